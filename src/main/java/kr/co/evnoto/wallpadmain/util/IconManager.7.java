package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds the feature-enable settings read when building the wallpad menu. The fields are
 * package-private and are expected to be filled before setWallpadFunction_IHN1010 runs.
 */
public class IconManager {
    /**
     * Element 0 is the enable flag and only the value 1 counts. The array may be null, which hides
     * the entry.
     */
    int[] naVentilEnable;
    int[] naAllLightOffEnable;
    /**
     * Element 0 is the enable flag and element 1 is the variant code (11 or 12). Null hides the
     * light entry.
     */
    int[] naLightEnable;
    int[] naDoorlockEnable;
    int nThermostatEnable;
    int nGasValveEnable;
    boolean bElecCooktopEnable;
    /**
     * Read only when naLightEnable[1] is 12.
     */
    boolean bMultiSWOutlet;
    /**
     * Only the value 2 shows the air-quality entry.
     */
    int nAirQualityEnable;
    /**
     * Element 0 is the enable flag and element 1 is the camera type code. It is read without a
     * null check in the security section.
     */
    int[] naFrontCamInfoEnable;
    int nInterFloorNoiseSensorEnable;
    boolean bCookTopOutletEnable;
    boolean bRemoteMeterEnable;
    int nParkingLocationEnable;
    /**
     * The values 0 and 2 show the CCTV entry and every other value hides it.
     */
    int nCCTVMonitoringEnable;
    /**
     * Only the value 2 shows the charging entry.
     */
    int nElecVehicleChargingEnable;
    boolean bVisitedVehicleEnable;
    boolean bBandLocationEnable;
    int nMobileDeviceRegEnable;
    int nOccupancySensorEnable;
    /**
     * Element 0 is the enable flag and element 1 is the key type (61, 62 or 63). It is consulted
     * only for camera types 53 and 56.
     */
    int[] naKeyType;
    /**
     * Tested with contains, so any text that includes "사용함" enables the elevator entry, and null
     * throws.
     */
    String strElevEnable;
    /**
     * True hides every entry that needs an internet connection.
     */
    boolean bNonInternetSupportEnable;

    // Builds the menu icon table for the IHN1010 wallpad from the feature-enable flags
    private DataClasses.IconInfoTable setWallpadFunction_IHN1010() {
        // Marks entry in the log so a null result can be matched with the exception logged below.
        Log.i("IconManager", "[setWallpadFunction_IHN1010] ========== START ==========");

        // Every failure in the build lands in the catch below, and the caller gets null instead of
        // a partly filled table. Before this runs, strElevEnable must be non-null and
        // naFrontCamInfoEnable must be non-null with at least two elements. The access-history
        // check reads naFrontCamInfoEnable[0] and [1] without a null test.
        try {
            // The table is built fresh on every call, so each call returns a new object rather
            // than updating one shared between calls.
            DataClasses.IconInfoTable iconInfoTable_IHN1010 = new DataClasses.IconInfoTable();

            /***********************************
             * 기존 메뉴를 지우고 다시 설정한다.
             ***********************************/
            iconInfoTable_IHN1010.clearTable();

            /****************************************************************
             * ETC Start
             ****************************************************************/

            // 엘리베이터 호출 Menu Normal
            if (strElevEnable.contains("사용함"))
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 8011, R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed);

            // 전체소등 Menu Normal
            if (naAllLightOffEnable != null && naAllLightOffEnable[0] == 1)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);

            // 현관 통화 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011, R.drawable.icon_talk_front_normal, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);

            // 이웃 통화 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031, R.drawable.icon_talk_neighbor_normal, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);

            // 경비실 통화 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041, R.drawable.icon_talk_guard_normal, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);

            // 전화 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051, R.drawable.icon_talk_phone_normal, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed);

            // 통화 내역 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061, R.drawable.icon_talk_callhistory_normal, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed);

            // 방문객 사진 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071, R.drawable.icon_talk_visitorpicture_normal, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed);

            // 조명 Menu Normal
            if (naLightEnable != null && naLightEnable[0] == 1) {
                // naLightEnable[1] selects the light variant: 11 adds the entry with 1013 and 12
                // adds it with 1014. When [0] is 1 the array must hold at least two elements.
                if (naLightEnable[1] == 11) {
                    iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                } else if (naLightEnable[1] == 12) {
                    iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                    // The outlet entry depends on bMultiSWOutlet only inside variant 12. With
                    // variant 11, or with lights disabled, the flag has no effect.
                    if (bMultiSWOutlet) {
                        iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051, R.drawable.icon_ctrl_outlet_normal, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed);
                    }
                } else {
                    // Any variant other than 11 or 12 is logged, and no light entry is added at
                    // all.
                    Log.w("IconManager", "[setWallpadFunction_IHN1010] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }
            // Thermostat
            if (nThermostatEnable == 1)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021, R.drawable.icon_ctrl_heating_normal, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);
            // 가스
            if (nGasValveEnable == 1) {
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031, R.drawable.icon_ctrl_gas_normal, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed);
            }
            // Cooktop Power Outlet
            if (bCookTopOutletEnable)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111, R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed);

            // 도어락 Menu Normal
            if (naDoorlockEnable != null && naDoorlockEnable[0] == 1)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042, R.drawable.icon_ctrl_doorlock_normal, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed);

            // 환기 Menu Normal
            if (naVentilEnable != null && naVentilEnable[0] == 1)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061, R.drawable.icon_ctrl_ventilation_normal, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed);

            // 공기질
            if (nAirQualityEnable == 2)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091, R.drawable.icon_ctrl_airquality_normal, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed);

            // 전기레인지
            if (bElecCooktopEnable)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101, R.drawable.icon_ctrl_eleccooktop_normal, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed);

            // 공지사항 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011, R.drawable.icon_add_notice_normal, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed);

            // Weather, electronic frame, schedule and mobile device registration are hidden when
            // bNonInternetSupportEnable is true. Every other entry ignores this flag.
            if (!bNonInternetSupportEnable) {
                // 날씨 Menu Normal
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021, R.drawable.icon_add_weather_normal, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
            }

            // 메모 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031, R.drawable.icon_add_memo_normal, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);

            if (!bNonInternetSupportEnable) {
                // 전자액자 Menu Normal
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041, R.drawable.icon_add_eframe_normal, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed);
            }

            if (!bNonInternetSupportEnable) {
                // 일정 Menu Normal
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051, R.drawable.icon_add_schedule_normal, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed);
            }

            // CCTV Menu Normal
            if (nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
                // The CCTV entry shows for both 0 and 2, and any other value (for example 1) hides
                // it. This differs from the flags compared against 1, so check each flag's own
                // test before changing a value.
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061, R.drawable.icon_add_cctv_normal, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed);
            }

            // 주차위치 Menu Normal
            if (nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
                // The parking entry follows the same 0-or-2 rule as CCTV. The parking list entry
                // below is added with no flag at all.
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071, R.drawable.icon_add_parking_normal, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed);
            }

            // 주차목록 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081, R.drawable.icon_add_parkinglist_normal, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed);

            // 층간소음 Menu Normal
            if (nInterFloorNoiseSensorEnable == 1)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151, R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);

            // 전기차 충전 Menu Normal
            if (nElecVehicleChargingEnable == 2)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141, R.drawable.icon_add_electriccar_normal, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed);

            // 방문차량 등록
            if (bVisitedVehicleEnable)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161, R.drawable.icon_add_visitedvehicleregi_normal, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed);

            // 밴드위치보기
            if (bBandLocationEnable)
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171, R.drawable.icon_add_bandlocation_normal, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed);

            /****************************************************************
             * ETC End
             ****************************************************************/

            /****************************************************************
             * Security Start
             ****************************************************************/

            // 경계설정 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011, R.drawable.icon_security_setarmed_normal, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed);

            // 기기연동
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021, R.drawable.icon_ctrl_devicelink_normal, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed);

            // 출입기록 조회 Menu Normal - SmartKey or SmartBand
            if (naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56))
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(), ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 5051, R.drawable.icon_security_accesshistory_normal, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed);

            /****************************************************************
             * Security End
             ****************************************************************/

            /****************************************************************
             * Energy Start
             ****************************************************************/

            // 원격검침
            if (bRemoteMeterEnable) {
                // A single flag controls two entries: remote metering and energy consumption are
                // always added or skipped together.
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021, R.drawable.icon_energy_remotemeter_normal, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed);

                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051, R.drawable.icon_energy_consumption_normal, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed);
            }

            /****************************************************************
             * Energy End
             ****************************************************************/

            /****************************************************************
             * Setting Start
             ****************************************************************/

            // 환경 설정 Menu Normal
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011, R.drawable.icon_setting_config_normal, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);

            // 화면 청소
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021, R.drawable.icon_setting_screenclean_normal, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);

            // PW 변경
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031, R.drawable.icon_setting_pw_normal, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);

            // 기상 알림
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051, R.drawable.icon_setting_morningcall_normal, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed);

            // 출입카드
            if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1) {
                // naFrontCamInfoEnable[1] picks the access method. 53 or 56 leads to the key or
                // band entry. 52 adds the access card entry. 51 and any other value add nothing
                // here. The same 53/56 test also decides the access-history entry in the security
                // section, so both places must agree when a code is added.
                if (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56) {
                    // SmartKey or SmartBand
                    if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 62) {
                        // Smart key and smart band both use 6061. The branches exclude each other,
                        // so at most one of the two entries is ever added.
                        iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTKEY.getID(), ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061, R.drawable.icon_setting_smartkey_normal, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed);
                    } else if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) {
                        iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6061, R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
                    } else if (naKeyType[1] == 61) {
                        // A key type of 61 means neither key nor band is active, so no entry is
                        // added for it. This branch reads naKeyType[1] without the null test used
                        // by the two branches above.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] SmartKey and SmartBand is not activated");
                    } else {
                        // Logs any key type other than 61, 62 or 63, and no key or band entry is
                        // added.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] naKeyType[1] is not available!! -> " + naKeyType[1]);
                    }
                } else if (naFrontCamInfoEnable[1] == 52) {
                    // SmartCard
                    iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(), ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062, R.drawable.icon_setting_accesscard_normal, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed);
                } else {
                    // 51: Basic FrontCam
                    if (naFrontCamInfoEnable[1] == 51) {
                        // The basic camera (51) has no access-card menu, so this case is only
                        // logged.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                    } else {
                        // Logs any camera type outside 51, 52, 53 and 56.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
                    }
                }
            }

            // 일정관리
            iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071, R.drawable.icon_setting_calendar_normal, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
            // 모바일장치 등록
            if (nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable) {
                // This entry needs both the registration flag set to 1 and internet support
                // present. Either one alone keeps it hidden.
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111, R.drawable.icon_setting_regimobiledevice_normal, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed);
            }

            if (nOccupancySensorEnable == 1) {
                // Only the value 1 adds the occupancy sensor entry, and it is the last entry in
                // the settings group.
                iconInfoTable_IHN1010.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121, R.drawable.icon_setting_occupancysensor_normal, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed);
            }
            /****************************************************************
             * Setting End
             ****************************************************************/

            return iconInfoTable_IHN1010;
        } catch (Exception e) {
            // The exception is logged rather than rethrown, so callers only ever see the null
            // return.
            Log.e("IconManager", "[Exception] setWallpadFunction_IHN1010()");
            e.printStackTrace();
        }

        // Reached only through the catch, so a null result means the build was abandoned and any
        // icons already added are dropped.
        return null;
    }
}
