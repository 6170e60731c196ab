package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Builds the icon tables for the sub wallpad menu. The two builders add the same IDs and codes
 * under the same conditions. Only the drawable set differs: plain icons here, metroui_ icons in
 * the Metro UX builder. When an entry is added, removed or renumbered in one builder, make the
 * same change in the other.
 */
public class IconManager {

    /**
     * A Java boolean field starts out false, so the weather icon is included unless this is set to
     * true before a table is built. The flag is read each time a table is built. Changing it later
     * does not alter a table that was already returned.
     */
    boolean bNonInternetSupportEnable;

    /**************************************************************************************************************
     * 서브월패드 기능
     **************************************************************************************************************/
    private DataClasses.IconInfoTable setSubWallpadFunction() {
        Log.i("IconManager", "[setSubWallpadFunction] ========== START ==========");

        // Declared outside the try so the catch block can reset it and the method still returns
        // through a single exit.
        DataClasses.IconInfoTable mItem = null;
        try {
            mItem = new DataClasses.IconInfoTable();
            // Clears the table before any entry is added, so it holds only the entries added
            // below.
            mItem.clearTable();

            // - 세대간통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_FRONT.getID(),                                        // ID
                    ID.ICONS.MENUS.TALK_FRONT.getNameKR(),                                    // KR.명칭
                    3011,
                    R.drawable.icon_talk_front_normal,                                                        // 일반 가능
                    R.drawable.icon_talk_front_pressed,                                                        // 눌린
                    R.drawable.icon_talk_front_pressed,                                                        // 비활성 가능
                    R.drawable.icon_talk_front_pressed);                                                    // 비활성 눌린

            // - 이웃간통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),                                    // ID
                    ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),                                // KR.명칭
                    3031,
                    R.drawable.icon_talk_neighbor_normal,                                                    // 일반 가능
                    R.drawable.icon_talk_neighbor_pressed,                                                    // 눌린
                    R.drawable.icon_talk_neighbor_pressed,                                                    // 비활성 가능
                    R.drawable.icon_talk_neighbor_pressed);                                                    // 비활성 눌린

            // - 경비실 통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_GUARD.getID(),                                        // ID
                    ID.ICONS.MENUS.TALK_GUARD.getNameKR(),                                    // KR.명칭
                    3041,
                    R.drawable.icon_talk_guard_normal,                                                        // 일반 가능
                    R.drawable.icon_talk_guard_pressed,                                                        // 눌린
                    R.drawable.icon_talk_guard_pressed,                                                        // 비활성 가능
                    R.drawable.icon_talk_guard_pressed);                                                    // 비활성 눌린

            // -- Internet 사용시에만
            if (!bNonInternetSupportEnable) {
                // With the flag false the table gets 10 entries: three talk, weather, memo and
                // five setting entries. With the flag true it gets 9, so callers must not assume a
                // fixed count or a fixed position for the entries after this one.
                mItem.addIconInfo(
                        ID.ICONS.MENUS.ADD_WEATHER.getID(),                                        // ID
                        ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),                                    // KR.명칭
                        5021,
                        R.drawable.icon_add_weather_normal,                                                        // 일반 가능
                        R.drawable.icon_add_weather_pressed,                                                    // 눌린
                        R.drawable.icon_add_weather_pressed,                                                    // 비활성 가능
                        R.drawable.icon_add_weather_pressed);                                                    // 비활성 눌린
            }

            // - 메모장
            mItem.addIconInfo(
                    ID.ICONS.MENUS.ADD_MEMO.getID(),                                            // ID
                    ID.ICONS.MENUS.ADD_MEMO.getNameKR(),                                        // KR.명칭
                    5031,
                    R.drawable.icon_add_memo_normal,                                                        // 일반 가능
                    R.drawable.icon_add_memo_pressed,                                                        // 눌린
                    R.drawable.icon_add_memo_pressed,                                                        // 비활성 가능
                    R.drawable.icon_add_memo_pressed);                                                        // 비활성 눌린

            // - 환경설정
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_CONFIG.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),                                // KR.명칭
                    6011,
                    R.drawable.icon_setting_config_normal,                                                    // 일반 가능
                    R.drawable.icon_setting_config_pressed,                                                    // 눌린
                    R.drawable.icon_setting_config_pressed,                                                    // 비활성 가능
                    R.drawable.icon_setting_config_pressed);                                                // 비활성 눌린

            // - 화면청소
            mItem.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),                                // ID
                    ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),                            // KR.명칭
                    6021,
                    R.drawable.icon_setting_screenclean_normal,                                                // 일반 가능
                    R.drawable.icon_setting_screenclean_pressed,                                            // 눌린
                    R.drawable.icon_setting_screenclean_pressed,                                            // 비활성 가능
                    R.drawable.icon_setting_screenclean_pressed);                                            // 비활성 눌린

            // - ★비밀번호변경
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),                                // KR.명칭
                    6031,
                    R.drawable.icon_setting_pw_normal,                                                        // 일반 가능
                    R.drawable.icon_setting_pw_pressed,                                                        // 눌린
                    R.drawable.icon_setting_pw_pressed,                                                        // 비활성 가능
                    R.drawable.icon_setting_pw_pressed);                                                    // 비활성 눌린

            // - 모닝콜
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),                                // ID
                    ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),                            // KR.명칭
                    6051,
                    R.drawable.icon_setting_morningcall_normal,                                                // 일반 가능
                    R.drawable.icon_setting_morningcall_pressed,                                            // 눌린
                    R.drawable.icon_setting_morningcall_pressed,                                            // 비활성 가능
                    R.drawable.icon_setting_morningcall_pressed);                                            // 비활성 눌린

            // - 일정관리
            mItem.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),                                // KR.명칭
                    6071,
                    R.drawable.icon_setting_calendar_normal,                                                // 일반 가능
                    R.drawable.icon_setting_calendar_pressed,                                                // 눌린
                    R.drawable.icon_setting_calendar_pressed,                                                // 비활성 가능
                    R.drawable.icon_setting_calendar_pressed);                                                // 비활성 눌린

        } catch (Exception e) {
            // Any exception while building discards the whole table, including entries already
            // added. The caller then gets null, never a partly filled table, and must check for
            // null before use.
            Log.e("IconManager", "[Exception] setSubWallpadFunction()");
            e.printStackTrace();
            // Resetting to null is what turns a half-built table into the failure result. Without
            // it the entries added before the exception would be returned.
            mItem = null;
        }
        // Returns either a fully built table or null.
        return mItem;
    }

    /**************************************************************************************************************
     * 서브월패드 기능(METRO UX)
     **************************************************************************************************************/
    private DataClasses.IconInfoTable setSubWallpadFunction_MetroUX() {
        // Metro UX counterpart of setSubWallpadFunction. It takes the same IDs, the same
        // third-argument codes (3011 through 6071) and the same internet condition. Only the
        // drawable set is different. In each entry the pressed, disabled and disabled-pressed
        // states share one pressed drawable, so a disabled icon looks the same as a pressed one.
        // Only the normal state has its own image.
        Log.i("IconManager", "[setSubWallpadFunction_MetroUX] ========== START ==========");

        // Kept outside the try for the same reason as in the plain builder: the catch can reset it
        // to null before the single return.
        DataClasses.IconInfoTable mItem = null;
        try {
            mItem = new DataClasses.IconInfoTable();
            // Starts from an empty table so only the entries below are present.
            mItem.clearTable();

            // - 세대간통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_FRONT.getID(),                                        // ID
                    ID.ICONS.MENUS.TALK_FRONT.getNameKR(),                                    // KR.명칭
                    3011,
                    R.drawable.metroui_icon_group_talk_front_normal,                                            // 일반 가능
                    R.drawable.metroui_icon_group_talk_front_pressed,                                        // 눌린
                    R.drawable.metroui_icon_group_talk_front_pressed,                                        // 비활성 가능
                    R.drawable.metroui_icon_group_talk_front_pressed);                                        // 비활성 눌린

            // - 이웃간통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),                                    // ID
                    ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),                                // KR.명칭
                    3031,
                    R.drawable.metroui_icon_group_talk_neighbor_normal,                                        // 일반 가능
                    R.drawable.metroui_icon_group_talk_neighbor_pressed,                                    // 눌린
                    R.drawable.metroui_icon_group_talk_neighbor_pressed,                                    // 비활성 가능
                    R.drawable.metroui_icon_group_talk_neighbor_pressed);                                    // 비활성 눌린

            // - 경비실 통화
            mItem.addIconInfo(
                    ID.ICONS.MENUS.TALK_GUARD.getID(),                                        // ID
                    ID.ICONS.MENUS.TALK_GUARD.getNameKR(),                                    // KR.명칭
                    3041,
                    R.drawable.metroui_icon_group_talk_guard_normal,                                        // 일반 가능
                    R.drawable.metroui_icon_group_talk_guard_pressed,                                        // 눌린
                    R.drawable.metroui_icon_group_talk_guard_pressed,                                        // 비활성 가능
                    R.drawable.metroui_icon_group_talk_guard_pressed);                                        // 비활성 눌린

            // -- Internet 사용시에만
            if (!bNonInternetSupportEnable) {
                // Same internet-only rule as in the plain builder. With the flag true this entry
                // is skipped, the table shrinks from 10 to 9 entries, and every later entry moves
                // up by one.
                mItem.addIconInfo(
                        ID.ICONS.MENUS.ADD_WEATHER.getID(),                                        // ID
                        ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),                                    // KR.명칭
                        5021,
                        R.drawable.metroui_icon_group_add_weather_normal,                                        // 일반 가능
                        R.drawable.metroui_icon_group_add_weather_pressed,                                        // 눌린
                        R.drawable.metroui_icon_group_add_weather_pressed,                                        // 비활성 가능
                        R.drawable.metroui_icon_group_add_weather_pressed);                                        // 비활성 눌린
            }

            // - 메모장
            mItem.addIconInfo(
                    ID.ICONS.MENUS.ADD_MEMO.getID(),                                            // ID
                    ID.ICONS.MENUS.ADD_MEMO.getNameKR(),                                        // KR.명칭
                    5031,
                    R.drawable.metroui_icon_group_add_memo_normal,                                            // 일반 가능
                    R.drawable.metroui_icon_group_add_memo_pressed,                                            // 눌린
                    R.drawable.metroui_icon_group_add_memo_pressed,                                            // 비활성 가능
                    R.drawable.metroui_icon_group_add_memo_pressed);                                        // 비활성 눌린

            // - 환경설정
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_CONFIG.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),                                // KR.명칭
                    6011,
                    R.drawable.metroui_icon_group_setting_config_normal,                                    // 일반 가능
                    R.drawable.metroui_icon_group_setting_config_pressed,                                    // 눌린
                    R.drawable.metroui_icon_group_setting_config_pressed,                                    // 비활성 가능
                    R.drawable.metroui_icon_group_setting_config_pressed);                                    // 비활성 눌린

            // - 화면청소
            mItem.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),                                // ID
                    ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),                            // KR.명칭
                    6021,
                    R.drawable.metroui_icon_group_setting_screenclean_normal,                                // 일반 가능
                    R.drawable.metroui_icon_group_setting_screenclean_pressed,                                // 눌린
                    R.drawable.metroui_icon_group_setting_screenclean_pressed,                                // 비활성 가능
                    R.drawable.metroui_icon_group_setting_screenclean_pressed);                                // 비활성 눌린

            // - ★비밀번호변경
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),                                // KR.명칭
                    6031,
                    R.drawable.metroui_icon_group_setting_pw_normal,                                        // 일반 가능
                    R.drawable.metroui_icon_group_setting_pw_pressed,                                        // 눌린
                    R.drawable.metroui_icon_group_setting_pw_pressed,                                        // 비활성 가능
                    R.drawable.metroui_icon_group_setting_pw_pressed);                                        // 비활성 눌린

            // - 모닝콜
            mItem.addIconInfo(
                    ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),                                // ID
                    ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),                            // KR.명칭
                    6051,
                    R.drawable.metroui_icon_group_setting_morningcall_normal,                                // 일반 가능
                    R.drawable.metroui_icon_group_setting_morningcall_pressed,                                // 눌린
                    R.drawable.metroui_icon_group_setting_morningcall_pressed,                                // 비활성 가능
                    R.drawable.metroui_icon_group_setting_morningcall_pressed);                                // 비활성 눌린

            // - 일정관리
            mItem.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(),                                    // ID
                    ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),                                // KR.명칭
                    6071,
                    R.drawable.metroui_icon_group_setting_calendar_normal,                                    // 일반 가능
                    R.drawable.metroui_icon_group_setting_calendar_pressed,                                    // 눌린
                    R.drawable.metroui_icon_group_setting_calendar_pressed,                                    // 비활성 가능
                    R.drawable.metroui_icon_group_setting_calendar_pressed);                                // 비활성 눌린

        } catch (Exception e) {
            // A failure here is logged under this method's own name, which tells the two builders
            // apart in the log. The partial table is dropped in the same way as in the plain
            // builder.
            Log.e("IconManager", "[Exception] setSubWallpadFunction_MetroUX()");
            e.printStackTrace();
            // Without this reset, a table cut short by the exception would be returned as if it
            // were complete.
            mItem = null;
        }
        // The caller gets a complete Metro UX table or null, and must handle null.
        return mItem;
    }
}
