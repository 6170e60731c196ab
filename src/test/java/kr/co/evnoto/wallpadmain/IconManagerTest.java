/*
 * Checks the icon tables that IconManager builds for a started MainActivity under different
 * settings. Each test starts from the baseline of mainWallpad(31100, 1) and changes settings with
 * the Wallpad helpers. It then builds a table through icons() and compares entries as "name code
 * image" strings, or checks that an entry or the whole table is missing. MainActivity reads
 * GUI_TYPE, SCREEN_TYPE, GOOD_DESIGN_2020 and the panel type only at start, so changing them needs
 * a fresh start; tests force one by setting a back to null.
 */
package kr.co.evnoto.wallpadmain;

import static kr.co.evnoto.wallpadmain.Wallpad.mainWallpad;
import static kr.co.evnoto.wallpadmain.Wallpad.setting;
import static kr.co.evnoto.wallpadmain.Wallpad.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID.ICONS.MENUS;
import kr.co.evnoto.wallpadmain.util.IconManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The icon tables that the settings give, as the started app builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class IconManagerTest {
    /**
     * Started once per test and reused; null makes the next icons() call start a new activity.
     */
    private MainActivity a;

    @Before
    public void mainWallpad31100() {
        mainWallpad(31100, 1);
    }

    /**
     * Every call makes a new IconManager and table against the cached activity.
     */
    private DataClasses.IconInfoTable icons() {
        if (a == null) a = start().get();
        return new IconManager(a, a.mWallPadAPI).getAvailableIcons();
    }

    /** The entry's name, code and normal image, or null when the table has no such entry. */
    private static String entry(DataClasses.IconInfoTable table, MENUS menu) {
        // For example, the default living-light entry gives its name followed by "1011
        // icon_ctrl_light_normal".
        DataClasses.IconInfoTable.IconInfo info = table.getIconInfoByID(menu.getID());
        return info == null ? null : info.getIconName() + " " + info.getCode() + " " + drawableName(info.getNormalImage());
    }

    private static String drawableName(int drawable) {
        // An image of 0 prints as "-", as the calendar entry of the HA main table shows.
        return drawable == 0 ? "-" : org.robolectric.RuntimeEnvironment.getApplication().getResources().getResourceEntryName(drawable);
    }

    /**
     * Uses the menu's own Korean name, so a match also shows the entry is named after that menu.
     */
    private static String expected(MENUS menu, int code, String image) {
        return menu.getNameKR() + " " + code + " " + image;
    }

    @Test
    public void defaultTableOfAMainWallpadWithTheLivingLight() {
        DataClasses.IconInfoTable table = icons();

        // The baseline settings give 26 entries.
        assertEquals(26, table.getCnt());
        assertEquals(expected(MENUS.MAIN_LIGHTS_OUT, 8015, "icon_ctrl_lightsout_normal"), entry(table, MENUS.MAIN_LIGHTS_OUT));
        assertEquals(expected(MENUS.TALK_FRONT, 3011, "icon_talk_front_normal"), entry(table, MENUS.TALK_FRONT));
        assertEquals(expected(MENUS.CTRL_LIVINGLIGHT, 1011, "icon_ctrl_light_normal"), entry(table, MENUS.CTRL_LIVINGLIGHT));
        // The light function appears only under CTRL_LIVINGLIGHT's ID here, so CTRL_LIGHT's ID
        // finds nothing.
        assertNull(entry(table, MENUS.CTRL_LIGHT));
        assertEquals(expected(MENUS.ADD_WEATHER, 5021, "icon_add_weather_normal"), entry(table, MENUS.ADD_WEATHER));
        assertEquals(expected(MENUS.ENERGY_SMARTLIGHT, 2071, "icon_energy_smartlight_normal"), entry(table, MENUS.ENERGY_SMARTLIGHT));
        assertEquals(expected(MENUS.SETTING_CALENDAR, 6071, "icon_setting_calendar_normal"), entry(table, MENUS.SETTING_CALENDAR));
        assertNull(entry(table, MENUS.MAIN_ELEVATOR));
        assertNull(entry(table, MENUS.CTRL_HEATING));
    }

    @Test
    public void defaultTableOnAKnxPanelAndOnAModelWithoutTheLivingLight() {
        mainWallpad(31100, 2);
        DataClasses.IconInfoTable table = icons();
        // This table starts fresh because a is still null. The entry under CTRL_LIVINGLIGHT's ID
        // now carries CTRL_LIGHT's name, with the same code 1011.
        assertEquals(expected(MENUS.CTRL_LIGHT, 1011, "icon_ctrl_light_normal"), entry(table, MENUS.CTRL_LIVINGLIGHT));
        assertEquals(expected(MENUS.CTRL_OUTLET, 1051, "icon_energy_smartoutlet_normal"), entry(table, MENUS.CTRL_OUTLET));
        assertNull(entry(table, MENUS.ENERGY_SMARTLIGHT));

        mainWallpad(31110, 1);
        setting("Get_Light_info", "1,12,2");
        // Forces a new start, so the changed model and settings are read from the beginning; the
        // status below is written before that start.
        a = null;
        Wallpad.status("Get_MultiSwitch_Concent_Use", 1);
        table = icons();
        assertNull(entry(table, MENUS.CTRL_LIVINGLIGHT));
        // With this light setting the light function sits under CTRL_LIGHT's own ID with code
        // 1014. The outlet keeps code 1051 but takes the control image.
        assertEquals(expected(MENUS.CTRL_LIGHT, 1014, "icon_ctrl_light_normal"), entry(table, MENUS.CTRL_LIGHT));
        assertEquals(expected(MENUS.CTRL_OUTLET, 1051, "icon_ctrl_outlet_normal"), entry(table, MENUS.CTRL_OUTLET));
    }

    @Test
    public void metroTableUsesThe1280ImagesOnScreenType2() {
        setting("GUI_TYPE", "METRO");
        // SCREEN_TYPE 2 selects images ending in _1280, checked on the talk and cook-top outlet
        // entries.
        setting("SCREEN_TYPE", 2);
        setting("Get_GAS_Info", 1);
        setting("Get_CookTopConcent_Use", 1);
        DataClasses.IconInfoTable table = icons();

        assertEquals(expected(MENUS.TALK_FRONT, 3011, "metroui_icon_group_talk_front_normal_1280"), entry(table, MENUS.TALK_FRONT));
        assertEquals(MENUS.CTRL_COOKTOPOUTLET.getNameKR() + " 1111 metroui_icon_group_ctrl_cooktopoutlet_normal_1280",
                entry(table, MENUS.CTRL_COOKTOPOUTLET));
        // Gas stays out of the Metro table even with Get_GAS_Info at 1.
        assertNull(entry(table, MENUS.CTRL_GAS));
    }

    @Test
    public void metroTableOfAHyosungGroupControlOffWallpadOnAnotherScreen() {
        setting("GUI_TYPE", "HYOSUNG_CTRL_OFF");
        setting("Get_SafeStreetLightUse", 1);
        DataClasses.IconInfoTable table = icons();

        // Without SCREEN_TYPE 2, the same Metro-style images come without the _1280 suffix.
        assertEquals(expected(MENUS.TALK_FRONT, 3011, "metroui_icon_group_talk_front_normal"), entry(table, MENUS.TALK_FRONT));
        // Get_SafeStreetLightUse at 1 adds the street-lamp entry with code 5181.
        assertEquals(expected(MENUS.ADD_GUARDINGSTREETLAMP, 5181, "metroui_icon_group_add_guardingstreetlamp_normal"),
                entry(table, MENUS.ADD_GUARDINGSTREETLAMP));
        assertNull(entry(table, MENUS.SECURITY_DEVICELINK));
    }

    @Test
    public void subWallpadTablesInBothStyles() {
        setting("서브월패드", "사용함");
        DataClasses.IconInfoTable table = icons();
        // The sub-wallpad table has 10 entries in both styles; only the images differ.
        assertEquals(10, table.getCnt());
        assertEquals(expected(MENUS.TALK_FRONT, 3011, "icon_talk_front_normal"), entry(table, MENUS.TALK_FRONT));
        assertNull(entry(table, MENUS.CTRL_LIVINGLIGHT));

        setting("GUI_TYPE", "METRO");
        // GUI_TYPE is read at start, so the Metro case needs a new activity.
        a = null;
        table = icons();
        assertEquals(10, table.getCnt());
        assertEquals(expected(MENUS.TALK_FRONT, 3011, "metroui_icon_group_talk_front_normal"), entry(table, MENUS.TALK_FRONT));
    }

    @Test
    public void goodDesign2020Table() {
        setting("GOOD_DESIGN_2020", 1);
        DataClasses.IconInfoTable table = icons();

        assertEquals(expected(MENUS.TALK_FRONT, 3011, "gooddesign2020_icon_talk_front_normal"), entry(table, MENUS.TALK_FRONT));
        // The good-design style changes the talk image, but the living-light entry keeps the
        // normal control image.
        assertEquals(expected(MENUS.CTRL_LIVINGLIGHT, 1011, "icon_ctrl_light_normal"), entry(table, MENUS.CTRL_LIVINGLIGHT));
    }

    @Test
    public void hyosungMainIconsHnAndHaOnlyForGroupControlOff() {
        setting("GUI_TYPE", "HYOSUNG_CTRL_ON");
        setting("Get_GAS_Info", 1);
        // Each GUI_TYPE change gets its own start, since readSettings reads the type only once.
        a = start().get();
        DataClasses.IconInfoTable hn = new IconManager(a, a.mWallPadAPI).getHyosungHAMainIcons();
        // With group control on, the HA main table has the calendar with code 6071 and no image,
        // the gas valve with code 1031, and no front-door talk.
        assertEquals(MENUS.MAIN_CALRENDAR.getNameKR() + " 6071 -", entry(hn, MENUS.MAIN_CALRENDAR));
        assertEquals(MENUS.CTRL_GAS.getNameKR() + " 1031 hyosungui_btn_main_gasvalve_normal", entry(hn, MENUS.CTRL_GAS));
        assertNull(entry(hn, MENUS.TALK_FRONT));

        setting("GUI_TYPE", "HYOSUNG_CTRL_OFF");
        a = start().get();
        // With group control off, the HN main table has front-door talk with its own image but no
        // gas entry.
        DataClasses.IconInfoTable ha = new IconManager(a, a.mWallPadAPI).getHyosungHNMainIcons();
        assertEquals(MENUS.TALK_FRONT.getNameKR() + " 3011 hyosungui_ha_btn_main_talk_front_normal", entry(ha, MENUS.TALK_FRONT));
        assertNull(entry(ha, MENUS.CTRL_GAS));
        // Marking sub-device row 226 changes the HA table without a restart: the elevator entry
        // appears, still without front-door talk.
        Wallpad.row("subdev", 226, "사용함");
        ha = new IconManager(a, a.mWallPadAPI).getHyosungHAMainIcons();
        assertNotNull(entry(ha, MENUS.MAIN_ELEVATOR));
        assertNull(entry(ha, MENUS.TALK_FRONT));
    }

    @Test
    public void flagsEnabledBy1By2AndBy0Or2() {
        // Heating is left out at 2 and kept at 1.
        setting("Get_Temper_Info", 2);
        setting("Get_AirCON_Info", 1);
        // At 1 this setting leaves the air-quality entry out; at 2 the second table has it.
        setting("\uc13c\uc11cAP", 1);
        // CCTV is left out at 1 and kept at 2, while the air-conditioner entry shows at 1.
        setting("CCTV", 1);
        // At 1 this setting leaves the electric-car entry out; at 2 the entry appears.
        setting("\uc804\uae30\ucc28\ucda9\uc804", 1);
        DataClasses.IconInfoTable table = icons();
        assertNull(entry(table, MENUS.CTRL_HEATING));
        assertNotNull(entry(table, MENUS.CTRL_SYSTEMAIRCON));
        assertNull(entry(table, MENUS.CTRL_AIRQUALTY));
        assertNull(entry(table, MENUS.ADD_CCTV));
        assertNotNull(entry(table, MENUS.ADD_PARKING));
        assertNull(entry(table, MENUS.ADD_ELECTRICCAR));

        // This reuses the activity of the first table, so these flags take effect when a table is
        // built, not at start.
        setting("Get_Temper_Info", 1);
        setting("\uc13c\uc11cAP", 2);
        setting("CCTV", 2);
        // At 1 this setting drops the parking entry, which the first table had while the setting
        // was unset.
        setting("\uc8fc\ucc28\ud655\uc778", 1);
        setting("\uc804\uae30\ucc28\ucda9\uc804", 2);
        table = icons();
        assertNotNull(entry(table, MENUS.CTRL_HEATING));
        assertNotNull(entry(table, MENUS.CTRL_AIRQUALTY));
        assertNotNull(entry(table, MENUS.ADD_CCTV));
        assertNull(entry(table, MENUS.ADD_PARKING));
        assertNotNull(entry(table, MENUS.ADD_ELECTRICCAR));
    }

    @Test
    public void frontCameraAndKeyTypesPickTheAccessEntries() {
        // With these two values the table has smart band and access history, but no smart key and
        // no visitor video.
        setting("Get_RFDoorCAM_Info", "1,53");
        setting("Get_BLESmartKey_Info", "1,63");
        DataClasses.IconInfoTable table = icons();
        assertNotNull(entry(table, MENUS.SETTING_SMARTBAND));
        assertNull(entry(table, MENUS.SETTING_SMARTKEY));
        assertNotNull(entry(table, MENUS.SECURITY_ACCESSHISTORY));
        assertNull(entry(table, MENUS.SECURITY_VISITORVIDEO));

        // Changing the key value swaps smart band for smart key.
        setting("Get_BLESmartKey_Info", "1,61");
        table = icons();
        assertNull(entry(table, MENUS.SETTING_SMARTBAND));
        assertNotNull(entry(table, MENUS.SETTING_SMARTKEY));

        // With this camera value and stranger recording on, smart key is gone and visitor video
        // appears.
        setting("Get_RFDoorCAM_Info", "1,56");
        setting("Get_Stranger_RecordUse", 1);
        table = icons();
        assertNull(entry(table, MENUS.SETTING_SMARTKEY));
        assertNotNull(entry(table, MENUS.SECURITY_VISITORVIDEO));

        // This camera value adds the access-card entry and drops access history.
        setting("Get_RFDoorCAM_Info", "1,52");
        table = icons();
        assertNotNull(entry(table, MENUS.SETTING_ACCESSCARD));
        assertNull(entry(table, MENUS.SECURITY_ACCESSHISTORY));
    }

    /** No front camera, or a camera but no key setting, leaves out only their entries, in each style. */
    @Test
    public void missingFrontCameraOrKeySettingInEachStyle() {
        // Each style is a flat list of name and value pairs applied in order; {} is the baseline.
        String[][] styles = { {}, { "GUI_TYPE", "METRO" }, { "SCREEN_TYPE", "2" }, { "GUI_TYPE", "NORMAL", "GOOD_DESIGN_2020", "1" } };
        for (String[] style : styles) {
            // The loop never undoes a style, so each style runs on top of the earlier ones, and
            // the last one sets GUI_TYPE back to NORMAL.
            for (int i = 0; i < style.length; i += 2) setting(style[i], style[i + 1]);
            a = null;
            // With the camera row emptied, the table still builds and keeps front-door talk, but
            // has no access history.
            Wallpad.row("setting", "Get_RFDoorCAM_Info", null);
            DataClasses.IconInfoTable table = icons();
            assertNotNull(entry(table, MENUS.TALK_FRONT));
            assertNull(entry(table, MENUS.SECURITY_ACCESSHISTORY));

            // A camera without any key setting brings access history back but adds no smart band.
            setting("Get_RFDoorCAM_Info", "1,56");
            table = icons();
            assertNotNull(entry(table, MENUS.SECURITY_ACCESSHISTORY));
            assertNull(entry(table, MENUS.SETTING_SMARTBAND));
        }
    }

    @Test
    public void withoutInternetNoWeatherEFrameScheduleOrRemoteControl() {
        // With Get_MobileAppAuth_Use at 1, all four internet entries are present before the
        // no-internet flag is set.
        setting("Get_MobileAppAuth_Use", 1);
        DataClasses.IconInfoTable table = icons();
        for (MENUS menu : new MENUS[] { MENUS.ADD_WEATHER, MENUS.ADD_E_FRAME, MENUS.ADD_SCHEDULE, MENUS.SETTING_REMOTECTRL }) {
            // menu.name() is the failure message, so a failure names the entry that broke.
            assertNotNull(menu.name(), entry(table, menu));
        }

        // Get_NonInternetSupportUse at 1 removes all four entries, while memo stays.
        setting("Get_NonInternetSupportUse", 1);
        table = icons();
        for (MENUS menu : new MENUS[] { MENUS.ADD_WEATHER, MENUS.ADD_E_FRAME, MENUS.ADD_SCHEDULE, MENUS.SETTING_REMOTECTRL }) {
            assertNull(menu.name(), entry(table, menu));
        }
        assertNotNull(entry(table, MENUS.ADD_MEMO));
    }

    @Test
    public void aMissingOrShortSettingGivesNoTable() {
        // A setting with one field instead of two makes getAvailableIcons return null, and
        // MainActivity.runIcon then sends code 0.
        setting("Get_BatchSW_Info", "1");
        assertNull(icons());

        setting("Get_BatchSW_Info", "0,0");
        setting("Get_RFDoorCAM_Info", "1");
        assertNull(icons());

        setting("Get_RFDoorCAM_Info", "0,0");
        assertNotNull(icons());
        // Removing the row after a good table gives null again.
        Wallpad.row("setting", "Get_BatchSW_Info", null);
        assertNull(icons());
    }
}
