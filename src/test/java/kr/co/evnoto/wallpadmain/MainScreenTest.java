/*
 * Drives MainActivity under Robolectric on a 1024x600 landscape screen and checks what it shows
 * and sends: the date and clock digit images, the weather icon, shortcut icons and names, the
 * notification broadcast from its screen thread, and the removal of its receivers on close. Each
 * test first writes database rows through the Wallpad helpers (model, settings, status, widgets)
 * and then calls start, which builds the activity and drains the main looper, so rows must be
 * written before start. The @Before method gives every test the same base model and panel. The
 * @After method undoes any default time zone a test set, because TimeZone.setDefault changes the
 * whole JVM.
 */
package kr.co.evnoto.wallpadmain;

import static kr.co.evnoto.wallpadmain.Wallpad.image;
import static kr.co.evnoto.wallpadmain.Wallpad.idle;
import static kr.co.evnoto.wallpadmain.Wallpad.mainWallpad;
import static kr.co.evnoto.wallpadmain.Wallpad.setting;
import static kr.co.evnoto.wallpadmain.Wallpad.start;
import static kr.co.evnoto.wallpadmain.Wallpad.status;
import static kr.co.evnoto.wallpadmain.Wallpad.text;
import static kr.co.evnoto.wallpadmain.Wallpad.views;
import static kr.co.evnoto.wallpadmain.Wallpad.widgets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.artncore.wallpadapi.WallPadAPI;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kr.co.evnoto.wallpadmain.declare.ID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The start, the clock, the weather, the screen's thread, the close. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class MainScreenTest {
    /**
     * Date digit images indexed by the digit itself, so digits[d] is the image for d in 0 to 9.
     */
    static final int[] CALENDAR = { R.drawable.main_calendar_0, R.drawable.main_calendar_1, R.drawable.main_calendar_2,
            R.drawable.main_calendar_3, R.drawable.main_calendar_4, R.drawable.main_calendar_5, R.drawable.main_calendar_6,
            R.drawable.main_calendar_7, R.drawable.main_calendar_8, R.drawable.main_calendar_9 };
    /**
     * Same digit order as CALENDAR, used when the GOOD_DESIGN_2020 setting is 1.
     */
    static final int[] CALENDAR_2020 = { R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_1,
            R.drawable.gooddesign2020_main_calendar_2, R.drawable.gooddesign2020_main_calendar_3,
            R.drawable.gooddesign2020_main_calendar_4, R.drawable.gooddesign2020_main_calendar_5,
            R.drawable.gooddesign2020_main_calendar_6, R.drawable.gooddesign2020_main_calendar_7,
            R.drawable.gooddesign2020_main_calendar_8, R.drawable.gooddesign2020_main_calendar_9 };
    /**
     * Hour and minute digit images; expectedDateTime uses these for both designs, so the clock
     * digits never switch with GOOD_DESIGN_2020.
     */
    static final int[] TIME = { R.drawable.main_time_0, R.drawable.main_time_1, R.drawable.main_time_2, R.drawable.main_time_3,
            R.drawable.main_time_4, R.drawable.main_time_5, R.drawable.main_time_6, R.drawable.main_time_7,
            R.drawable.main_time_8, R.drawable.main_time_9 };
    /**
     * Sunday first, to match Calendar.DAY_OF_WEEK minus one, since SUNDAY is 1.
     */
    static final int[] WEEK = { R.drawable.main_week_sunday, R.drawable.main_week_monday, R.drawable.main_week_tuesday,
            R.drawable.main_week_wednesday, R.drawable.main_week_thursday, R.drawable.main_week_friday,
            R.drawable.main_week_saturday };
    static final int[] WEEK_2020 = { R.drawable.gooddesign2020_main_week_sunday, R.drawable.gooddesign2020_main_week_monday,
            R.drawable.gooddesign2020_main_week_tuesday, R.drawable.gooddesign2020_main_week_wednesday,
            R.drawable.gooddesign2020_main_week_thursday, R.drawable.gooddesign2020_main_week_friday,
            R.drawable.gooddesign2020_main_week_saturday };

    /**
     * Runs before every test, so a test that needs another model or panel calls mainWallpad again
     * and its rows replace these.
     */
    @Before
    public void mainWallpad31100() {
        mainWallpad(31100, 1);
    }

    @After
    public void localTimeZone() {
        // Null restores the JVM's own default zone, so a zone one test sets does not leak into the
        // next.
        TimeZone.setDefault(null);
    }

    /** The date and time images the screen shows, in the order of their view ids 111101 to 111117. */
    private static List<Integer> shownDateTime(MainActivity a) {
        List<Integer> shown = new ArrayList<>();
        // The list skips the separator and weather ids that are checked on their own, so its
        // thirteen entries line up one to one with what expectedDateTime returns.
        for (int id : new int[] { 111101, 111102, 111103, 111104, 111106, 111107, 111109, 111110, 111111, 111113, 111114, 111116, 111117 }) {
            shown.add(image(a, id));
        }
        return shown;
    }

    /**
     * Builds the thirteen expected images in screen order: four year digits, two month digits, two
     * day digits, the weekday, then two hour and two minute digits.
     */
    private static List<Integer> expectedDateTime(Calendar c, int[] digits, int[] week) {
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January's 0 becomes 1 and is drawn as digits[0] then
        // digits[1].
        int month = c.get(Calendar.MONTH) + 1;
        int date = c.get(Calendar.DATE);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int min = c.get(Calendar.MINUTE);
        // Each digit comes from integer division and remainder: hour 14 gives TIME[1] then
        // TIME[4], month 9 gives digits[0] then digits[9], and a year is split into thousands,
        // hundreds, tens and units.
        return List.of(digits[year / 1000], digits[year / 100 % 10], digits[year / 10 % 10], digits[year % 10],
                digits[month / 10], digits[month % 10], digits[date / 10], digits[date % 10],
                week[c.get(Calendar.DAY_OF_WEEK) - 1], TIME[hour / 10], TIME[hour % 10], TIME[min / 10], TIME[min % 10]);
    }

    /** The screen shows the clock as read before or, when a minute turned meanwhile, after. */
    private static void assertClock(MainActivity a, Calendar before, int[] digits, int[] week) {
        List<Integer> shown = shownDateTime(a);
        // A match with the earlier reading passes at once. Otherwise the screen must match a
        // reading taken now, so a screen that matches neither reading fails.
        if (!shown.equals(expectedDateTime(before, digits, week))) {
            assertEquals(expectedDateTime(Calendar.getInstance(), digits, week), shown);
        }
    }

    @Test
    public void startShowsDateClockWeatherAndOneIconAndNamePerShortcut() {
        // A fixed zone makes the expected digits independent of the machine running the test;
        // localTimeZone resets it afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+09:00"));
        // The status row holds comma-separated fields. With last field 7 this test expects
        // main_weather_05 on 111112.
        status("GetCurWeatherData", "seoul,20261216,3,7");
        // Three stored shortcuts fill slots 111200 to 111202 in stored order, which is why 111203
        // must end up with no views.
        widgets(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.ADD_MEMO.getID());
        setting("Get_Temper_Info", 1);

        // Read before start so that assertClock can accept a minute that turns while the activity
        // starts.
        Calendar before = Calendar.getInstance();
        MainActivity a = start().get();

        assertClock(a, before, CALENDAR, WEEK);
        assertEquals(R.drawable.main_calendar_dot, image(a, 111105));
        assertEquals(R.drawable.main_time_colon, image(a, 111115));
        assertEquals(R.drawable.main_weather_05, image(a, 111112));
        assertEquals(R.drawable.icon_talk_front_normal, image(a, 111200));
        assertEquals(ID.ICONS.MENUS.TALK_FRONT.getNameKR(), text(a, 111200));
        assertEquals(R.drawable.icon_ctrl_heating_normal, image(a, 111201));
        assertEquals(ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), text(a, 111201));
        assertEquals(R.drawable.icon_add_memo_normal, image(a, 111202));
        assertEquals(ID.ICONS.MENUS.ADD_MEMO.getNameKR(), text(a, 111202));
        // views returns every child with this id, so an empty list means no fourth shortcut was
        // laid out at all, not just one that is hidden.
        assertTrue(views(a, 111203).isEmpty());
        assertEquals(R.drawable.btn_main_lightpreset_book_normal, image(a, 111212));
        assertEquals(R.drawable.btn_main_lightpreset_user_normal, image(a, 111215));
    }

    @Test
    public void goodDesign2020ShowsItsOwnDateAndWeatherImages() {
        // Switches the date digits, week and weather images to the gooddesign2020 set; the time
        // digits stay TIME.
        setting("GOOD_DESIGN_2020", 1);
        // With last field 41 the 2020 design is expected to show gooddesign2020_main_weather_11.
        status("GetCurWeatherData", "seoul,20261216,3,41");

        Calendar before = Calendar.getInstance();
        MainActivity a = start().get();

        assertClock(a, before, CALENDAR_2020, WEEK_2020);
        assertEquals(R.drawable.gooddesign2020_main_calendar_dot, image(a, 111105));
        assertEquals(R.drawable.gooddesign2020_main_weather_11, image(a, 111112));
    }

    @Test
    public void timeTickRedrawsDateAndTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+09:00"));
        MainActivity a = start().get();

        // The new zone is 12.5 hours behind the one used at start, so the digits differ from those
        // first drawn, and a passing check shows that the tick redrew the clock using the current
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
        Calendar before = Calendar.getInstance();
        // The broadcast is delivered on the main looper, so idle must run before the images are
        // read.
        a.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle();

        assertClock(a, before, CALENDAR, WEEK);
    }

    @Test
    public void weatherCodesBelowOneShowTheFirstIconAndTappingRunsTheWeather() {
        // A negative last field must still give main_weather_01, the first icon.
        status("GetCurWeatherData", "seoul,20261216,3,-5");
        MainActivity a = start().get();
        assertEquals(R.drawable.main_weather_01, image(a, 111112));

        // The tap on 111221 must start MainActivity's run-icon action for ADD_WEATHER, carrying
        // code 5021.
        Wallpad.tap(a, 111221);
        // getNextStartedActivity removes the intent from Robolectric's queue, so each started
        // intent is checked once.
        Intent run = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.ACTION_RUN_ICON, run.getAction());
        assertEquals(ID.ICONS.MENUS.ADD_WEATHER.getID(), run.getIntExtra("ICON_ID", 0));
        assertEquals(5021, run.getIntExtra("ICON_CODE", 0));
    }

    @Test
    public void noWeatherWithoutInternetOrOnASubWallpad() {
        status("GetCurWeatherData", "seoul,20261216,3,7");
        // With this setting at 1, neither the weather image 111112 nor the tap target 111221 is
        // added to the layout.
        setting("Get_NonInternetSupportUse", 1);
        MainActivity a = start().get();
        assertTrue(views(a, 111112).isEmpty());
        assertTrue(views(a, 111221).isEmpty());

        // The database persists for the whole test, so this setting is put back to 0 first; the
        // second start then shows that the sub-wallpad setting alone removes the weather image.
        setting("Get_NonInternetSupportUse", 0);
        setting("서브월패드", "사용함");
        a = start().get();
        assertTrue(views(a, 111112).isEmpty());
    }

    @Test
    public void screenThreadSendsTheMainNotificationEveryFiveSecondsOnModel11130() throws Exception {
        // Replaces the model written in @Before; the other rows written there stay in place.
        Wallpad.mainWallpad(11130, 1);
        List<Intent> received = new ArrayList<>();
        // Registered on the application before start, so no broadcast sent while the activity
        // starts can be missed.
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("kr.co.evnoto.wallpad.BR_MAIN_NOTI"));
        start();

        // The broadcast comes from a background thread, so the test polls up to 80 times at 100 ms
        // (about 8 seconds), idling the main looper each time so that posted work is delivered.
        // The loop stops at the first delivery.
        for (int i = 0; i < 80 && received.isEmpty(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(1, received.size());
        // 0 is the fallback, so a missing KIND extra fails here as well.
        assertEquals(1015, received.get(0).getIntExtra("KIND", 0));
    }

    @Test
    public void closingUnregistersTheReceiversAndTheDeviceBroadcasts() {
        ActivityController<MainActivity> controller = start();
        // Starting the activity registers at least one receiver on the application.
        assertNotEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());

        // Taking the activity through pause, stop and destroy must leave no receiver registered on
        // the application.
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());

        // Counts the broadcasts sent so far, so the next check sees only what the call below adds.
        int sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
        // After destroy, a living-room light mode change made through WallPadAPI must add no
        // broadcast intent.
        new WallPadAPI(RuntimeEnvironment.getApplication()).Get_Sdb_LivingRoomLightAPI().SetLightMode((byte) 2);
        assertEquals(sent, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }
}
