package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;
import kr.co.evnoto.wallpadsupport.Version;

/**
 * Holds the per-site feature flags that setWallpadFunction_GoodDesign2020 turns into a menu icon
 * table. The fields are package-private and are read as they stand when the method runs: unset
 * ints read as 0, booleans as false, and arrays or strings as null. Array flags use the {enabled,
 * type} layout, where index 0 equal to 1 switches the feature on and index 1 picks the variant.
 * Such an array therefore needs at least two elements whenever index 0 is 1 and the type is read.
 */
public class IconManager {

    // 환풍기
    int[] naVentilEnable;

    // AllLightOFF
    int[] naAllLightOffEnable;

    // 조명
    int[] naLightEnable;

    // 도어락
    int[] naDoorlockEnable;

    // 난방
    int nThermostatEnable;

    // 가스밸브
    int    nGasValveEnable;

    // 전기쿡탑
    boolean bElecCooktopEnable;
    // 다용도 콘센트
    boolean bMultiSWOutlet;

    // 대기질. 2:사용함
    int nAirQualityEnable;

    // 정면도어카메라 : {사용유무, 타입}
    int[] naFrontCamInfoEnable;

    // 층간소음감지센서. 1:사용함
    int nInterFloorNoiseSensorEnable;

    // 쿡탑 콘센트 사용유무. false:사용안함, true:사용함
    boolean bCookTopOutletEnable;

    // System Aircon
    int nSystemAirconEnable;

    // 원격검침
    boolean bRemoteMeterEnable;

    // 배전반
    int nDistributionPanelType;

    // 주차위치로케이션
    int nParkingLocationEnable;

    // 방문자용CCTV모니터링
    int nCCTVMonitoringEnable;

    // 전기차충전
    int nElecVehicleChargingEnable;

    // 방문 차량 등록 여부
    boolean bVisitedVehicleEnable;

    // 차량 위치 위젯 설정 여부
    boolean bBandLocationEnable;

    // 이동통신장치 등록. 1:사용함
    int nMobileDeviceRegEnable;

    // 점유감지센서. 1:사용함
    int nOccupancySensorEnable;

    // Doorcam 방문자 영상 녹화
    boolean bStrangerRecordingEnable;

    // Smart(BLE) Key : {사용유무, 타입}
    int[] naKeyType;
    // elevator function enable/disable
    String strElevEnable;

    // 비 인터넷 지원 가능. true이면 날씨, E-Frame, 일정, 이동통신장치 등록 메뉴를 표시하지 않음
    boolean bNonInternetSupportEnable;

    /**
     * Good design2020 월패드 기능을 설정합니다.
     */
    private DataClasses.IconInfoTable setWallpadFunction_GoodDesign2020(){
        // Builds a fresh table on every call from the current field values. Each entry gets the
        // menu ID, its Korean name, a numeric code and four drawables: the normal image first,
        // then the pressed image repeated in the last three slots. Codes here follow the menu
        // group: CTRL uses 1xxx, ENERGY 2xxx, TALK 3xxx, SECURITY 4xxx, ADD 5xxx, SETTING 6xxx and
        // MAIN 8xxx. Any exception aborts the build and the method returns null, never a partial
        // table.
        Log.i("IconManager", "[setWallpadFunction_GoodDesign2020] ========== START ==========");
        DataClasses.IconInfoTable iconInfoList;

        try {
            iconInfoList = new DataClasses.IconInfoTable();
            // Emptied before use so the returned table holds only the entries added below.
            iconInfoList.clearTable();

            // Substring match: "사용함" shows the elevator icon, but "사용안함" does not, because 안 sits
            // between 용 and 함. A null strElevEnable throws here and the whole method returns null,
            // so this field must be set even on sites without an elevator.
            if(strElevEnable.contains("사용함")){
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
                        ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
                        8011,
                        R.drawable.icon_add_elevator_normal,
                        R.drawable.icon_add_elevator_pressed,
                        R.drawable.icon_add_elevator_pressed,
                        R.drawable.icon_add_elevator_pressed);
            }

            // naAllLightOffEnable is read without a null check, so a null array ends the build
            // with a null result. Types 21, 22, 25 and 26 all add the same lights-out entry with
            // code 8015. Any other type is logged and the icon is left out.
            if (naAllLightOffEnable[0] == 1) {  // 사용
                if (naAllLightOffEnable[1] == 21) { // ALL-OFF Type 1
                    iconInfoList.addIconInfo(  ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                            ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                            8015,
                            R.drawable.icon_ctrl_lightsout_normal,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed);
                } else if (naAllLightOffEnable[1] == 22) { // ALL-OFF Type 2
                    iconInfoList.addIconInfo(  ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                            ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                            8015,
                            R.drawable.icon_ctrl_lightsout_normal,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed);
                } else if (naAllLightOffEnable[1] == 25) { // ALL-OFF Type 5
                    iconInfoList.addIconInfo(  ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                            ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                            8015,
                            R.drawable.icon_ctrl_lightsout_normal,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed);
                } else if (naAllLightOffEnable[1] == 26) { // ALL-OFF Type 6
                    iconInfoList.addIconInfo(  ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
                            ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
                            8015,
                            R.drawable.icon_ctrl_lightsout_normal,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed,
                            R.drawable.icon_ctrl_lightsout_pressed);
                } else {
                    // Only logs; the lights-out icon is omitted but the rest of the table is still
                    // built.
                    Log.w("IconManager", "[setWallpadFunction_GoodDesign2020] Not supported devicetype!!  naAllLightOffEnable[1] = " + naAllLightOffEnable[1]);
                }
            }

            // 전용출입문- 정면도어 Front door
            iconInfoList.addIconInfo( ID.ICONS.MENUS.TALK_FRONT.getID(),
                    ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
                    3011,
                    R.drawable.gooddesign2020_icon_talk_front_normal,
                    R.drawable.gooddesign2020_icon_talk_front_pressed,
                    R.drawable.gooddesign2020_icon_talk_front_pressed,
                    R.drawable.gooddesign2020_icon_talk_front_pressed);

            // 이웃 세대
            iconInfoList.addIconInfo( ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),
                    ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
                    3031,
                    R.drawable.gooddesign2020_icon_talk_neighbor_normal,
                    R.drawable.gooddesign2020_icon_talk_neighbor_pressed,
                    R.drawable.gooddesign2020_icon_talk_neighbor_pressed,
                    R.drawable.gooddesign2020_icon_talk_neighbor_pressed);

            //관리실
            iconInfoList.addIconInfo(  ID.ICONS.MENUS.TALK_GUARD.getID()
                    , ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041,
                    R.drawable.icon_talk_guard_normal,
                    R.drawable.icon_talk_guard_pressed,
                    R.drawable.icon_talk_guard_pressed,
                    R.drawable.icon_talk_guard_pressed);

            // 외부전화
            iconInfoList.addIconInfo(  ID.ICONS.MENUS.TALK_PHONE.getID()
                    , ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051,
                    R.drawable.icon_talk_phone_normal,
                    R.drawable.icon_talk_phone_pressed,
                    R.drawable.icon_talk_phone_pressed,
                    R.drawable.icon_talk_phone_pressed);

            // 통화기록
            iconInfoList.addIconInfo( ID.ICONS.MENUS.TALK_CALLHISTORY.getID(),
                    ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
                    3061,
                    R.drawable.icon_talk_callhistory_normal,
                    R.drawable.icon_talk_callhistory_pretssed,
                    R.drawable.icon_talk_callhistory_pretssed,
                    R.drawable.icon_talk_callhistory_pretssed);

            // 방문자 사진
            iconInfoList.addIconInfo( ID.ICONS.MENUS.TALK_VISITORPIC.getID(),
                    ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071,
                    R.drawable.gooddesign2020_icon_talk_visitorpicture_normal,
                    R.drawable.gooddesign2020_icon_talk_visitorpicture_pressed,
                    R.drawable.gooddesign2020_icon_talk_visitorpicture_pressed,
                    R.drawable.gooddesign2020_icon_talk_visitorpicture_pressed);

            // Living Light (거실전등)
            if(Version.getModelType() == 31100 || Version.getModelType() == 31500
                    ||Version.getModelType() == 31170 || Version.getModelType() == 31570){
                // On the four listed model types the living-light entry (code 1011) replaces the
                // light menu. The naLightEnable branch below, including the multipurpose outlet,
                // is then skipped whatever its values.
                iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(),
                        ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(),
                        1011,
                        R.drawable.icon_ctrl_light_normal,
                        R.drawable.icon_ctrl_light_pressed,
                        R.drawable.icon_ctrl_light_pressed,
                        R.drawable.icon_ctrl_light_pressed);
            }else if (naLightEnable != null && naLightEnable[0] == 1) {
                // Only reached when the model type is not one of the four above and naLightEnable
                // is non-null with index 0 equal to 1. Types 12 and 16 both add code 1014, and
                // type 11 adds 1013.
                if (naLightEnable[1] == 11) { // 한방향 스위치
                    iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_LIGHT.getID(),
                            ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
                            1013,
                            R.drawable.icon_ctrl_light_normal,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed);
                } else if (naLightEnable[1] == 12) { // 양방향 스위치
                    iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_LIGHT.getID(),
                            ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
                            1014,
                            R.drawable.icon_ctrl_light_normal,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed);

                    // The multipurpose outlet is offered only with the type 12 switch. With type
                    // 11 or 16, or on the living-light models, bMultiSWOutlet has no effect.
                    if (bMultiSWOutlet) {
                        // 다용도 콘센트 Multipurpose outlet
                        iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_OUTLET.getID(),
                                ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
                                1051,
                                R.drawable.icon_ctrl_outlet_normal,
                                R.drawable.icon_ctrl_outlet_pressed,
                                R.drawable.icon_ctrl_outlet_pressed,
                                R.drawable.icon_ctrl_outlet_pressed);
                    }
                } else if (naLightEnable[1] == 16) { // 한방향 시간지정 스위치
                    // Same code as type 12, but the multipurpose outlet is never added for this
                    // type.
                    iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_LIGHT.getID(),
                            ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
                            1014,
                            R.drawable.icon_ctrl_light_normal,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed,
                            R.drawable.icon_ctrl_light_pressed);
                } else {
                    // Unknown light type: no light icon is added and the build carries on.
                    Log.w("IconManager", "[setWallpadFunction_GoodDesign2020] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }


            // 난방조절
            if (nThermostatEnable == 1)  // thermostat
            {
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_HEATING.getID()
                        , ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021,
                        R.drawable.icon_ctrl_heating_normal,
                        R.drawable.icon_ctrl_heating_pressed,
                        R.drawable.icon_ctrl_heating_pressed,
                        R.drawable.icon_ctrl_heating_pressed);
            }

            // 가스밸브
            if (nGasValveEnable == 1) {  // Gas Valve
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_GAS.getID()
                        , ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031,
                        R.drawable.icon_ctrl_gas_normal,
                        R.drawable.icon_ctrl_gas_pressed,
                        R.drawable.icon_ctrl_gas_pressed,
                        R.drawable.icon_ctrl_gas_pressed);
            }

            if (bCookTopOutletEnable) {
                // 쿡탑콘센트
                iconInfoList.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111,
                        R.drawable.icon_ctrl_cooktopoutlet_normal,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed,
                        R.drawable.icon_ctrl_cooktopoutlet_pressed);
            }

            if (nSystemAirconEnable == 1) {// 에어컨
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getID()
                        , ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getNameKR(), 1071,
                        R.drawable.icon_systemaircon_normal,
                        R.drawable.icon_systemaircon_pressed,
                        R.drawable.icon_systemaircon_pressed,
                        R.drawable.icon_systemaircon_pressed);
            }

            // Only index 0 is read here, so the doorlock type in index 1 is never consulted and a
            // one-element array is enough. A null array simply omits the entry.
            if (naDoorlockEnable != null && naDoorlockEnable[0] == 1) {
                // 전자식도어락
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_DOORLOCK.getID()
                        , ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042,
                        R.drawable.icon_ctrl_doorlock_normal,
                        R.drawable.icon_ctrl_doorlock_pressed,
                        R.drawable.icon_ctrl_doorlock_pressed,
                        R.drawable.icon_ctrl_doorlock_pressed);
            }

            // Null-checked like the doorlock, unlike naAllLightOffEnable. Only index 0 is read, so
            // the ventilation type does not change the entry.
            if (naVentilEnable != null && naVentilEnable[0] == 1) {
                // Ventilation
                iconInfoList.addIconInfo( ID.ICONS.MENUS.CTRL_VENT.getID(),
                        ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
                        1061,
                        R.drawable.icon_ctrl_ventilation_normal,
                        R.drawable.icon_ctrl_ventilation_pressed,
                        R.drawable.icon_ctrl_ventilation_pressed,
                        R.drawable.icon_ctrl_ventilation_pressed);
            }

            // 대기질
            if (nAirQualityEnable == 2) { // 사용함
                // nAirQualityEnable must be exactly 2; a value of 1 does not show the air quality
                // icon.
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_AIRQUALTY.getID()
                        , ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091,
                        R.drawable.icon_ctrl_airquality_normal,
                        R.drawable.icon_ctrl_airquality_pressed,
                        R.drawable.icon_ctrl_airquality_pressed,
                        R.drawable.icon_ctrl_airquality_pressed);
            }

            if (bElecCooktopEnable) {
                // 전기쿡탑
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID()
                        , ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101,
                        R.drawable.icon_ctrl_eleccooktop_normal,
                        R.drawable.icon_ctrl_eleccooktop_pressed,
                        R.drawable.icon_ctrl_eleccooktop_pressed,
                        R.drawable.icon_ctrl_eleccooktop_pressed);
            }

            // 관리사무소 공지
            iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_NOTICE.getID()
                    , ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011,
                    R.drawable.gooddesign2020_icon_add_notice_normal,
                    R.drawable.gooddesign2020_icon_add_notice_pressed,
                    R.drawable.gooddesign2020_icon_add_notice_pressed,
                    R.drawable.gooddesign2020_icon_add_notice_pressed);

            // bNonInternetSupportEnable hides four entries in this method: weather, E-Frame,
            // schedule and mobile device registration. These four checks must stay in step with
            // the field comment when entries are added.
            if(!bNonInternetSupportEnable){
                // 날씨정보
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_WEATHER.getID()
                        , ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021,
                        R.drawable.gooddesign2020_icon_add_weather_normal,
                        R.drawable.gooddesign2020_icon_add_weather_pressed,
                        R.drawable.gooddesign2020_icon_add_weather_pressed,
                        R.drawable.gooddesign2020_icon_add_weather_pressed);
            }

            // 메모라벨
            iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_MEMO.getID(),
                    ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
                    5031,
                    R.drawable.icon_add_memo_normal,
                    R.drawable.icon_add_memo_pressed,
                    R.drawable.icon_add_memo_pressed,
                    R.drawable.icon_add_memo_pressed);

            if(!bNonInternetSupportEnable){
                // E-Frame
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_E_FRAME.getID()
                        , ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041,
                        R.drawable.icon_add_eframe_normal,
                        R.drawable.icon_add_eframe_pressed,
                        R.drawable.icon_add_eframe_pressed,
                        R.drawable.icon_add_eframe_pressed);
            }
            if(!bNonInternetSupportEnable){
                // Schedule (일정)
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_SCHEDULE.getID()
                        , ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051,
                        R.drawable.gooddesign2020_icon_add_schedule_normal,
                        R.drawable.gooddesign2020_icon_add_schedule_pressed,
                        R.drawable.gooddesign2020_icon_add_schedule_pressed,
                        R.drawable.gooddesign2020_icon_add_schedule_pressed);
            }

            // Shown when the flag is 0 or 2, so an unset field (default 0) still shows the CCTV
            // icon. Only 1 or any other value hides it.
            if(nCCTVMonitoringEnable==2 || nCCTVMonitoringEnable==0){
                // 현관CCTV
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_CCTV.getID()
                        , ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061,
                        R.drawable.gooddesign2020_icon_add_cctv_normal,
                        R.drawable.gooddesign2020_icon_add_cctv_pressed,
                        R.drawable.gooddesign2020_icon_add_cctv_pressed,
                        R.drawable.gooddesign2020_icon_add_cctv_pressed);
            }

            // Same 0-or-2 rule as CCTV. The parking list below is added unconditionally, even when
            // this entry is hidden.
            if(nParkingLocationEnable==2 || nParkingLocationEnable==0) {
                // 주차 위치
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_PARKING.getID()
                        , ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071,
                        R.drawable.icon_add_parking_normal,
                        R.drawable.icon_add_parking_pressed,
                        R.drawable.icon_add_parking_pressed,
                        R.drawable.icon_add_parking_pressed);
            }

            // 주차 위치 목록
            iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_PARKINGLIST.getID()
                    , ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081,
                    R.drawable.icon_add_parkinglist_normal,
                    R.drawable.icon_add_parkinglist_pressed,
                    R.drawable.icon_add_parkinglist_pressed,
                    R.drawable.icon_add_parkinglist_pressed);


            // Unlike CCTV and parking, 0 hides this entry; only 2 shows it.
            if(nElecVehicleChargingEnable==2){
                // 전기차 충전 위치
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ADD_ELECTRICCAR.getID()
                        , ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141,
                        R.drawable.icon_add_electriccar_normal,
                        R.drawable.icon_add_electriccar_pressed,
                        R.drawable.icon_add_electriccar_pressed,
                        R.drawable.icon_add_electriccar_pressed);
            }


            // Interfloor noise sensor
            if(nInterFloorNoiseSensorEnable==1){
                // This sensor uses 1 as its enabled value, not 2.
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID()
                        , ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_normal,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
                        R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
            }


            if(bVisitedVehicleEnable) {
                // 방문차량 번호등록/삭제
                iconInfoList.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(),
                        ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
                        5161,
                        R.drawable.icon_add_visitedvehicleregi_normal,
                        R.drawable.icon_add_visitedvehicleregi_pressed,
                        R.drawable.icon_add_visitedvehicleregi_pressed,
                        R.drawable.icon_add_visitedvehicleregi_pressed);
            }

            // 입주 차량 위치 등록요청
            if(bBandLocationEnable) {
                iconInfoList.addIconInfo(  ID.ICONS.MENUS.ADD_BANDLOCATION.getID()
                        , ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171,
                        R.drawable.icon_add_bandlocation_normal,
                        R.drawable.icon_add_bandlocation_pressed,
                        R.drawable.icon_add_bandlocation_pressed,
                        R.drawable.icon_add_bandlocation_pressed);
            }

            // 보안설정상태
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SECURITY_SETARMED.getID()
                    , ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011,
                    R.drawable.gooddesign2020_icon_security_setarmed_normal,
                    R.drawable.gooddesign2020_icon_security_setarmed_pressed,
                    R.drawable.gooddesign2020_icon_security_setarmed_pressed,
                    R.drawable.gooddesign2020_icon_security_setarmed_pressed);

            // 기기연동
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SECURITY_DEVICELINK.getID()
                    , ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021,
                    R.drawable.icon_ctrl_devicelink_normal,
                    R.drawable.icon_ctrl_devicelink_pressed,
                    R.drawable.icon_ctrl_devicelink_pressed,
                    R.drawable.icon_ctrl_devicelink_pressed);


            // 출입기록
            // Smart IoT Doorcam, iDoor_Doorcam
            if (naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56)) {
                // The enclosing check reads naFrontCamInfoEnable without a null test, so a null
                // array makes the method return null here, even though the access-card block
                // further down does test for null. Access history appears only for front camera
                // types 53 and 56.
                iconInfoList.addIconInfo( ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID()
                        , ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031,
                        R.drawable.icon_security_accesshistory_normal,
                        R.drawable.icon_security_accesshistory_pressed,
                        R.drawable.icon_security_accesshistory_pressed,
                        R.drawable.icon_security_accesshistory_pressed);
            }




            // 방문자 영상
            if (naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58)) {
                if (bStrangerRecordingEnable) {
                    // Visitor video needs both a front camera of type 56, 57 or 58 and
                    // bStrangerRecordingEnable. Type 53 never gets it, while type 56 can get both
                    // access history and visitor video.
                    iconInfoList.addIconInfo(ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(), ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), 4041,
                            R.drawable.icon_security_visitorvideo_normal,
                            R.drawable.icon_security_visitorvideo_pressed,
                            R.drawable.icon_security_visitorvideo_pressed,
                            R.drawable.icon_security_visitorvideo_pressed);
                }
            }

            // Smart panel, smart light, smart outlet
            if (nDistributionPanelType == 1) {
                // Distribution panel type 1 adds three energy entries together: smart panel, smart
                // light and smart outlet. Any other value adds none of them.
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID()
                        , ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(), 2061,
                        R.drawable.icon_energy_smartpanel_normal,
                        R.drawable.icon_energy_smartpanel_pressed,
                        R.drawable.icon_energy_smartpanel_pressed,
                        R.drawable.icon_energy_smartpanel_pressed);

                iconInfoList.addIconInfo( ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID()
                        , ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(), 2071,
                        R.drawable.icon_energy_smartlight_normal,
                        R.drawable.icon_energy_smartlight_pressed,
                        R.drawable.icon_energy_smartlight_pressed,
                        R.drawable.icon_energy_smartlight_pressed);

                iconInfoList.addIconInfo( ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID()
                        , ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(), 2081,
                        R.drawable.icon_energy_smartoutlet_normal,
                        R.drawable.icon_energy_smartoutlet_pressed,
                        R.drawable.icon_energy_smartoutlet_pressed,
                        R.drawable.icon_energy_smartoutlet_pressed);
            }

            // Remote Meter
            if (bRemoteMeterEnable) {
                // 원격검침
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID()
                        , ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021,
                        R.drawable.gooddesign2020_icon_energy_remotemeter_normal,
                        R.drawable.gooddesign2020_icon_energy_remotemeter_pressed,
                        R.drawable.gooddesign2020_icon_energy_remotemeter_pressed,
                        R.drawable.gooddesign2020_icon_energy_remotemeter_pressed);

                // 에너지 사용량 체크
                iconInfoList.addIconInfo( ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID()
                        , ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051,
                        R.drawable.icon_energy_consumption_normal,
                        R.drawable.icon_energy_consumption_pressed,
                        R.drawable.icon_energy_consumption_pressed,
                        R.drawable.icon_energy_consumption_pressed);
            }

            // 설정
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_CONFIG.getID()
                    , ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011,
                    R.drawable.gooddesign2020_icon_setting_config_normal,
                    R.drawable.gooddesign2020_icon_setting_config_pressed,
                    R.drawable.gooddesign2020_icon_setting_config_pressed,
                    R.drawable.gooddesign2020_icon_setting_config_pressed);

            // 화면 청소
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID()
                    , ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021,
                    R.drawable.icon_setting_screenclean_normal,
                    R.drawable.icon_setting_screenclean_pressed,
                    R.drawable.icon_setting_screenclean_pressed,
                    R.drawable.icon_setting_screenclean_pressed);

            // 비밀번호변경
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_PWCHANGE.getID()
                    , ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031,
                    R.drawable.icon_setting_pw_normal,
                    R.drawable.icon_setting_pw_pressed,
                    R.drawable.icon_setting_pw_pressed,
                    R.drawable.icon_setting_pw_pressed);

            // 모닝콜관리
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_MORNINGCALL.getID()
                    , ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051,
                    R.drawable.gooddesign2020_icon_setting_morningcall_normal,
                    R.drawable.gooddesign2020_icon_setting_morningcall_pressed,
                    R.drawable.gooddesign2020_icon_setting_morningcall_pressed,
                    R.drawable.gooddesign2020_icon_setting_morningcall_pressed);

            // **********************************************************************************************************************************
            //SettingAccesscardMenu
            if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1) {
                // Smart IoT Doorcam
                if (naFrontCamInfoEnable[1] == 53) {
                    // For front camera type 53 exactly one of two entries is added. The smart band
                    // (6131) is added when naKeyType is {1, 63}; otherwise the smart key (6061) is
                    // added, including when naKeyType is null or disabled.
                    if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) {
                        iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_SMARTBAND.getID()
                                , ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131,
                                R.drawable.icon_setting_smartband_normal,
                                R.drawable.icon_setting_smartband_pressed,
                                R.drawable.icon_setting_smartband_pressed,
                                R.drawable.icon_setting_smartband_pressed);
                    } else {
                        iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_SMARTKEY.getID()
                                , ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061,
                                R.drawable.icon_setting_smartkey_normal,
                                R.drawable.icon_setting_smartkey_pressed,
                                R.drawable.icon_setting_smartkey_pressed,
                                R.drawable.icon_setting_smartkey_pressed);
                    }
                }
                // iDoor_Doorcam
                else if (naFrontCamInfoEnable[1] == 56) {
                    // smart(BLE) key
                    if (naKeyType != null && naKeyType[0] == 1 && naKeyType[1] == 63) {
                        // Type 56 has no smart key fallback. Without naKeyType {1, 63} no key
                        // entry is added and only a warning is logged.
                        iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_SMARTBAND.getID()
                                , ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131,
                                R.drawable.icon_setting_smartband_normal,
                                R.drawable.icon_setting_smartband_pressed,
                                R.drawable.icon_setting_smartband_pressed,
                                R.drawable.icon_setting_smartband_pressed);
                    } else {
                        // The conditional keeps the log line from throwing when naKeyType is null.
                        Log.w("IconManager", "[setWallpadFunction_GoodDesign2020] Smart IoT Doorcam suppots only Smartband(BLE)!! naKeyType[1] is not available!! -> " + (naKeyType != null ? naKeyType[1] : null));
                    }
                }
                // 출입카드 (Basic Doorcam, Face Doorcam)
                else if (naFrontCamInfoEnable[1] == 52) {
                    // Type 52 always gets the access card entry; naKeyType is ignored for it.
                    iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_ACCESSCARD.getID()
                            , ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062,
                            R.drawable.icon_setting_accesscard_normal,
                            R.drawable.icon_setting_accesscard_pressed,
                            R.drawable.icon_setting_accesscard_pressed,
                            R.drawable.icon_setting_accesscard_pressed);
                } else if (naFrontCamInfoEnable[1] == 51) {
                    // Type 51 adds no access entry and is logged as a warning only.
                    Log.w("IconManager", "[setWallpadFunction_GoodDesign2020] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                } else {
                    Log.w("IconManager", "[setWallpadFunction_GoodDesign2020] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
                }
            }
            // **********************************************************************************************************************************

            // 달력
            iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_CALENDAR.getID()
                    , ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071,
                    R.drawable.gooddesign2020_icon_setting_calendar_normal,
                    R.drawable.gooddesign2020_icon_setting_calendar_pressed,
                    R.drawable.gooddesign2020_icon_setting_calendar_pressed,
                    R.drawable.gooddesign2020_icon_setting_calendar_pressed);


            // Needs both registration enabled (1) and internet support, matching the field comment
            // on bNonInternetSupportEnable.
            if (nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable) {
                // 이동통신장치 등록
                iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_REMOTECTRL.getID()
                        , ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111,
                        R.drawable.icon_setting_regimobiledevice_normal,
                        R.drawable.icon_setting_regimobiledevice_pressed,
                        R.drawable.icon_setting_regimobiledevice_pressed,
                        R.drawable.icon_setting_regimobiledevice_pressed);
            }

            // 점유감지센서
            if (nOccupancySensorEnable == 1) {
                iconInfoList.addIconInfo( ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID()
                        , ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121,
                        R.drawable.icon_setting_occupancysensor_normal,
                        R.drawable.icon_setting_occupancysensor_pressed,
                        R.drawable.icon_setting_occupancysensor_pressed,
                        R.drawable.icon_setting_occupancysensor_pressed);
            }



        } catch (Exception e) {
            // Covers null and index errors from unset or short flag arrays as well as anything
            // thrown while filling the table. Any such failure discards the entries already added,
            // and the caller gets null and must handle it.
            Log.e("IconManager", "[Exception] setWallpadFunction_GoodDesign2020()");
            e.printStackTrace();
            return null;
        }

        // Reached only when every step above completed without an exception.
        return iconInfoList;
    }
}
