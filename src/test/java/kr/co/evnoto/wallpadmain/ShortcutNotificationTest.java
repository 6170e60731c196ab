/*
 * Checks what MainActivity does when the calendar area, shortcuts and notification row are
 * touched, and how the stored shortcut table changes as a result. Tests seed the database through
 * Wallpad's helpers, start the activity, then tap or hold views; a popup that opens is answered
 * with answerPopup, which passes PopupActivity's result back to MainActivity. Started activities
 * are taken from Robolectric's queue with getNextStartedActivityForResult, which removes each one.
 * Each check therefore consumes the intent the previous action produced, and a null means nothing
 * was started.
 */
package kr.co.evnoto.wallpadmain;

import static kr.co.evnoto.wallpadmain.Wallpad.answerPopup;
import static kr.co.evnoto.wallpadmain.Wallpad.hold;
import static kr.co.evnoto.wallpadmain.Wallpad.idle;
import static kr.co.evnoto.wallpadmain.Wallpad.image;
import static kr.co.evnoto.wallpadmain.Wallpad.mainWallpad;
import static kr.co.evnoto.wallpadmain.Wallpad.start;
import static kr.co.evnoto.wallpadmain.Wallpad.status;
import static kr.co.evnoto.wallpadmain.Wallpad.storedWidgets;
import static kr.co.evnoto.wallpadmain.Wallpad.tap;
import static kr.co.evnoto.wallpadmain.Wallpad.text;
import static kr.co.evnoto.wallpadmain.Wallpad.views;
import static kr.co.evnoto.wallpadmain.Wallpad.widgets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.artncore.WallPadDataMgr.WallpadStatusData;

import java.util.ArrayList;
import java.util.List;

import kr.co.evnoto.wallpadmain.declare.ID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Calendar area, shortcut tap, hold and add, the notification row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class ShortcutNotificationTest {
    /**
     * The five notification slots from left to right. assertRow expects the visible images packed
     * into the first slots and the rest INVISIBLE.
     */
    static final int[] NOTI = { 111223, 111224, 111225, 111226, 111237 };

    @Before
    public void mainWallpad31100() {
        // Every test starts with model 31100 and panel 1; a test that calls mainWallpad again
        // replaces those rows.
        mainWallpad(31100, 1);
    }

    /**
     * Takes the next activity started for a result and requires MainActivity's run-icon action
     * with this menu's id and this code. Missing extras read as 0 and so fail the check.
     */
    private static void assertRunIcon(MainActivity a, ID.ICONS.MENUS menu, int code) {
        Intent run = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MainActivity.ACTION_RUN_ICON, run.getAction());
        assertEquals(menu.getID(), run.getIntExtra("ICON_ID", 0));
        assertEquals(code, run.getIntExtra("ICON_CODE", 0));
    }

    /** The visible notification images from the left; the rest of the row must be hidden. */
    private static void assertRow(MainActivity a, int... images) {
        for (int i = 0; i < NOTI.length; i++) {
            View button = a.findViewById(NOTI[i]);
            // Slots past the last expected image must be INVISIBLE rather than GONE, and the
            // message names the failing slot index.
            assertEquals("slot " + i, i < images.length ? View.VISIBLE : View.INVISIBLE, button.getVisibility());
            if (i < images.length) assertEquals("slot " + i, images[i], image(a, NOTI[i]));
        }
    }

    /**
     * Returns the popup number of the next activity started for a result, or 0 when that intent
     * has no EXTRA_POPUP_ID. An activity must have been started before this is called.
     */
    private static int popupOpened(MainActivity a) {
        return shadowOf(a).getNextStartedActivityForResult().intent.getIntExtra(PopupActivity.EXTRA_POPUP_ID, 0);
    }

    @Test
    public void shortcutTapRunsItsFunction() {
        // Two shortcuts fill 111200 and 111201, so the tap on 111201 hits the memo shortcut.
        widgets(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.ADD_MEMO.getID());
        MainActivity a = start().get();

        tap(a, 111201);
        assertRunIcon(a, ID.ICONS.MENUS.ADD_MEMO, 5031);
    }

    @Test
    public void shortcutHoldAsksToDeleteItAndOnlyConfirmingDeletesAndRenumbers() {
        widgets(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getID());
        MainActivity a = start().get();

        // A 1700 ms hold on a shortcut must open popup 23000 carrying the held shortcut's id.
        hold(a, 111201, 1700);
        // Answering with cancel must leave both the stored list and the drawn icon unchanged.
        Intent popup = answerPopup(a, 23000, false);
        assertEquals(ID.ICONS.MENUS.ADD_MEMO.getID(), popup.getIntExtra("WIDGET_SELECTED_ID", 0));
        // TALK_FRONT, ADD_MEMO and SETTING_CONFIG are stored as these three ids, in order.
        assertEquals(List.of(2001, 5002, 7001), storedWidgets());
        assertEquals(R.drawable.icon_add_memo_normal, image(a, 111201));

        hold(a, 111201, 1700);
        // Confirming deletes the held shortcut, leaving two stored entries.
        answerPopup(a, 23000, true);
        assertEquals(List.of(2001, 7001), storedWidgets());
        WallpadStatusData statusData = new WallpadStatusData(RuntimeEnvironment.getApplication());
        // The remaining second row's idx must become 1, so stored indices stay contiguous after a
        // delete.
        assertEquals(1, statusData.GetWidgetTableController().GetWidgetData().get(1).idx);
        statusData.closeDB();
        // The third shortcut moves into the freed slot 111201, and 111202 holds no view
        // afterwards.
        assertEquals(R.drawable.icon_setting_config_normal, image(a, 111201));
        assertEquals(ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), text(a, 111201));
        assertTrue(views(a, 111202).isEmpty());
    }

    @Test
    public void addedShortcutIsAppendedAndLaidOutUntilTwelveAreStored() {
        // Eleven stored shortcuts leave room for exactly one more.
        widgets(2001, 2002, 2003, 2004, 2005, 2006, 5003, 7001, 7002, 7003, 7004);
        MainActivity a = start().get();

        // Calls the add-popup result handler directly with confirm true, without opening the
        // popup.
        a.mMain.procAddShortcutPopupResult(true, ID.ICONS.MENUS.ADD_MEMO.getID());
        assertEquals(12, storedWidgets().size());
        // The twelfth shortcut is drawn in slot 111211, that is 111200 plus its zero-based
        // position 11.
        assertEquals(R.drawable.icon_add_memo_normal, image(a, 111211));
        assertEquals(ID.ICONS.MENUS.ADD_MEMO.getNameKR(), text(a, 111211));

        // A thirteenth add is refused: the count stays 12 and the last entry is still the memo
        // shortcut's 5002.
        a.mMain.procAddShortcutPopupResult(true, ID.ICONS.MENUS.SETTING_MORNINGCALL.getID());
        assertEquals(12, storedWidgets().size());
        assertEquals(Integer.valueOf(5002), storedWidgets().get(11));
    }

    @Test
    public void knxPanelSwapsTheSmartLightShortcutForTheLivingLight() {
        // Panel type 2 replaces the @Before row for panel 1.
        mainWallpad(31100, 2);
        widgets(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(), ID.ICONS.MENUS.ADD_MEMO.getID());
        MainActivity a = start().get();

        // At start the smart-light entry is dropped and 3006 appended at the end. ADD_MEMO
        // therefore moves up to 111201 and the light icon lands in 111202.
        assertEquals(List.of(2001, 5002, 3006), storedWidgets());
        assertEquals(R.drawable.icon_add_memo_normal, image(a, 111201));
        assertEquals(R.drawable.icon_ctrl_light_normal, image(a, 111202));
        // Each slot must hold exactly two views, an icon and its name, so the swap leaves no stale
        // or duplicate view.
        for (int slot = 111200; slot <= 111202; slot++) {
            assertEquals("slot " + slot, 2, views(a, slot).size());
        }

        // Deleting the first shortcut after the swap shifts the others down one slot and empties
        // 111202.
        hold(a, 111200, 1700);
        answerPopup(a, 23000, true);
        assertEquals(List.of(5002, 3006), storedWidgets());
        assertEquals(2, views(a, 111201).size());
        assertTrue(views(a, 111202).isEmpty());
    }

    @Test
    public void calendarTapRunsTheCalendarAndTheAdminHoldOpensItsPopupOnce() {
        MainActivity a = start().get();

        // A short tap on 111222 runs the calendar function with code 6071.
        tap(a, 111222);
        assertRunIcon(a, ID.ICONS.MENUS.SETTING_CALENDAR, 6071);

        // A 4000 ms hold opens nothing. A 7000 ms hold opens popup 20000 exactly once, and a
        // further 7000 ms hold opens nothing more.
        hold(a, 111222, 4000);
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        hold(a, 111222, 7000);
        assertEquals(20000, popupOpened(a));
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        hold(a, 111222, 7000);
        assertNull(shadowOf(a).getNextStartedActivityForResult());
    }

    @Test
    public void notificationsArePackedFromTheLeftInTheirOrder() {
        // These four status values together fill four slots, in the fixed order device loading,
        // manual, event, security node, whatever order the rows were written in.
        status("DEVICE_SERVICE_LOADED", 0);
        status("MANUAL_USE", 1);
        status("PARCEL_CNT", 2);
        status("GetAlarmStatus", 4);
        MainActivity a = start().get();
        assertRow(a, R.drawable.btn_icon_notification_deviceloading_normal, R.drawable.btn_icon_notificatioin_manual_normal,
                R.drawable.btn_icon_notification_event_normal, R.drawable.btn_icon_notification_securitynode_normal);

        // This broadcast removes the device-loading image, and the remaining images shift one slot
        // to the left.
        a.sendBroadcast(new Intent("DEVICE_SERVICE_WAIT_TIMEOUT"));
        idle();
        assertRow(a, R.drawable.btn_icon_notificatioin_manual_normal, R.drawable.btn_icon_notification_event_normal,
                R.drawable.btn_icon_notification_securitynode_normal);

        // The new rows show on the next broadcast: MISSED_CALL_CNT 1 gives the event image and
        // alarm status 2 the emergency-stop image.
        status("MANUAL_USE", 0);
        status("PARCEL_CNT", 0);
        status("MISSED_CALL_CNT", 1);
        status("GetAlarmStatus", 2);
        a.sendBroadcast(new Intent("WALLPAD_NOTIFY"));
        idle();
        assertRow(a, R.drawable.btn_icon_notification_event_normal, R.drawable.btn_icon_notification_emergencystop_normal);

        status("MISSED_CALL_CNT", 0);
        status("GetAlarmStatus", 0);
        // With every count and the alarm status at zero, all five slots are hidden.
        a.sendBroadcast(new Intent("MAIN_SCREEN_NOW_UPDATE"));
        idle();
        assertRow(a);
    }

    @Test
    public void eachNotificationTapOpensItsPopupOrTheSecurityApp() {
        status("DEVICE_SERVICE_LOADED", 0);
        status("MANUAL_USE", 1);
        status("VISITOR_PIC_CNT", 1);
        status("GetAlarmStatus", 4);
        MainActivity a = start().get();
        List<Integer> popups = new ArrayList<>();
        // Taps the four visible slots from left to right; each tap must start one popup, and the
        // popups are collected in the same order.
        for (int i = 0; i < 4; i++) {
            tap(a, NOTI[i]);
            popups.add(popupOpened(a));
        }
        assertEquals(List.of(35000, 11000, 30000, 22000), popups);

        // Alarm status 6 changes what the fourth slot opens, to popup 28000.
        status("GetAlarmStatus", 6);
        a.sendBroadcast(new Intent("WALLPAD_NOTIFY"));
        idle();
        tap(a, NOTI[3]);
        assertEquals(28000, popupOpened(a));

        // With alarm status 2 the same slot starts MainActivity's security action with code 4011
        // instead of a popup.
        status("GetAlarmStatus", 2);
        a.sendBroadcast(new Intent("WALLPAD_NOTIFY"));
        idle();
        tap(a, NOTI[3]);
        Intent run = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MainActivity.ACTION_RUN_SECURITY, run.getAction());
        assertEquals(4011, run.getIntExtra("ICON_CODE", 0));
    }
}
