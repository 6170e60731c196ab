/*
 * Presses the main screen's light buttons on a started MainActivity for several models and light
 * setups. It checks the result as the light devices report it through a separate WallPadAPI, along
 * with the last key tone and the button images. Other tests change a device directly or send
 * WALLPAD_NOTIFY__LIVING_LIGHT_MODE, then check that the buttons and MainActivity.mLightInfo
 * follow once idle() has let queued work run. The dimming and integrated-light cases use their own
 * models and settings.
 */
package kr.co.evnoto.wallpadmain;

import static kr.co.evnoto.wallpadmain.Wallpad.answerPopup;
import static kr.co.evnoto.wallpadmain.Wallpad.hold;
import static kr.co.evnoto.wallpadmain.Wallpad.idle;
import static kr.co.evnoto.wallpadmain.Wallpad.image;
import static kr.co.evnoto.wallpadmain.Wallpad.lastTone;
import static kr.co.evnoto.wallpadmain.Wallpad.mainWallpad;
import static kr.co.evnoto.wallpadmain.Wallpad.row;
import static kr.co.evnoto.wallpadmain.Wallpad.setting;
import static kr.co.evnoto.wallpadmain.Wallpad.start;
import static kr.co.evnoto.wallpadmain.Wallpad.tap;
import static kr.co.evnoto.wallpadmain.Wallpad.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.ToneGenerator;

import com.artncore.commons.DataClasses;
import com.artncore.wallpadapi.IntLightAPI;
import com.artncore.wallpadapi.LedDimmingKCC_API;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.Sdb_LivingRoomLightAPI;
import com.artncore.wallpadapi.WallPadAPI;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The living-room light buttons of each model, as a person presses them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class LivingLightTest {
    /**
     * View IDs of the four preset buttons, preset 1 first; their images are book, rest, movie and
     * user.
     */
    static final int[] PRESET = { 111212, 111213, 111214, 111215 };
    /**
     * View IDs of the four dimming preset buttons, preset 1 first.
     */
    static final int[] DIMMING = { 111216, 111217, 111218, 111219 };

    /**
     * Its own WallPadAPI on the application context, so checks read the devices rather than the
     * activity's copy.
     */
    private static WallPadAPI devices() {
        return new WallPadAPI(RuntimeEnvironment.getApplication());
    }

    /** The living-room light as the device reports it: its mode, then each LED on or off. */
    private static String livingLight() {
        // Refresh runs first so the data is current; "1 on on on" means mode 1 with three LEDs
        // lit.
        Sdb_LivingRoomLightAPI light = devices().Get_Sdb_LivingRoomLightAPI();
        light.Refresh();
        StringBuilder sb = new StringBuilder().append(light.data.Data.LightMode);
        for (DataClasses.LedController led : light.data.Data.LedLight) {
            sb.append(led.device.OnOff == DataClasses.LedController.POWER.On ? " on" : " off");
        }
        return sb.toString();
    }

    private static void presetsConfigured() {
        mainWallpad(31100, 1);
        // Presets 1 to 3 get stored rows, and preset 4 is left without one.
        row("livinglight", 1, "on", 8, 5);
        row("livinglight", 2, "on", 3, 2);
        row("livinglight", 3, "on", 2, 8);
    }

    private static void assertPresets(MainActivity a, int... images) {
        for (int i = 0; i < PRESET.length; i++) {
            // The message names the preset, 1 to 4, whose image differs.
            assertEquals("preset " + (i + 1), images[i], image(a, PRESET[i]));
        }
    }

    @Test
    public void presetTapSetsItsModeAgainSwitchesOffAndAFailedCallLeavesTheButtons() {
        presetsConfigured();
        MainActivity a = start().get();

        tap(a, PRESET[0]);
        // The first tap on preset 1 sets mode 1, lights every LED, beeps and selects only its own
        // button.
        assertEquals("1 on on on", livingLight());
        assertEquals(ToneGenerator.TONE_PROP_BEEP, lastTone());
        assertPresets(a, R.drawable.btn_main_lightpreset_book_selected, R.drawable.btn_main_lightpreset_rest_normal,
                R.drawable.btn_main_lightpreset_movie_normal, R.drawable.btn_main_lightpreset_user_normal);

        // Tapping the selected preset again switches off: mode 0, all LEDs off and no button
        // selected.
        tap(a, PRESET[0]);
        assertEquals("0 off off off", livingLight());
        assertPresets(a, R.drawable.btn_main_lightpreset_book_normal, R.drawable.btn_main_lightpreset_rest_normal,
                R.drawable.btn_main_lightpreset_movie_normal, R.drawable.btn_main_lightpreset_user_normal);

        tap(a, PRESET[1]);
        assertEquals("2 on on on", livingLight());
        // Changing the panel type after start makes the next preset call fail: a NACK tone plays
        // and preset 2 stays selected.
        setting("Get_DistributionPannelType_Info", 0);
        tap(a, PRESET[2]);
        assertEquals(ToneGenerator.TONE_PROP_NACK, lastTone());
        assertPresets(a, R.drawable.btn_main_lightpreset_book_normal, R.drawable.btn_main_lightpreset_rest_selected,
                R.drawable.btn_main_lightpreset_movie_normal, R.drawable.btn_main_lightpreset_user_normal);
    }

    @Test
    public void unconfiguredPresetAndAHoldSwitchOnAndOpenThePresetPopup() {
        presetsConfigured();
        MainActivity a = start().get();

        // Preset 4 has no stored row, yet it still switches on in mode 4 and opens popup 31000
        // with LIVINGLIGHT_PRESET_ID 4.
        tap(a, PRESET[3]);
        assertEquals("4 on on on", livingLight());
        assertEquals(4, answerPopup(a, 31000, false).getIntExtra("LIVINGLIGHT_PRESET_ID", 0));

        // A 1700 ms hold on preset 2 also switches on mode 2 and opens the same popup, this time
        // for preset 2. The ID comes back because PopupActivity returns a copy of its intent.
        hold(a, PRESET[1], 1700);
        assertEquals("2 on on on", livingLight());
        assertEquals(2, answerPopup(a, 31000, true).getIntExtra("LIVINGLIGHT_PRESET_ID", 0));
    }

    @Test
    public void changeMadeOnTheLightItselfMovesTheButtons() {
        presetsConfigured();
        MainActivity a = start().get();

        // A mode set on the device itself selects its button and updates nLightPresetNo once
        // idle() has run.
        devices().Get_Sdb_LivingRoomLightAPI().SetLightMode((byte) 3);
        idle();
        assertPresets(a, R.drawable.btn_main_lightpreset_book_normal, R.drawable.btn_main_lightpreset_rest_normal,
                R.drawable.btn_main_lightpreset_movie_selected, R.drawable.btn_main_lightpreset_user_normal);
        assertEquals(3, MainActivity.mLightInfo.nLightPresetNo);

        // Switching the LEDs off on the device clears the selection.
        devices().Get_Sdb_LivingRoomLightAPI().SetLightOnOff((byte) -1, false);
        idle();
        assertEquals(R.drawable.btn_main_lightpreset_movie_normal, image(a, PRESET[2]));

        // The mode broadcast alone, with no device change, selects preset 2.
        a.sendBroadcast(new Intent("WALLPAD_NOTIFY__LIVING_LIGHT_MODE").putExtra("LIGHT_MODE", 2));
        idle();
        assertEquals(R.drawable.btn_main_lightpreset_rest_selected, image(a, PRESET[1]));
    }

    @Test
    public void knxPanelLoadsAndRefreshesTheKnxLight() {
        mainWallpad(31100, 2);
        setting("Get_Light_info", "1,11,4");
        // Logs are cleared first, so only this start's MAIN-tag messages are checked.
        ShadowLog.clear();
        start();

        List<String> logs = ShadowLog.getLogsForTag("MAIN").stream().map(log -> log.msg).toList();
        assertTrue(logs.contains("[loadKnxController] - OK"));
        assertTrue(logs.contains("[updateKnxStatus] - OK"));
        // The KNX light setup reports four lights, all off.
        assertTrue(logs.contains("KNX lights [false, false, false, false]"));
    }

    private static void dimmingWallpad(int operationMode) {
        mainWallpad(31110, 1);
        setting("Get_Light_info", "1,11,2");
        setting("KCC디밍제어기", 2);
        // The tests below show preset 1 gives level 100, preset 2 gives 70, preset 3 gives 40 and
        // preset 4 gives 10.
        setting("DIMMING_LEVEL", "0,100,70,40,10");
        setting("LIGHT_OPERATION_MODE", operationMode);
    }

    /** The dimmer's level, then whether each light of the multi-switch is on. */
    private static String dimmedLights() {
        // "70 true true" means level 70 with both lights on.
        LedDimmingKCC_API dimmer = devices().Get_KCCDimmingController();
        dimmer.Refresh((byte) 0, false);
        MultiSwitchAPI multiSwitch = devices().Get_MultiSwitchController();
        multiSwitch.Refresh((byte) 0, false);
        MultiSwitchAPI.Status lights = multiSwitch.data.Device[0].device;
        return dimmer.data.Device[0].device.Level + " " + lights.GetLightOnOff(0) + " " + lights.GetLightOnOff(1);
    }

    /**
     * Encodes the selected buttons as digits: none gives 0, only preset 2 gives 2, and presets 1
     * and 3 together would give 13.
     */
    private static int selectedDimmingPreset(MainActivity a) {
        int[] selected = { R.drawable.main_btn_preset01_dim_normal_selected, R.drawable.main_btn_preset02_dim_study_selected,
                R.drawable.main_btn_preset03_dim_sensitivity_selected, R.drawable.main_btn_preset04_dim_rest_selected };
        int preset = 0;
        for (int i = 0; i < DIMMING.length; i++) {
            if (image(a, DIMMING[i]) == selected[i]) preset = preset * 10 + i + 1;
        }
        return preset;
    }

    @Test
    public void dimmingPresetInMode0SwitchesOnAtItsLevelChangesLevelAndSwitchesOff() {
        dimmingWallpad(0);
        MainActivity a = start().get();
        assertEquals(0, selectedDimmingPreset(a));

        tap(a, DIMMING[1]);
        // In mode 0 a tap sets the preset's level and switches both lights on, with a beep.
        assertEquals("70 true true", dimmedLights());
        assertEquals(ToneGenerator.TONE_PROP_BEEP, lastTone());
        assertEquals(2, selectedDimmingPreset(a));

        tap(a, DIMMING[2]);
        assertEquals("40 true true", dimmedLights());
        assertEquals(3, selectedDimmingPreset(a));

        // Tapping the selected preset switches the lights off but leaves the level at 40.
        tap(a, DIMMING[2]);
        assertEquals("40 false false", dimmedLights());
        assertEquals(0, selectedDimmingPreset(a));
    }

    @Test
    public void dimmingPresetInMode1OnlySetsTheLevelAndButtonsFollowTheReportedLevel() {
        dimmingWallpad(1);
        MainActivity a = start().get();

        tap(a, DIMMING[0]);
        // In mode 1 a tap sets level 100 but leaves the lights off.
        assertEquals("100 false false", dimmedLights());
        assertEquals(1, selectedDimmingPreset(a));

        // A level of 10 set on the dimmer matches preset 4 in DIMMING_LEVEL, so its button and
        // nLightPresetNo follow.
        devices().Get_KCCDimmingController().SetDimmingLevel((byte) 0, (byte) 10);
        idle();
        assertEquals(4, selectedDimmingPreset(a));
        assertEquals(4, MainActivity.mLightInfo.nLightPresetNo);

        // The mode broadcast overrides the level match and selects preset 2.
        a.sendBroadcast(new Intent("WALLPAD_NOTIFY__LIVING_LIGHT_MODE").putExtra("LIGHT_MODE", 2));
        idle();
        assertEquals(2, selectedDimmingPreset(a));
    }

    private static boolean[] integratedLights() {
        IntLightAPI lights = devices().Get_IntLightController();
        lights.Refresh(false);
        // Refreshed status of each light, with the first light at index 0.
        return lights.data.LightStatus;
    }

    @Test
    public void integratedLightButtonsToggleTheirLightAndFollowIt() {
        mainWallpad(31120, 1);
        setting("Get_Light_info", "1,15,3");
        MainActivity a = start().get();
        // Three configured lights give buttons 111238 to 111240 and no fourth button at 111241.
        assertEquals(1, views(a, 111240).size());
        assertTrue(views(a, 111241).isEmpty());

        // Each tap on the second button toggles light index 1 and its image.
        tap(a, 111239);
        assertTrue(integratedLights()[1]);
        assertEquals(R.drawable.btn_main_hdclight_02_selected, image(a, 111239));
        tap(a, 111239);
        assertFalse(integratedLights()[1]);
        assertEquals(R.drawable.btn_main_hdclight_02_normal, image(a, 111239));

        // Switching light 3 on at the device selects the third button's image.
        devices().Get_IntLightController().LightControl((byte) 3, true);
        idle();
        assertEquals(R.drawable.btn_main_hdclight_03_selected, image(a, 111240));
    }

    @Test
    public void controllerThatDoesNotLoadIsLoadedByItsDriverCheck() {
        mainWallpad(31120, 1);
        // A first field of 0 leaves the controller unloaded at start.
        setting("Get_Light_info", "0,15,2");
        MainActivity a = start().get();
        idle(3000);

        // Turning it on later is picked up within 3000 ms of idle time without a restart; after
        // that the first button drives light index 0.
        setting("Get_Light_info", "1,15,2");
        idle(3000);
        tap(a, 111238);
        assertTrue(integratedLights()[0]);
        assertEquals(R.drawable.btn_main_hdclight_01_selected, image(a, 111238));
    }
}
