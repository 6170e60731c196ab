/*
 * Lets the tests write the wallpad's database rows and model, build MainActivity, touch its views
 * as a finger would, and read back what it shows or stores. Every write opens and closes its own
 * connection, so rows written before start are the ones the activity reads when it starts. Rows
 * written later are seen only when the app reads them again. Time on Robolectric's main looper
 * advances only through idle, so taps and holds move the clock by fixed amounts, and the length of
 * a hold decides which long-press behaviour fires.
 */
package kr.co.evnoto.wallpadmain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.artncore.WallPadDataMgr.WallpadDB;
import com.artncore.WallPadDataMgr.WallpadStatusData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToneGenerator;

/** Test helper: the wallpad's rows in the stand-in store, its model, and a person's touches. */
final class Wallpad {
    private Wallpad() {
    }

    /**
     * Inserts one row whose columns take the values in order, bound as parameters. On a key
     * conflict the old row is replaced, so writing the same setting twice keeps the last value.
     */
    static void row(String table, Object... values) {
        SQLiteDatabase db = new WallpadDB(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("INSERT OR REPLACE INTO " + table + " VALUES (" + String.join(",", Collections.nCopies(values.length, "?")) + ")",
                values);
        db.close();
    }

    static void setting(String name, Object value) {
        // Values are stored as their string form, so 1 and "1" store the same text.
        row("setting", name, String.valueOf(value));
    }

    static void status(String name, Object value) {
        row("status", name, String.valueOf(value));
    }

    /**
     * Writes one row per shortcut with its zero-based position as the first column. Positions
     * beyond the new list's length keep any rows they already had.
     */
    static void widgets(int... widgetIDs) {
        for (int i = 0; i < widgetIDs.length; i++) {
            row("widget", i, widgetIDs[i]);
        }
    }

    /** A main wallpad of this model and distribution panel, with the settings every table needs. */
    static void mainWallpad(int model, int panel) {
        // The model becomes "WP-" followed by the number, for example WP-31100.
        ShadowBuild.setModel("WP-" + model);
        setting("Get_DistributionPannelType_Info", panel);
        setting("Get_BatchSW_Info", "1,21");
        setting("Get_RFDoorCAM_Info", "1,51");
        setting("Get_Light_info", "1,11,3");
        status("DEVICE_SERVICE_LOADED", 1);
    }

    static ActivityController<MainActivity> start() {
        // setup takes the activity through create, start, resume and visible; idle then runs what
        // it posted to the main looper.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by ms and runs everything due by then, including delayed
     * posts.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The event lands at (1,1) inside the view, with equal down time and event time.
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        // Returned to the pool that MotionEvent.obtain takes events from.
        event.recycle();
    }

    /** A tap, then a pause longer than the buttons' touch delay. */
    static void tap(Activity activity, int viewID) {
        View view = activity.findViewById(viewID);
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        // The 600 ms idle lets handlers posted after the release run before the caller checks
        // anything.
        idle(600);
    }

    /**
     * The press is held for ms of looper time, so any timer due before then fires while the finger
     * is still down. For example, a 1700 ms hold runs work due at 1500 ms but not work due at 2000
     * ms.
     */
    static void hold(Activity activity, int viewID, long ms) {
        View view = activity.findViewById(viewID);
        touch(view, MotionEvent.ACTION_DOWN);
        idle(ms);
        touch(view, MotionEvent.ACTION_UP);
        idle(600);
    }

    static int image(Activity activity, int viewID) {
        // Casts to ImageView, so the id must name an image view; the result is the resource id the
        // drawable was created from.
        return shadowOf(((ImageView) activity.findViewById(viewID)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns the text of the first TextView among the views sharing this id, or null when there
     * is none.
     */
    static String text(Activity activity, int viewID) {
        for (View view : views(activity, viewID)) {
            if (view instanceof TextView) return ((TextView) view).getText().toString();
        }
        return null;
    }

    /** Every view of the screen with this id (a shortcut's icon and its name share one). */
    static List<View> views(Activity activity, int viewID) {
        List<View> found = new ArrayList<>();
        // Only direct children of the main layout are searched, not nested views or the rest of
        // the window.
        android.view.ViewGroup layout = ((MainActivity) activity).mMain.getLayout();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).getId() == viewID) found.add(layout.getChildAt(i));
        }
        return found;
    }

    static int lastTone() {
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        // The type of the last tone played, or -1 when none has been played.
        return tones.isEmpty() ? -1 : tones.get(tones.size() - 1).type();
    }

    /** The popup the app opened last: asserts its number and answers it with a press of its button. */
    static Intent answerPopup(Activity activity, int popupID, boolean confirm) {
        // Removes the next activity started for a result from the queue.
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(popupID, opened.intent.getIntExtra(PopupActivity.EXTRA_POPUP_ID, 0));
        // Builds PopupActivity from that same intent, presses its confirm or cancel button, and
        // then hands its result code and intent back to the opener as an activity result.
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, opened.intent).setup().get();
        popup.findViewById(confirm ? R.id.popup_confirm : R.id.popup_cancel).performClick();
        shadowOf(activity).receiveResult(opened.intent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        // Idling lets the opener finish the work the result triggers before the caller checks
        // anything.
        idle();
        return opened.intent;
    }

    static List<Integer> storedWidgets() {
        // Reads the widget rows through the app's own data class, so the list follows its order;
        // the connection is closed before returning.
        WallpadStatusData statusData = new WallpadStatusData(RuntimeEnvironment.getApplication());
        List<Integer> ids = new ArrayList<>();
        for (WallpadStatusData.WidgetItem item : statusData.GetWidgetTableController().GetWidgetData()) {
            ids.add(item.widgetID);
        }
        statusData.closeDB();
        return ids;
    }
}
