package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/*
 * Holds the feature-flag fields read by the wallpad icon setup and builds the icon table
 * for the IHN1050 wallpad model, adding each menu icon whose feature is enabled.
 */
public class IconManager {

    // Feature enable flags
    String strElevEnable;                  // contains "사용함" when the elevator is used
    /**
     * When [0] is 1, [1] is read as the light type, and only 11 and 12 add an icon. null means no
     * light icon.
     */
    int[] naLightEnable;                   // [0]: enable, [1]: type
    int nThermostatEnable;                 // 1: 사용함
    int nGasValveEnable;                   // 1: 사용함
    /**
     * When true, adds the electric cooktop icon.
     */
    boolean bElecCooktopEnable;
    /**
     * Only read when the light type is 12.
     */
    boolean bMultiSWOutlet;                // 멀티스위치 콘센트 여부
    boolean bCookTopOutletEnable;          // 쿡탑콘센트 여부
    /**
     * Only [0] is read, and 1 enables ventilation. null skips the icon, but an empty array throws
     * and makes the method return null.
     */
    int[] naVentilEnable;                  // [0]: enable
    /**
     * Only the value 2 adds the air-quality icon.
     */
    int nAirQualityEnable;
    /**
     * Only the value 1 adds the inter-floor noise icon.
     */
    int nInterFloorNoiseSensorEnable;
    /**
     * When true, adds both the remote meter icon and the energy consumption icon.
     */
    boolean bRemoteMeterEnable;            // 원격계침 사용여부
    /**
     * 0 or 2 adds the parking-location icon.
     */
    int nParkingLocationEnable;
    /**
     * 0 or 2 adds the CCTV icon.
     */
    int nCCTVMonitoringEnable;
    boolean bVisitedVehicleEnable;
    boolean bBandLocationEnable;
    int nMobileDeviceRegEnable;            // 1: 사용함
    int nOccupancySensorEnable;            // 1: 사용함
    /**
     * When true, this hides weather, E-Frame, scheduler and the remote-control registration icon.
     */
    boolean bNonInternetSupportEnable;     // 인터넷 미지원 월패드

    /**
     * Builds a fresh icon table from the feature fields, adding icons in the order they appear
     * below. Optional icons are skipped when their flag is off. Any exception thrown while
     * building, such as a null strElevEnable or a too-short flag array, is logged, and the method
     * then returns null instead of a partial table.
     */
    private DataClasses.IconInfoTable setWallpadFunction_IHN1050() {
        Log.i("IconManager", "[setWallpadFunction_IHN1050] ========== START ==========");
        try {
            DataClasses.IconInfoTable iconInfoTable = new DataClasses.IconInfoTable();
            iconInfoTable.clearTable();

            // ========== 엘리베이터 ==========
            if (strElevEnable.contains("사용함")) {
                // Reached only when strElevEnable contains "사용함". A null strElevEnable throws on
                // the contains call, so the whole table is lost and null is returned.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
                        3011,
                        R.drawable.metroui_icon_group_add_elevator_normal,
                        R.drawable.metroui_icon_group_add_elevator_pressed,
                        R.drawable.metroui_icon_group_add_elevator_pressed,
                        R.drawable.metroui_icon_group_add_elevator_pressed);
            }

            // ========== 소등 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                    3011,
                    R.drawable.metroui_icon_group_ctrl_lightsout_normal,
                    R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
                    R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
                    R.drawable.metroui_icon_group_ctrl_lightsout_pressed);

            // ========== 현관통화 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
                    3011,
                    R.drawable.metroui_icon_group_talk_front_normal,
                    R.drawable.metroui_icon_group_talk_front_pressed,
                    R.drawable.metroui_icon_group_talk_front_pressed,
                    R.drawable.metroui_icon_group_talk_front_pressed);

            // ========== 이웃통화 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
                    3031,
                    R.drawable.metroui_icon_group_talk_neighbor_normal,
                    R.drawable.metroui_icon_group_talk_neighbor_pressed,
                    R.drawable.metroui_icon_group_talk_neighbor_pressed,
                    R.drawable.metroui_icon_group_talk_neighbor_pressed);

            // ========== 방범통화 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
                    3041,
                    R.drawable.metroui_icon_group_talk_guard_normal,
                    R.drawable.metroui_icon_group_talk_guard_pressed,
                    R.drawable.metroui_icon_group_talk_guard_pressed,
                    R.drawable.metroui_icon_group_talk_guard_pressed);

            // ========== 외부통화 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
                    3051,
                    R.drawable.metroui_icon_group_talk_pstn_normal,
                    R.drawable.metroui_icon_group_talk_pstn_pressed,
                    R.drawable.metroui_icon_group_talk_pstn_pressed,
                    R.drawable.metroui_icon_group_talk_pstn_pressed);

            // ========== 호출내역 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
                    3061,
                    R.drawable.metroui_icon_group_talk_callhistory_normal,
                    R.drawable.metroui_icon_group_talk_callhistory_pressed,
                    R.drawable.metroui_icon_group_talk_callhistory_pressed,
                    R.drawable.metroui_icon_group_talk_callhistory_pressed);

            // ========== 방문자사진 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
                    3071,
                    R.drawable.metroui_icon_group_talk_visitorpicture_normal,
                    R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
                    R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
                    R.drawable.metroui_icon_group_talk_visitorpicture_pressed);

            // ========== 기기제어_조명 ==========
            if (naLightEnable != null && naLightEnable[0] == 1) {
                // When naLightEnable[0] is 1, the array must have at least two elements; a
                // one-element array throws here and the method returns null. Type 11 and type 12
                // add the same CTRL_LIGHT id and drawables and differ only in the third argument,
                // 1013 or 1014.
                if (naLightEnable[1] == 11) {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
                            1013,
                            R.drawable.metroui_icon_group_ctrl_light_normal,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed);
                } else if (naLightEnable[1] == 12) {
                    // Type 12 is the only light type that also allows the multi-switch outlet icon
                    // below.
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
                            1014,
                            R.drawable.metroui_icon_group_ctrl_light_normal,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed,
                            R.drawable.metroui_icon_group_ctrl_light_pressed);

                    // ========== 기기제어_콘센트 (멀티스위치 콘센트) ==========
                    if (bMultiSWOutlet) {
                        // bMultiSWOutlet is only read under light type 12. With type 11, or with
                        // lighting disabled, no outlet icon is added even if this flag is true.
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
                                1051,
                                R.drawable.metroui_icon_group_ctrl_outlet_normal,
                                R.drawable.metroui_icon_group_ctrl_outlet_pressed,
                                R.drawable.metroui_icon_group_ctrl_outlet_pressed,
                                R.drawable.metroui_icon_group_ctrl_outlet_pressed);
                    }
                } else {
                    // Any light type other than 11 or 12 adds neither the light icon nor the
                    // outlet icon; the value is only logged.
                    Log.w("IconManager", "[setWallpadFunction_IHN1050] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }

            // ========== 기기제어_난방 ==========
            if (nThermostatEnable == 1) {
                // Only exactly 1 enables heating; any other value, including 0, skips it.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
                        1021,
                        R.drawable.metroui_icon_group_ctrl_heating_normal,
                        R.drawable.metroui_icon_group_ctrl_heating_pressed,
                        R.drawable.metroui_icon_group_ctrl_heating_pressed,
                        R.drawable.metroui_icon_group_ctrl_heating_pressed);
            }

            // ========== 기기제어_가스 ==========
            if (nGasValveEnable == 1) {
                // Only exactly 1 enables the gas valve icon.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
                        1031,
                        R.drawable.metroui_icon_group_ctrl_gas_normal,
                        R.drawable.metroui_icon_group_ctrl_gas_pressed,
                        R.drawable.metroui_icon_group_ctrl_gas_pressed,
                        R.drawable.metroui_icon_group_ctrl_gas_pressed);
            }

            // ========== 기기제어_쿡탑콘센트 ==========
            if (bCookTopOutletEnable) {
                // This icon uses the icon_ctrl_cooktopoutlet drawables rather than the
                // metroui_icon_group set used by its neighbours. It is independent of
                // bElecCooktopEnable, so both cooktop icons can appear together.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
                        1111,
                        R.drawable.icon_ctrl_cooktopoutlet_normal,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed);
            }

            // ========== 기기제어_도어락 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
                    1042,
                    R.drawable.metroui_icon_group_ctrl_doorlock_normal,
                    R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
                    R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
                    R.drawable.metroui_icon_group_ctrl_doorlock_pressed);

            // ========== 기기제어_환기조절 ==========
            if (naVentilEnable != null && naVentilEnable[0] == 1) {
                // Reached only for a non-null naVentilEnable whose first element is 1; other
                // values skip ventilation.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
                        1061,
                        R.drawable.metroui_icon_group_ctrl_ventilation_normal,
                        R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
                        R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
                        R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
            }

            // ========== 기기제어_공기질 ==========
            if (nAirQualityEnable == 2) {
                // Unlike the other int flags, air quality is enabled only by 2; a value of 1 adds
                // nothing.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
                        1091,
                        R.drawable.metroui_icon_group_ctrl_airquality_normal,
                        R.drawable.metroui_icon_group_ctrl_airquality_pressed,
                        R.drawable.metroui_icon_group_ctrl_airquality_pressed,
                        R.drawable.metroui_icon_group_ctrl_airquality_pressed);
            }

            // ========== 기기제어_전기 쿡탑 ==========
            if (bElecCooktopEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
                        1101,
                        R.drawable.metroui_icon_group_ctrl_eleccooktop_normal,
                        R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
                        R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
                        R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
            }

            // ========== 공지사항 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
                    5011,
                    R.drawable.metroui_icon_group_add_notice_normal,
                    R.drawable.metroui_icon_group_add_notice_pressed,
                    R.drawable.metroui_icon_group_add_notice_pressed,
                    R.drawable.metroui_icon_group_add_notice_pressed);

            // ========== 날씨 (인터넷 지원시에만) ==========
            if (!bNonInternetSupportEnable) {
                // Weather, E-Frame and scheduler each check bNonInternetSupportEnable on their
                // own; changing one check does not affect the others.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
                        5021,
                        R.drawable.metroui_icon_group_add_weather_normal,
                        R.drawable.metroui_icon_group_add_weather_pressed,
                        R.drawable.metroui_icon_group_add_weather_pressed,
                        R.drawable.metroui_icon_group_add_weather_pressed);
            }

            // ========== 메모 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
                    5031,
                    R.drawable.metroui_icon_group_add_memo_normal,
                    R.drawable.metroui_icon_group_add_memo_pressed,
                    R.drawable.metroui_icon_group_add_memo_pressed,
                    R.drawable.metroui_icon_group_add_memo_pressed);

            // ========== E-Frame (인터넷 지원시에만) ==========
            if (!bNonInternetSupportEnable) {
                // Skipped when bNonInternetSupportEnable is true.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
                        5041,
                        R.drawable.metroui_icon_group_add_eframe_normal,
                        R.drawable.metroui_icon_group_add_eframe_pressed,
                        R.drawable.metroui_icon_group_add_eframe_pressed,
                        R.drawable.metroui_icon_group_add_eframe_pressed);
            }

            // ========== Scheduler (인터넷 지원시에만) ==========
            if (!bNonInternetSupportEnable) {
                // Skipped when bNonInternetSupportEnable is true.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
                        5051,
                        R.drawable.metroui_icon_group_add_scheduler_normal,
                        R.drawable.metroui_icon_group_add_scheduler_pressed,
                        R.drawable.metroui_icon_group_add_scheduler_pressed,
                        R.drawable.metroui_icon_group_add_scheduler_pressed);
            }

            // ========== CCTV ==========
            if (nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
                // CCTV is shown for 0 or 2, so a value of 0 also shows it; only other values, such
                // as 1, hide the icon.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
                        5061,
                        R.drawable.metroui_icon_group_add_cctv_normal,
                        R.drawable.metroui_icon_group_add_cctv_pressed,
                        R.drawable.metroui_icon_group_add_cctv_pressed,
                        R.drawable.metroui_icon_group_add_cctv_pressed);
            }

            // ========== 주차 위치 ==========
            if (nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
                // Same rule as CCTV: 0 or 2 shows the parking-location icon, any other value hides
                // it. The parking list below is always added.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
                        5071,
                        R.drawable.metroui_icon_group_add_parking_normal,
                        R.drawable.metroui_icon_group_add_parking_pressed,
                        R.drawable.metroui_icon_group_add_parking_pressed,
                        R.drawable.metroui_icon_group_add_parking_pressed);
            }

            // ========== 주차 리스트 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
                    5081,
                    R.drawable.metroui_icon_group_add_parkinglist_normal,
                    R.drawable.metroui_icon_group_add_parkinglist_pressed,
                    R.drawable.metroui_icon_group_add_parkinglist_pressed,
                    R.drawable.metroui_icon_group_add_parkinglist_pressed);

            // ========== 층간소음 ==========
            if (nInterFloorNoiseSensorEnable == 1) {
                // Only the value 1 adds the inter-floor noise history icon.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
                        5151,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_normal,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
            }

            // ========== 방문차량등록 ==========
            if (bVisitedVehicleEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
                        5161,
                        R.drawable.metroui_icon_group_add_visitedvehicleregi_normal,
                        R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
                        R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
                        R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
            }

            // ========== 밴드 위치 ==========
            if (bBandLocationEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
                        5171,
                        R.drawable.metroui_icon_group_add_bandlocation_normal,
                        R.drawable.metroui_icon_group_add_bandlocation_pressed,
                        R.drawable.metroui_icon_group_add_bandlocation_pressed,
                        R.drawable.metroui_icon_group_add_bandlocation_pressed);
            }

            // ========== 방범 설정 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
                    4011,
                    R.drawable.metroui_icon_group_security_setarmed_normal,
                    R.drawable.metroui_icon_group_security_setarmed_pressed,
                    R.drawable.metroui_icon_group_security_setarmed_pressed,
                    R.drawable.metroui_icon_group_security_setarmed_pressed);

            // ========== 방범 장치 등록 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
                    4021,
                    R.drawable.metroui_icon_group_security_link_normal,
                    R.drawable.metroui_icon_group_security_link_pressed,
                    R.drawable.metroui_icon_group_security_link_pressed,
                    R.drawable.metroui_icon_group_security_link_pressed);

            // ========== 에너지 > 계량기 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYMETER.getID(), ID.ICONS.MENUS.ENERGY_ENERGYMETER.getNameKR(),
                    2031,
                    R.drawable.metroui_icon_group_energy_energymeter_normal,
                    R.drawable.metroui_icon_group_energy_energymeter_pressed,
                    R.drawable.metroui_icon_group_energy_energymeter_pressed,
                    R.drawable.metroui_icon_group_energy_energymeter_pressed);

            // ========== 원격계침, 에너지사용량 (원격계침 사용시에만) ==========
            if (bRemoteMeterEnable) {
                // The remote meter and energy consumption icons come and go together under
                // bRemoteMeterEnable. The energy meter icon above is added regardless.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
                        2021,
                        R.drawable.metroui_icon_group_energy_remotemeter_normal,
                        R.drawable.metroui_icon_group_energy_remotemeter_pressed,
                        R.drawable.metroui_icon_group_energy_remotemeter_pressed,
                        R.drawable.metroui_icon_group_energy_remotemeter_pressed);
                // Added only together with the remote meter icon.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
                        2051,
                        R.drawable.metroui_icon_group_energy_energyconsumtion_normal,
                        R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
                        R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
                        R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
            }

            // ========== 환경설정 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
                    6011,
                    R.drawable.metroui_icon_group_setting_config_normal,
                    R.drawable.metroui_icon_group_setting_config_pressed,
                    R.drawable.metroui_icon_group_setting_config_pressed,
                    R.drawable.metroui_icon_group_setting_config_pressed);

            // ========== 화면청소 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
                    6021,
                    R.drawable.metroui_icon_group_setting_screenclean_normal,
                    R.drawable.metroui_icon_group_setting_screenclean_pressed,
                    R.drawable.metroui_icon_group_setting_screenclean_pressed,
                    R.drawable.metroui_icon_group_setting_screenclean_pressed);

            // ========== 비밀번호 변경 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
                    6031,
                    R.drawable.metroui_icon_group_setting_pw_normal,
                    R.drawable.metroui_icon_group_setting_pw_pressed,
                    R.drawable.metroui_icon_group_setting_pw_pressed,
                    R.drawable.metroui_icon_group_setting_pw_pressed);

            // ========== 알람 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
                    6051,
                    R.drawable.metroui_icon_group_setting_morningcall_normal,
                    R.drawable.metroui_icon_group_setting_morningcall_pressed,
                    R.drawable.metroui_icon_group_setting_morningcall_pressed,
                    R.drawable.metroui_icon_group_setting_morningcall_pressed);

            // ========== 달력 ==========
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
                    6071,
                    R.drawable.metroui_icon_group_setting_calendar_normal,
                    R.drawable.metroui_icon_group_setting_calendar_pressed,
                    R.drawable.metroui_icon_group_setting_calendar_pressed,
                    R.drawable.metroui_icon_group_setting_calendar_pressed);

            // ========== 원격 제어 등록 (인터넷 지원시에만) ==========
            if (nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable) {
                // Both conditions are needed: mobile registration must be 1 and the wallpad must
                // support internet. If either fails, the icon is skipped.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),
                        6111,
                        R.drawable.metroui_icon_group_setting_regimobiledevice_normal,
                        R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
                        R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
                        R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
            }

            // ========== 재실감지센서 ==========
            if (nOccupancySensorEnable == 1) {
                // Only the value 1 adds this icon. Its drawables use the metroui_icon_setting
                // prefix, not metroui_icon_group like the others.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(),
                        6121,
                        R.drawable.metroui_icon_setting_occupancysensor_normal,
                        R.drawable.metroui_icon_setting_occupancysensor_pressed,
                        R.drawable.metroui_icon_setting_occupancysensor_pressed,
                        R.drawable.metroui_icon_setting_occupancysensor_pressed);
            }

            // Returned only when every step above completed without an exception.
            return iconInfoTable;
        } catch (Exception e) {
            // This catch is reached by any runtime error above. Examples are a
            // NullPointerException from strElevEnable, or an ArrayIndexOutOfBoundsException from
            // naLightEnable or naVentilEnable. Icons added before the failure are dropped with the
            // table.
            Log.e("IconManager", "[Exception] setWallpadFunction_IHN1050()");
            e.printStackTrace();
        }

        // Reached only after an exception, so callers must handle a null table.
        return null;
    }
}
