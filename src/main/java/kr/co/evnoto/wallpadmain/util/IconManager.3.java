package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;
import kr.co.evnoto.wallpadsupport.Version;

/**
 * Builds the metro-style main menu icon table from the feature settings held in the fields below.
 * setWallpadFunction_MetroUX only reads these fields, so they must be filled before it runs.
 */
public class IconManager {

    // ===== Member variables ======================================================================
    int[] naVentilEnable;
    /**
     * [0] == 1 enables lighting, and [1] selects variant 11 or 12. It is read only for models
     * outside the four living-light model types.
     */
    int[] naLightEnable;
    /**
     * Only [0] is read: 1 adds the door lock icon, and null hides it.
     */
    int[] naDoorlockEnable;
    /**
     * 1 adds the heating icon; any other value hides it.
     */
    int nThermostatEnable;
    /**
     * 1 enables the gas valve. On SCREEN_TYPE 2 it also gates the cooktop outlet icon.
     */
    int nGasValveEnable;
    /**
     * True adds the electric cooktop icon on both screen types.
     */
    boolean bElecCooktopEnable;
    /**
     * Has an effect only when naLightEnable[1] is 12.
     */
    boolean bMultiSWOutlet;
    /**
     * Only 2 shows the air quality icon.
     */
    int nAirQualityEnable;
    /**
     * [0] == 1 enables the front camera, and [1] is its type. Types 51, 52, 53, 56, 57 and 58 are
     * handled. Both elements are read by the access history and visitor video checks.
     */
    int[] naFrontCamInfoEnable;
    /**
     * 1 adds the inter-floor noise icon.
     */
    int nInterFloorNoiseSensorEnable;
    /**
     * Its effect depends on screen type. On SCREEN_TYPE 2 it swaps the gas icon for the cooktop
     * outlet and needs nGasValveEnable 1. Elsewhere it adds the outlet icon on its own.
     */
    boolean bCookTopOutletEnable;
    /**
     * 1 adds the system aircon icon.
     */
    int nSystemAirconEnable;
    /**
     * True adds the remote meter and energy consumption icons together.
     */
    boolean bRemoteMeterEnable;
    /**
     * 1 adds the three smart energy icons; other values add none.
     */
    int nDistributionPanelType;
    /**
     * 0 or 2 shows parking location; other values hide it.
     */
    int nParkingLocationEnable;
    /**
     * 0 or 2 shows CCTV monitoring; other values hide it.
     */
    int nCCTVMonitoringEnable;
    /**
     * Only 2 shows EV charging.
     */
    int nElecVehicleChargingEnable;
    /**
     * True adds the visited vehicle registration icon.
     */
    boolean bVisitedVehicleEnable;
    /**
     * True adds the band location icon.
     */
    boolean bBandLocationEnable;
    /**
     * Read only outside SCREEN_TYPE 2.
     */
    boolean bGuardingStreetLamp;
    /**
     * 1 shows mobile device registration, unless bNonInternetSupportEnable is true.
     */
    int nMobileDeviceRegEnable;
    /**
     * 1 shows the occupancy setting icon.
     */
    int nOccupancySensorEnable;
    /**
     * Visitor video also needs an enabled front camera of type 56, 57 or 58.
     */
    boolean bStrangerRecordingEnable;
    /**
     * [0] == 1 enables keys, and [1] is 61, 62 or 63. It is read only for camera types 53 and 56.
     */
    int[] naKeyType;
    /**
     * Matched by substring, not equality, and must be non-null when the table is built.
     */
    String strElevEnable;
    /**
     * True hides weather, e-frame, scheduler and mobile device registration.
     */
    boolean bNonInternetSupportEnable;


    /**
     * 메트로 스타일 월패드 메뉴 아이콘 테이블 생성 (예외 발생 시 null)
     */
    private DataClasses.IconInfoTable setWallpadFunction_MetroUX() {
        Log.i("IconManager", "[setWallpadFunction_MetroUX] ========== START ==========");

        // Two branches build the menu, one for SCREEN_TYPE 2 with the _1280 drawables and one for
        // every other screen type. Most rules are repeated in both, but the cooktop outlet, street
        // lamp, device link and key menu rules differ between them. A rule changed in one branch
        // is not picked up by the other.
        try {
            DataClasses.IconInfoTable table = new DataClasses.IconInfoTable();
            table.clearTable();

            //==========================================================================================
            // 1280 지원 아이콘 추가
            //==========================================================================================
            if (kr.co.evnoto.wallpadmain.declare.Common.SCREEN_TYPE == 2) {
                // 엘리베이터 호출 아이콘 (엘리베이터 사용여부에 따라)
                if (strElevEnable.contains("사용함")) {
                    // The elevator icon appears when strElevEnable contains the text anywhere, not
                    // only when it equals it. A null strElevEnable throws, and the method then
                    // returns null.
                    table.addIconInfo(
                            ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),           // 메뉴 ID
                            ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),       // 메뉴 명
                            3011,
                            R.drawable.metroui_icon_group_add_elevator_normal_1280,
                            R.drawable.metroui_icon_group_add_elevator_pressed_1280,
                            R.drawable.metroui_icon_group_add_elevator_pressed_1280,
                            R.drawable.metroui_icon_group_add_elevator_pressed_1280);
                }
                // 일괄소등 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                        ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                        3011,
                        R.drawable.metroui_icon_group_ctrl_lightsout_normal_1280,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280);
                // 현관통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_FRONT.getID(),
                        ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
                        3011,
                        R.drawable.metroui_icon_group_talk_front_normal_1280,
                        R.drawable.metroui_icon_group_talk_front_pressed_1280,
                        R.drawable.metroui_icon_group_talk_front_pressed_1280,
                        R.drawable.metroui_icon_group_talk_front_pressed_1280);
                // 세대간통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),
                        ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
                        3031,
                        R.drawable.metroui_icon_group_talk_neighbor_normal_1280,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed_1280);
                // 경비실통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_GUARD.getID(),
                        ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
                        3041,
                        R.drawable.metroui_icon_group_talk_guard_normal_1280,
                        R.drawable.metroui_icon_group_talk_guard_pressed_1280,
                        R.drawable.metroui_icon_group_talk_guard_pressed_1280,
                        R.drawable.metroui_icon_group_talk_guard_pressed_1280);
                // PSTN 통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_PHONE.getID(),
                        ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
                        3051,
                        R.drawable.metroui_icon_group_talk_pstn_normal_1280,
                        R.drawable.metroui_icon_group_talk_pstn_pressed_1280,
                        R.drawable.metroui_icon_group_talk_pstn_pressed_1280,
                        R.drawable.metroui_icon_group_talk_pstn_pressed_1280);
                // 통화기록 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_CALLHISTORY.getID(),
                        ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
                        3061,
                        R.drawable.metroui_icon_group_talk_callhistory_normal_1280,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed_1280,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed_1280,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed_1280);
                // 방문자사진 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_VISITORPIC.getID(),
                        ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
                        3071,
                        R.drawable.metroui_icon_group_talk_visitorpicture_normal_1280,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280);
                // 이 모델들은 거실등 아이콘만 표시
                if (Version.getModelType() == 31100 ||
                        Version.getModelType() == 31500 ||
                        Version.getModelType() == 31170 ||
                        Version.getModelType() == 31570) {
                    // These four model types always get the living-room light icon, without
                    // consulting naLightEnable. So they never get the outlet icon, which is added
                    // only under light type 12.
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(),        // 메뉴 ID
                            ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(),    // 메뉴 명
                            1011,
                            R.drawable.metroui_icon_group_ctrl_light_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                }
                // 그 외 모델은 조명 설정에 따라 표시
                else {
                    // naLightEnable[0] == 1 enables lighting and naLightEnable[1] picks the
                    // variant. Type 11 adds the light icon with 1013. Type 12 adds it with 1014,
                    // plus the outlet icon when bMultiSWOutlet is set. Any other type only logs.
                    // The null check guards the array reference, not its length, so index 1 must
                    // exist.
                    if (naLightEnable != null && naLightEnable[0] == 1) {
                        if (naLightEnable[1] == 11) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.CTRL_LIGHT.getID(),          // 메뉴 ID
                                    ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),      // 메뉴 명
                                    1013,
                                    R.drawable.metroui_icon_group_ctrl_light_normal_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                        } else if (naLightEnable[1] == 12) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.CTRL_LIGHT.getID(),          // 메뉴 ID
                                    ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),      // 메뉴 명
                                    1014,
                                    R.drawable.metroui_icon_group_ctrl_light_normal_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                            // The multi-switch outlet icon is tied to light type 12. With type 11,
                            // bMultiSWOutlet has no effect.
                            if (bMultiSWOutlet) {
                                table.addIconInfo(
                                        ID.ICONS.MENUS.CTRL_OUTLET.getID(),     // 메뉴 ID
                                        ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), // 메뉴 명
                                        1051,
                                        R.drawable.metroui_icon_group_ctrl_outlet_normal_1280,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280);
                            }
                        } else {
                            // Light types other than 11 and 12 add no light icon. Only this
                            // warning records the value.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                        }
                    }
                }
                // Thermostat, gas valve and system aircon all use 1 as their enable value.
                if (nThermostatEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_HEATING.getID(),
                            ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
                            1021,
                            R.drawable.metroui_icon_group_ctrl_heating_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed_1280);
                }
                if (nGasValveEnable == 1) {
                    // On SCREEN_TYPE 2 screens the cooktop outlet icon takes the gas icon's place.
                    // It appears only when nGasValveEnable is 1, and then the plain gas icon is
                    // left out. With the gas valve off, neither icon is added, whatever
                    // bCookTopOutletEnable holds.
                    if (bCookTopOutletEnable) {
                        table.addIconInfo(
                                ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(),
                                ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
                                1111,
                                R.drawable.metroui_icon_group_ctrl_cooktopoutlet_normal_1280,
                                R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed_1280,
                                R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed_1280,
                                R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed_1280);
                    } else {
                        table.addIconInfo(
                                ID.ICONS.MENUS.CTRL_GAS.getID(),
                                ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
                                1031,
                                R.drawable.metroui_icon_group_ctrl_gas_normal_1280,
                                R.drawable.metroui_icon_group_ctrl_gas_pressed_1280,
                                R.drawable.metroui_icon_group_ctrl_gas_pressed_1280,
                                R.drawable.metroui_icon_group_ctrl_gas_pressed_1280);
                    }
                }
                if (nSystemAirconEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getID(),
                            ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getNameKR(),
                            1071,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed_1280);
                }
                if (naDoorlockEnable != null && naDoorlockEnable[0] == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_DOORLOCK.getID(),
                            ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
                            1042,
                            R.drawable.metroui_icon_group_ctrl_doorlock_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280);
                }
                if (naVentilEnable != null && naVentilEnable[0] == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_VENT.getID(),
                            ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
                            1061,
                            R.drawable.metroui_icon_group_ctrl_ventilation_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280);
                }
                // 공기질센서
                if (nAirQualityEnable == 2) {
                    // Only the value 2 enables this icon. The thermostat, gas and aircon checks
                    // use 1 as their enable value, so the two kinds of setting are not
                    // interchangeable.
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(),          // 메뉴 ID
                            ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),      // 메뉴 명
                            1091,
                            R.drawable.metroui_icon_group_ctrl_airquality_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280);
                }
                // 전기쿡탑
                if (bElecCooktopEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(),        // 메뉴 ID
                            ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),    // 메뉴 명
                            1101,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280);
                }
                // 공지사항
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_NOTICE.getID(),
                        ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
                        5011,
                        R.drawable.metroui_icon_group_add_notice_normal_1280,
                        R.drawable.metroui_icon_group_add_notice_pressed_1280,
                        R.drawable.metroui_icon_group_add_notice_pressed_1280,
                        R.drawable.metroui_icon_group_add_notice_pressed_1280);
                // 날씨
                if (!bNonInternetSupportEnable) {
                    // Weather, e-frame, scheduler and mobile device registration are the icons
                    // dropped when bNonInternetSupportEnable is true. Notice, memo, calendar and
                    // the settings icons stay.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_WEATHER.getID(),
                            ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
                            5021,
                            R.drawable.metroui_icon_group_add_weather_normal_1280,
                            R.drawable.metroui_icon_group_add_weather_pressed_1280,
                            R.drawable.metroui_icon_group_add_weather_pressed_1280,
                            R.drawable.metroui_icon_group_add_weather_pressed_1280);
                }
                // 메모
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_MEMO.getID(),
                        ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
                        5031,
                        R.drawable.metroui_icon_group_add_memo_normal_1280,
                        R.drawable.metroui_icon_group_add_memo_pressed_1280,
                        R.drawable.metroui_icon_group_add_memo_pressed_1280,
                        R.drawable.metroui_icon_group_add_memo_pressed_1280);
                // e-frame
                if (!bNonInternetSupportEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_E_FRAME.getID(),
                            ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
                            5041,
                            R.drawable.metroui_icon_group_add_eframe_normal_1280,
                            R.drawable.metroui_icon_group_add_eframe_pressed_1280,
                            R.drawable.metroui_icon_group_add_eframe_pressed_1280,
                            R.drawable.metroui_icon_group_add_eframe_pressed_1280);
                }
                // 스케줄러
                if (!bNonInternetSupportEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_SCHEDULE.getID(),
                            ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
                            5051,
                            R.drawable.metroui_icon_group_add_scheduler_normal_1280,
                            R.drawable.metroui_icon_group_add_scheduler_pressed_1280,
                            R.drawable.metroui_icon_group_add_scheduler_pressed_1280,
                            R.drawable.metroui_icon_group_add_scheduler_pressed_1280);
                }
                // CCTV 모니터링
                if (nCCTVMonitoringEnable == 2 ||
                        nCCTVMonitoringEnable == 0) {
                    // Shown when the setting is 0 or 2, and hidden for any other value such as 1.
                    // The air quality and EV charging checks differ: they accept only 2.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_CCTV.getID(),
                            ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
                            5061,
                            R.drawable.metroui_icon_group_add_cctv_normal_1280,
                            R.drawable.metroui_icon_group_add_cctv_pressed_1280,
                            R.drawable.metroui_icon_group_add_cctv_pressed_1280,
                            R.drawable.metroui_icon_group_add_cctv_pressed_1280);
                }
                // 주차차량위치
                if (nParkingLocationEnable == 2 ||
                        nParkingLocationEnable == 0) {
                    // Same rule as CCTV: 0 or 2 shows the icon, any other value hides it.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_PARKING.getID(),
                            ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
                            5071,
                            R.drawable.metroui_icon_group_add_parking_normal_1280,
                            R.drawable.metroui_icon_group_add_parking_pressed_1280,
                            R.drawable.metroui_icon_group_add_parking_pressed_1280,
                            R.drawable.metroui_icon_group_add_parking_pressed_1280);
                }
                // 주차장량현황
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_PARKINGLIST.getID(),
                        ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
                        5081,
                        R.drawable.metroui_icon_group_add_parkinglist_normal,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed);
                // 전기차충전
                if (nElecVehicleChargingEnable == 2) {
                    // Only the value 2 shows EV charging. 0 does not, unlike the CCTV and parking
                    // location checks.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(),
                            ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
                            5141,
                            R.drawable.metroui_icon_group_add_electricvehicle_normal_1280,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280);
                }
                // 층간소음
                if (nInterFloorNoiseSensorEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(),
                            ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
                            5151,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_normal_1280,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280);
                }
                // 방문차량등록
                if (bVisitedVehicleEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(),
                            ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
                            5161,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_normal_1280,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280);
                }
                // 밴드위치관리
                if (bBandLocationEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
                            ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
                            5171,
                            R.drawable.metroui_icon_group_add_bandlocation_normal_1280,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed_1280,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed_1280,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed_1280);
                }
                // 경비방범
                table.addIconInfo(
                        ID.ICONS.MENUS.SECURITY_SETARMED.getID(),           // 메뉴 ID
                        ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),       // 메뉴 명
                        4011,
                        R.drawable.metroui_icon_group_security_setarmed_normal_1280,
                        R.drawable.metroui_icon_group_security_setarmed_pressed_1280,
                        R.drawable.metroui_icon_group_security_setarmed_pressed_1280,
                        R.drawable.metroui_icon_group_security_setarmed_pressed_1280);
                // 기기연동
                table.addIconInfo(
                        ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
                        ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
                        4021,
                        R.drawable.metroui_icon_group_security_link_normal_1280,
                        R.drawable.metroui_icon_group_security_link_pressed_1280,
                        R.drawable.metroui_icon_group_security_link_pressed_1280,
                        R.drawable.metroui_icon_group_security_link_pressed_1280);
                // 출입기록
                if (naFrontCamInfoEnable[0] == 1 &&
                        (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56)) {
                    // Access history covers camera types 53 and 56. The visitor video check below
                    // overlaps only at 56, so type 56 can show both icons, while 57 and 58 can
                    // show only visitor video and 53 only access history.
                    table.addIconInfo(
                            ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(),
                            ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(),
                            4031,
                            R.drawable.metroui_icon_group_security_accesshistory_normal_1280,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed_1280,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed_1280,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed_1280);
                }
                // 방문자영상
                if (naFrontCamInfoEnable[0] == 1
                        && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58)
                        && bStrangerRecordingEnable) {
                    // All three conditions are needed: camera enabled, type 56, 57 or 58, and
                    // bStrangerRecordingEnable set. The camera type alone never adds this icon.
                    table.addIconInfo(
                            ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(),
                            ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(),
                            4041,
                            R.drawable.metroui_icon_group_security_visitorvideo_normal_1280,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed_1280,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed_1280,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed_1280);
                }
                // 에너지관리
                if (nDistributionPanelType == 1) {
                    // Distribution panel type 1 adds three energy icons together: smart panel,
                    // smart light and smart outlet. Any other type adds none of them.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(),
                            2061,
                            R.drawable.metroui_icon_group_energy_smartpanel_normal_1280,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed_1280);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(),
                            2071,
                            R.drawable.metroui_icon_group_energy_smartlight_normal_1280,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed_1280);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(),
                            2081,
                            R.drawable.metroui_icon_group_energy_smartoutlet_normal_1280,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed_1280,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed_1280);
                }
                if (bRemoteMeterEnable) {
                    // The remote meter flag adds two icons as a pair: remote meter and energy
                    // consumption.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
                            ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
                            2021,
                            R.drawable.metroui_icon_group_energy_remotemeter_normal_1280,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
                            ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
                            2051,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_normal_1280,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280);
                }
                // 환경설정 : 설정, 화면청소, 비밀번호변경, 모닝콜
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CONFIG.getID(),              // 메뉴 ID
                        ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),          // 메뉴 명
                        6011,
                        R.drawable.metroui_icon_group_setting_config_normal_1280,
                        R.drawable.metroui_icon_group_setting_config_pressed_1280,
                        R.drawable.metroui_icon_group_setting_config_pressed_1280,
                        R.drawable.metroui_icon_group_setting_config_pressed_1280);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
                        ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
                        6021,
                        R.drawable.metroui_icon_group_setting_screenclean_normal_1280,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed_1280,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed_1280,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed_1280);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
                        ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
                        6031,
                        R.drawable.metroui_icon_group_setting_pw_normal_1280,
                        R.drawable.metroui_icon_group_setting_pw_pressed_1280,
                        R.drawable.metroui_icon_group_setting_pw_pressed_1280,
                        R.drawable.metroui_icon_group_setting_pw_pressed_1280);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
                        ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
                        6051,
                        R.drawable.metroui_icon_group_setting_morningcall_normal_1280,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed_1280,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed_1280,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed_1280);
                // 프론트캠 종류와 키 종류에 따른 키/카드 등록 메뉴
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1) {
                    if (naFrontCamInfoEnable[1] == 53) {
                        // For camera type 53 the smart band menu needs naKeyType[0] == 1 and
                        // naKeyType[1] == 63. Every other case, including a null naKeyType, falls
                        // through to the smart key menu, so on this screen type camera 53 always
                        // yields exactly one key menu.
                        if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getID(),
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(),
                                    6131,
                                    R.drawable.metroui_icon_group_setting_smartband_normal_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280);
                        } else {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.SETTING_SMARTKEY.getID(),
                                    ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(),
                                    6061,
                                    R.drawable.metroui_icon_group_setting_smartkey_normal_1280,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed_1280);
                        }
                    } else if (naFrontCamInfoEnable[1] == 56) { // Smart IoT Doorcam은 스마트밴드(BLE)만 지원
                        // Camera type 56 offers only the smart band menu on this screen type. Key
                        // type 62 adds nothing here, although the other branch gives it the smart
                        // key menu.
                        if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getID(),
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(),
                                    6131,
                                    R.drawable.metroui_icon_group_setting_smartband_normal_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed_1280);
                        } else {
                            // Reached for any key setting other than enabled type 63. No key menu
                            // is added for this camera, and the warning is the only effect.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] Smart IoT Doorcam suppots only Smartband(BLE)!! naKeyType[1] is not available!! -> " + naKeyType[1]);
                        }
                    } else if (naFrontCamInfoEnable[1] == 52) { // 52 == 액세스 카드 사용
                        // Camera type 52 adds the access card menu without looking at naKeyType.
                        table.addIconInfo(
                                ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(),
                                ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(),
                                6062,
                                R.drawable.metroui_icon_group_setting_accesscard_normal_1280,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed_1280,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed_1280,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed_1280);
                    } else if (naFrontCamInfoEnable[1] == 51) { // 51 == Basic FrontCam
                        // Camera type 51 gets no key or card menu. The warning is the only effect.
                        Log.w("IconManager", "[setWallpadFunction_MetroUX] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                    } else {
                        // Camera types other than 51, 52, 53 and 56 add no key or card menu. Types
                        // 57 and 58 land here even though they can enable visitor video above.
                        Log.w("IconManager", "[setWallpadFunction_MetroUX] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
                    }
                }
                // 달력
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
                        ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
                        6071,
                        R.drawable.metroui_icon_group_setting_calendar_normal_1280,
                        R.drawable.metroui_icon_group_setting_calendar_pressed_1280,
                        R.drawable.metroui_icon_group_setting_calendar_pressed_1280,
                        R.drawable.metroui_icon_group_setting_calendar_pressed_1280);
                // 원격(모바일기기등록)
                if (nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable) {
                    // Needs registration enabled (1) and bNonInternetSupportEnable false. Setting
                    // the latter hides this icon even when registration is on.
                    table.addIconInfo(
                            ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),          // 메뉴 ID
                            ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),      // 메뉴 명
                            6111,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280);
                }
                // 외출/재실 설정 아이콘 (외출/재실 설정이 사용일 경우만 보여줌)
                if (nOccupancySensorEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),     // 메뉴 ID
                            ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // 메뉴 명
                            6121,
                            R.drawable.metroui_icon_setting_occupancysensor_normal_1280,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed_1280,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed_1280,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed_1280);
                }

                // 그 외 화면 아이콘 추가
            } else {
                // Same substring match as the SCREEN_TYPE 2 branch; a null value ends the build
                // with a null return.
                if (strElevEnable.contains("사용함")) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),           // 메뉴 ID
                            ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),       // 메뉴 명
                            3011,
                            R.drawable.metroui_icon_group_add_elevator_normal,
                            R.drawable.metroui_icon_group_add_elevator_pressed,
                            R.drawable.metroui_icon_group_add_elevator_pressed,
                            R.drawable.metroui_icon_group_add_elevator_pressed);
                }
                table.addIconInfo(
                        ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                        ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                        3011,
                        R.drawable.metroui_icon_group_ctrl_lightsout_normal,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
                        R.drawable.metroui_icon_group_ctrl_lightsout_pressed);
                // 현관통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_FRONT.getID(),      // 메뉴 ID
                        ID.ICONS.MENUS.TALK_FRONT.getNameKR(),  // 메뉴 명
                        3011,
                        R.drawable.metroui_icon_group_talk_front_normal,
                        R.drawable.metroui_icon_group_talk_front_pressed,
                        R.drawable.metroui_icon_group_talk_front_pressed,
                        R.drawable.metroui_icon_group_talk_front_pressed);
                // 세대간통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),
                        ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
                        3031,
                        R.drawable.metroui_icon_group_talk_neighbor_normal,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed,
                        R.drawable.metroui_icon_group_talk_neighbor_pressed);
                // 경비실통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_GUARD.getID(),
                        ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
                        3041,
                        R.drawable.metroui_icon_group_talk_guard_normal,
                        R.drawable.metroui_icon_group_talk_guard_pressed,
                        R.drawable.metroui_icon_group_talk_guard_pressed,
                        R.drawable.metroui_icon_group_talk_guard_pressed);
                // PSTN 통화 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_PHONE.getID(),
                        ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
                        3051,
                        R.drawable.metroui_icon_group_talk_pstn_normal,
                        R.drawable.metroui_icon_group_talk_pstn_pressed,
                        R.drawable.metroui_icon_group_talk_pstn_pressed,
                        R.drawable.metroui_icon_group_talk_pstn_pressed);
                // 통화기록 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_CALLHISTORY.getID(),
                        ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
                        3061,
                        R.drawable.metroui_icon_group_talk_callhistory_normal,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed,
                        R.drawable.metroui_icon_group_talk_callhistory_pressed);
                // 방문자사진 아이콘
                table.addIconInfo(
                        ID.ICONS.MENUS.TALK_VISITORPIC.getID(),
                        ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
                        3071,
                        R.drawable.metroui_icon_group_talk_visitorpicture_normal,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
                        R.drawable.metroui_icon_group_talk_visitorpicture_pressed);
                // 이 모델들은 거실등 아이콘만 표시
                if (Version.getModelType() == 31100 ||
                        Version.getModelType() == 31500 ||
                        Version.getModelType() == 31170 ||
                        Version.getModelType() == 31570) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(),
                            ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(),
                            1011,
                            R.drawable.metroui_icon_group_ctrl_light_normal,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed);
                }
                // 그 외 모델은 조명 설정에 따라 표시
                else {
                    // Same light rule as the SCREEN_TYPE 2 branch: type 11 gives 1013, type 12
                    // gives 1014 plus an optional outlet, other types only log.
                    if (naLightEnable != null && naLightEnable[0] == 1) {
                        if (naLightEnable[1] == 11) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.CTRL_LIGHT.getID(),          // 메뉴 ID
                                    ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),      // 메뉴 명
                                    1013,
                                    R.drawable.metroui_icon_group_ctrl_light_normal,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed);
                        } else if (naLightEnable[1] == 12) {
                            table.addIconInfo(
                                    ID.ICONS.MENUS.CTRL_LIGHT.getID(),          // 메뉴 ID
                                    ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),      // 메뉴 명
                                    1014,
                                    R.drawable.metroui_icon_group_ctrl_light_normal,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed,
                                    R.drawable.metroui_icon_group_ctrl_light_pressed);
                            // As in the SCREEN_TYPE 2 branch, the outlet icon is reachable only
                            // through light type 12.
                            if (bMultiSWOutlet) {
                                table.addIconInfo(
                                        ID.ICONS.MENUS.CTRL_OUTLET.getID(),
                                        ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
                                        1051,
                                        R.drawable.metroui_icon_group_ctrl_outlet_normal,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed,
                                        R.drawable.metroui_icon_group_ctrl_outlet_pressed);
                            }
                        } else {
                            // Unknown light types add no light icon, as in the SCREEN_TYPE 2
                            // branch.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                        }
                    }
                }
                if (nThermostatEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_HEATING.getID(),
                            ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
                            1021,
                            R.drawable.metroui_icon_group_ctrl_heating_normal,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed,
                            R.drawable.metroui_icon_group_ctrl_heating_pressed);
                }
                // Unlike the SCREEN_TYPE 2 branch, the gas icon here is added whenever the gas
                // valve is enabled, even with the cooktop outlet on.
                if (nGasValveEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_GAS.getID(),
                            ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
                            1031,
                            R.drawable.metroui_icon_group_ctrl_gas_normal,
                            R.drawable.metroui_icon_group_ctrl_gas_pressed,
                            R.drawable.metroui_icon_group_ctrl_gas_pressed,
                            R.drawable.metroui_icon_group_ctrl_gas_pressed);
                }
                // Unlike the SCREEN_TYPE 2 branch, the cooktop outlet icon here does not depend on
                // nGasValveEnable and does not replace the gas icon. With both settings on, both
                // icons are added.
                if (bCookTopOutletEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(),
                            ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
                            1111,
                            R.drawable.metroui_icon_group_ctrl_cooktopoutlet_normal,
                            R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed,
                            R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed,
                            R.drawable.metroui_icon_group_ctrl_cooktopoutlet_pressed);
                }
                if (nSystemAirconEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getID(),
                            ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getNameKR(),
                            1071,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_normal,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed,
                            R.drawable.metroui_icon_group_ctrl_systemaircon_pressed);
                }
                if (naDoorlockEnable != null && naDoorlockEnable[0] == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_DOORLOCK.getID(),           // 메뉴 ID
                            ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),       // 메뉴 명
                            1042,
                            R.drawable.metroui_icon_group_ctrl_doorlock_normal,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
                            R.drawable.metroui_icon_group_ctrl_doorlock_pressed);
                }
                if (naVentilEnable != null && naVentilEnable[0] == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_VENT.getID(),
                            ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
                            1061,
                            R.drawable.metroui_icon_group_ctrl_ventilation_normal,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
                            R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
                }
                // 공기질센서
                if (nAirQualityEnable == 2) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(),
                            ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
                            1091,
                            R.drawable.metroui_icon_group_ctrl_airquality_normal,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed,
                            R.drawable.metroui_icon_group_ctrl_airquality_pressed);
                }
                // 전기쿡탑
                if (bElecCooktopEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(),
                            ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
                            1101,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_normal,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
                            R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
                }
                // 공지사항
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_NOTICE.getID(),          // 메뉴 ID
                        ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),      // 메뉴 명
                        5011,
                        R.drawable.metroui_icon_group_add_notice_normal,
                        R.drawable.metroui_icon_group_add_notice_pressed,
                        R.drawable.metroui_icon_group_add_notice_pressed,
                        R.drawable.metroui_icon_group_add_notice_pressed);
                if (!bNonInternetSupportEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_WEATHER.getID(),
                            ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
                            5021,
                            R.drawable.metroui_icon_group_add_weather_normal,
                            R.drawable.metroui_icon_group_add_weather_pressed,
                            R.drawable.metroui_icon_group_add_weather_pressed,
                            R.drawable.metroui_icon_group_add_weather_pressed);
                }
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_MEMO.getID(),
                        ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
                        5031,
                        R.drawable.metroui_icon_group_add_memo_normal,
                        R.drawable.metroui_icon_group_add_memo_pressed,
                        R.drawable.metroui_icon_group_add_memo_pressed,
                        R.drawable.metroui_icon_group_add_memo_pressed);
                if (!bNonInternetSupportEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_E_FRAME.getID(),
                            ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
                            5041,
                            R.drawable.metroui_icon_group_add_eframe_normal,
                            R.drawable.metroui_icon_group_add_eframe_pressed,
                            R.drawable.metroui_icon_group_add_eframe_pressed,
                            R.drawable.metroui_icon_group_add_eframe_pressed);
                }
                if (!bNonInternetSupportEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_SCHEDULE.getID(),
                            ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
                            5051,
                            R.drawable.metroui_icon_group_add_scheduler_normal,
                            R.drawable.metroui_icon_group_add_scheduler_pressed,
                            R.drawable.metroui_icon_group_add_scheduler_pressed,
                            R.drawable.metroui_icon_group_add_scheduler_pressed);
                }
                // 0 or 2 shows CCTV, other values hide it, matching the SCREEN_TYPE 2 branch.
                if (nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_CCTV.getID(),
                            ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
                            5061,
                            R.drawable.metroui_icon_group_add_cctv_normal,
                            R.drawable.metroui_icon_group_add_cctv_pressed,
                            R.drawable.metroui_icon_group_add_cctv_pressed,
                            R.drawable.metroui_icon_group_add_cctv_pressed);
                }
                // 0 or 2 shows parking location, other values hide it.
                if (nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_PARKING.getID(),
                            ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
                            5071,
                            R.drawable.metroui_icon_group_add_parking_normal,
                            R.drawable.metroui_icon_group_add_parking_pressed,
                            R.drawable.metroui_icon_group_add_parking_pressed,
                            R.drawable.metroui_icon_group_add_parking_pressed);
                }
                table.addIconInfo(
                        ID.ICONS.MENUS.ADD_PARKINGLIST.getID(),
                        ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
                        5081,
                        R.drawable.metroui_icon_group_add_parkinglist_normal,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed,
                        R.drawable.metroui_icon_group_add_parkinglist_pressed);
                if (nElecVehicleChargingEnable == 2) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(),
                            ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
                            5141,
                            R.drawable.metroui_icon_group_add_electricvehicle_normal,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed,
                            R.drawable.metroui_icon_group_add_electricvehicle_pressed);
                }
                // 층간소음
                if (nInterFloorNoiseSensorEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(),
                            ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
                            5151,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_normal,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                            R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
                }
                // 방문차량등록
                if (bVisitedVehicleEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(),
                            ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
                            5161,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_normal,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
                            R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
                }
                // 밴드위치관리
                if (bBandLocationEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
                            ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
                            5171,
                            R.drawable.metroui_icon_group_add_bandlocation_normal,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed,
                            R.drawable.metroui_icon_group_add_bandlocation_pressed);
                }
                // 가로등조명제어
                if (bGuardingStreetLamp) {
                    // The street lamp icon exists only in this branch. SCREEN_TYPE 2 screens never
                    // show it, whatever bGuardingStreetLamp holds.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ADD_GUARDINGSTREETLAMP.getID(),
                            ID.ICONS.MENUS.ADD_GUARDINGSTREETLAMP.getNameKR(),
                            5181,
                            R.drawable.metroui_icon_group_add_guardingstreetlamp_normal,
                            R.drawable.metroui_icon_group_add_guardingstreetlamp_pressed,
                            R.drawable.metroui_icon_group_add_guardingstreetlamp_pressed,
                            R.drawable.metroui_icon_group_add_guardingstreetlamp_pressed);
                }
                // 경비방범
                table.addIconInfo(
                        ID.ICONS.MENUS.SECURITY_SETARMED.getID(),        // 메뉴 ID
                        ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),    // 메뉴 명
                        4011,
                        R.drawable.metroui_icon_group_security_setarmed_normal,
                        R.drawable.metroui_icon_group_security_setarmed_pressed,
                        R.drawable.metroui_icon_group_security_setarmed_pressed,
                        R.drawable.metroui_icon_group_security_setarmed_pressed);
                // 기기연동 (GUI 타입에 따라 제외)
                if (Common.eGUIType != Common.GUI_TYPE.HYOSUNG_CTRL_OFF) {
                    // Device link is left out only for this one GUI type, and only on screens
                    // other than SCREEN_TYPE 2. The SCREEN_TYPE 2 branch always adds it.
                    table.addIconInfo(
                            ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
                            ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
                            4021,
                            R.drawable.metroui_icon_group_security_link_normal,
                            R.drawable.metroui_icon_group_security_link_pressed,
                            R.drawable.metroui_icon_group_security_link_pressed,
                            R.drawable.metroui_icon_group_security_link_pressed);
                }
                // 출입기록
                if (naFrontCamInfoEnable[0] == 1 &&
                        (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56)) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(),
                            ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(),
                            4031,
                            R.drawable.metroui_icon_group_security_accesshistory_normal,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed,
                            R.drawable.metroui_icon_group_security_accesshistory_pressed);
                }
                // 방문자영상
                if (naFrontCamInfoEnable[0] == 1
                        && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58)
                        && bStrangerRecordingEnable) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(),
                            ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(),
                            4041,
                            R.drawable.metroui_icon_group_security_visitorvideo_normal,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed,
                            R.drawable.metroui_icon_group_security_visitorvideo_pressed);
                }
                // 에너지관리
                if (nDistributionPanelType == 1) {
                    // Panel type 1 adds all three energy icons here too; other types add none.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(),
                            2061,
                            R.drawable.metroui_icon_group_energy_smartpanel_normal,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed,
                            R.drawable.metroui_icon_group_energy_smartpanel_pressed);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(),
                            2071,
                            R.drawable.metroui_icon_group_energy_smartlight_normal,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed,
                            R.drawable.metroui_icon_group_energy_smartlight_pressed);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(),
                            ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(),
                            2081,
                            R.drawable.metroui_icon_group_energy_smartoutlet_normal,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed,
                            R.drawable.metroui_icon_group_energy_smartoutlet_pressed);
                }
                if (bRemoteMeterEnable) {
                    // As in the SCREEN_TYPE 2 branch, remote meter and energy consumption are
                    // added together or not at all.
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),      // 메뉴 ID
                            ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),  // 메뉴 명
                            2021,
                            R.drawable.metroui_icon_group_energy_remotemeter_normal,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed,
                            R.drawable.metroui_icon_group_energy_remotemeter_pressed);
                    table.addIconInfo(
                            ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
                            ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
                            2051,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_normal,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
                            R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
                }
                // 환경설정 : 설정, 화면청소, 비밀번호변경, 모닝콜
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CONFIG.getID(),              // 메뉴 ID
                        ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),          // 메뉴 명
                        6011,
                        R.drawable.metroui_icon_group_setting_config_normal,
                        R.drawable.metroui_icon_group_setting_config_pressed,
                        R.drawable.metroui_icon_group_setting_config_pressed,
                        R.drawable.metroui_icon_group_setting_config_pressed);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
                        ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
                        6021,
                        R.drawable.metroui_icon_group_setting_screenclean_normal,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed,
                        R.drawable.metroui_icon_group_setting_screenclean_pressed);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
                        ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
                        6031,
                        R.drawable.metroui_icon_group_setting_pw_normal,
                        R.drawable.metroui_icon_group_setting_pw_pressed,
                        R.drawable.metroui_icon_group_setting_pw_pressed,
                        R.drawable.metroui_icon_group_setting_pw_pressed);
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
                        ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
                        6051,
                        R.drawable.metroui_icon_group_setting_morningcall_normal,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed,
                        R.drawable.metroui_icon_group_setting_morningcall_pressed);
                // 프론트캠 종류와 키 종류에 따른 키/카드 등록 메뉴
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1) {
                    // IoT 도어캠
                    if (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56) {
                        // Here camera types 53 and 56 share one rule: key type 62 adds the smart
                        // key menu, 63 adds the smart band menu, and 61 or any other value adds
                        // nothing. This differs from the SCREEN_TYPE 2 branch, where type 53 falls
                        // back to the smart key menu for anything but 63, and type 56 never gets
                        // the smart key menu.
                        if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 62) { // 스마트 키
                            table.addIconInfo(
                                    ID.ICONS.MENUS.SETTING_SMARTKEY.getID(),       // 메뉴 ID
                                    ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(),   // 메뉴 명
                                    6061,
                                    R.drawable.metroui_icon_group_setting_smartkey_normal,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed,
                                    R.drawable.metroui_icon_group_setting_smartkey_pressed);
                        } else if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) { // 스마트 밴드
                            table.addIconInfo(
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getID(),      // 메뉴 ID
                                    ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(),  // 메뉴 명
                                    6131,
                                    R.drawable.metroui_icon_group_setting_smartband_normal,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed,
                                    R.drawable.metroui_icon_group_setting_smartband_pressed);
                        } else if (naKeyType[1] == 61) {
                            // Key type 61 is logged apart from unknown values, but like them it
                            // adds no menu.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] SmartKey and SmartBand is not activated");
                        } else {
                            // Any key type other than 61, 62 or 63 adds no key menu.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] naKeyType[1] is not available!! -> " + naKeyType[1]);
                        }
                    } else if (naFrontCamInfoEnable[1] == 52) { // 52 == 액세스 카드 사용
                        // Camera type 52 adds the access card menu regardless of key type, as in
                        // the SCREEN_TYPE 2 branch.
                        table.addIconInfo(
                                ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(),      // 메뉴 ID
                                ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(),  // 메뉴 명
                                6062,
                                R.drawable.metroui_icon_group_setting_accesscard_normal,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed,
                                R.drawable.metroui_icon_group_setting_accesscard_pressed);
                    } else if (naFrontCamInfoEnable[1] == 51) { // 51 == Basic FrontCam
                        // Camera type 51 adds no key or card menu here either.
                        Log.w("IconManager", "[setWallpadFunction_MetroUX] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                    } else {
                        // Unhandled camera types, including 57 and 58, add no key or card menu.
                        Log.w("IconManager", "[setWallpadFunction_MetroUX] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
                    }
                }
                // 달력
                table.addIconInfo(
                        ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
                        ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
                        6071,
                        R.drawable.metroui_icon_group_setting_calendar_normal,
                        R.drawable.metroui_icon_group_setting_calendar_pressed,
                        R.drawable.metroui_icon_group_setting_calendar_pressed,
                        R.drawable.metroui_icon_group_setting_calendar_pressed);
                // 원격(모바일기기등록)
                if (nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable) {
                    // Same double condition as the SCREEN_TYPE 2 branch: registration value 1 and
                    // bNonInternetSupportEnable false.
                    table.addIconInfo(
                            ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),          // 메뉴 ID
                            ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),      // 메뉴 명
                            6111,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_normal,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
                            R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
                }
                // 외출/재실 설정 아이콘 (외출/재실 설정이 사용일 경우만 보여줌)
                if (nOccupancySensorEnable == 1) {
                    table.addIconInfo(
                            ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),     // 메뉴 ID
                            ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // 메뉴 명
                            6121,
                            R.drawable.metroui_icon_setting_occupancysensor_normal,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed,
                            R.drawable.metroui_icon_setting_occupancysensor_pressed);
                }
            }

            // Reached only when no exception occurred, so a non-null result always holds every
            // icon the current settings call for.
            return table;
        } catch (Exception e) {
            // Any runtime exception while building lands here, such as a null strElevEnable or a
            // null or one-element naFrontCamInfoEnable or naLightEnable. The partly filled table
            // is dropped and the caller gets null, never a partial menu, so every caller has to
            // handle a null return.
            Log.e("IconManager", "[Exception] setWallpadFunction_MetroUX()");
            e.printStackTrace();
            return null;
        }
    }

}
