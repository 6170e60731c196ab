package kr.co.evnoto.wallpadmain.util;

import android.content.Context;
import android.util.Log;
import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.wallpadapi.WallPadAPI;
import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.ID;
import kr.co.evnoto.wallpadsupport.Version;

/**
 * Reads the device settings from the database and builds the icon table
 * for the current GUI type.
 *
 * The fields are package-private with no initializers. Until assigned, ints read 0, booleans false
 * and arrays null, and setWallpadFunction maps those defaults as shown in its conditions.
 *
 * Builds the metro-style main menu icon table from the feature settings held in the fields below.
 * setWallpadFunction_MetroUX only reads these fields, so they must be filled before it runs.
 *
 * Builds the icon tables for the sub wallpad menu. The two builders add the same IDs and codes
 * under the same conditions. Only the drawable set differs: plain icons here, metroui_ icons in
 * the Metro UX builder. When an entry is added, removed or renumbered in one builder, make the
 * same change in the other.
 *
 * Holds the per-site feature flags that setWallpadFunction_GoodDesign2020 turns into a menu icon
 * table. The fields are package-private and are read as they stand when the method runs: unset
 * ints read as 0, booleans as false, and arrays or strings as null. Array flags use the {enabled,
 * type} layout, where index 0 equal to 1 switches the feature on and index 1 picks the variant.
 * Such an array therefore needs at least two elements whenever index 0 is 1 and the type is read.
 *
 * Holds the per-site feature flags read when the icon table is built. Int flags are compared
 * against specific values, not just nonzero, so each one is enabled only by the value its check
 * tests.
 *
 * Holds the feature-enable settings read when building the wallpad menu. The fields are
 * package-private and are expected to be filled before setWallpadFunction_IHN1010 runs.
 *
 * Builds the wallpad menu icon table from the feature fields below. A field that is never assigned
 * keeps its Java default: 0, false or null. Each field's condition in setWallpadFunction_IHN1010GL
 * decides what that default means.
 *
 * Holds one enable field per wallpad feature and turns them into an icon table. The fields use
 * different encodings. Some are booleans, some ints enabled by 1, some ints enabled by 2, two ints
 * enabled by 2 or 0, and the elevator uses a string match. Check each feature's own condition
 * rather than assuming one rule for all.
 *
 * Holds the feature-flag fields read by the wallpad icon setup and builds the icon table
 * for the IHN1050 wallpad model, adding each menu icon whose feature is enabled.
 *
 * Holds the per-site feature flags that decide which menu icons go into the table built below.
 * Integer flags are compared against exact values, and the enabling value differs per feature (1,
 * 2, or 0 and 2), so check each condition before reusing a flag.
 *
 * Holds the wallpad feature flags that decide which icons go into the table. The fields have no
 * initializers, so unset ints are 0, booleans false, and the string and arrays null. Each flag's
 * default therefore decides whether its icon appears.
 *
 * Builds the main-screen icon tables for the two layouts, showing or hiding optional icons
 * according to the enable fields below.
 *
 * Holds the wallpad feature flags and builds the icon table for the IHN1020B model.
 */
public class IconManager {
	
	/**
	 * For these arrays, index 0 is an enable flag (1 = on) and index 1 is a type code. Index 1 is
	 * read only after index 0 equals 1, except naKeyType[1], which is read whenever the key-type
	 * check runs.
	 */
	int[] naVentilEnable;                         // 환기 그룹

    private final String TAG = "IconManager";

    private Context mContext = null;
    private WallPadAPI mWallPadAPI = null;

    /**
     * Decides which builder getAvailableIcons uses: a sub-wallpad layout when true, a main-wallpad
     * layout otherwise.
     */
    boolean                     bUseAsSubWallPad = false;               // 서브월패드 사용 여부

    // 장치 설정 정보를 갖고 있는 변수들
    int[]                       naAllLightOffEnable = null;             // 일괄소등 그룹
    int[]                       naLightEnable = null;                   // 전등 그룹
    int[]                       naDoorlockEnable = null;                // 도어락 그룹
    int                         nThermostatEnable = 0;                  // 난방 설정 정보
    int                         nGasValveEnable = 0;                    // 가스밸브 설정 정보
    boolean                     bElecCooktopEnable = false;             // 전기쿡탑 설정 정보
    boolean                     bMultiSWOutlet = false;                 // 멀티탭스위치 설정 정보
    int                         nMoodLightEnable = 0;                   // 무드등 설정 정보
    int                         nAirQualityEnable = 0;                  // 공기질 센서 설정 정보
    int[]                       naFrontCamInfoEnable = null;            // 현관프론트CAM 사용유무 정보
    int                         nInterFloorNoiseSensorEnable = 0;       // 층간소음센서 설정 정보
    boolean                     bCookTopOutletEnable = false;           // 쿡탑콘센트 설정 정보
    int                         nSystemAirconEnable = 0;                // 시스템에어컨 설정 정보
    boolean                     bRemoteMeterEnable = false;             // 원격검침 설정 정보
    int[]                       naRealtimeEnergyMeterEnable = null;     // 실시간에너지미터 설정 정보
    int                         nDistributionPanelType = 0;             // 분전반타입 설정 정보
    int                         nParkingLocationEnable = 1;             // 주차위치 설정 정보
    int                         nCCTVMonitoringEnable = 1;              // CCTV 설정 정보
    int                         nElecVehicleChargingEnable = 1;         // 전기차충전 설정 정보
    boolean                     bVisitedVehicleEnable = false;          // 방문차량 설정 정보
    boolean                     bBandLocationEnable = false;            // 밴드 위치기능 설정 정보
    boolean                     bGuardingStreetLamp = false;            // 보안가로등
    int                         nMobileDeviceRegEnable = 0;             // 모바일기기등록 설정정보
    int                         nOccupancySensorEnable = 0;             // 점유감지센서 설정정보
    boolean                     bStrangerRecordingEnable = false;       // 외부인상시녹화 설정정보
    int[]                       naKeyType = null;                       // 전자출입키 설정 정보
    String                      strElevEnable = null;                   // 엘리베이터 설정 정보 문자열
    boolean                     bNonInternetSupportEnable = false;

    /**
     * Only stores the references. No database is opened until getAvailableIcons runs.
     */
    public IconManager(Context mContext, WallPadAPI api) {
        try {
            this.mContext = mContext;
            this.mWallPadAPI = api;
        } catch (Exception e) {
            Log.e(TAG, "[Exception] IconManager(Context context, WallPadAPI wallpadapi)");
            e.printStackTrace();
        }
    }

    /**
     * Reads the settings again on every call, so a change in the database shows up the next time
     * the table is built. Returns null if anything in the reading or building throws. If the
     * chosen builder returns null, the getCnt() log below throws and the result is also null.
     */
    public DataClasses.IconInfoTable getAvailableIcons() {
        DataClasses.IconInfoTable mIconInfoTable = null;

        try {
            Log.i(TAG, "[getAvailableIcons] ========== START =========");

            getSettingInfofromDB();
            mIconInfoTable = new DataClasses.IconInfoTable();
            mIconInfoTable.clearTable();

            // METRO and both Hyosung group-control types share the Metro layout. The sub-wallpad
            // check comes before any other choice. The GoodDesign2020 layout is only reached for a
            // main wallpad of the other GUI types.
            if (Common.eGUIType == Common.GUI_TYPE.METRO || Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_ON
                    || Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_OFF) {
                // metro, 효성 그룹제어 ON/OFF GUI Type
                if (bUseAsSubWallPad == true) {   // 서브월패드 경우
                    mIconInfoTable = setSubWallpadFunction_MetroUX();
                } else {    // 메인월패드 경우
                    mIconInfoTable = setWallpadFunction_MetroUX();
                }
            } else {
                // 그 외 GUI Type
                if (bUseAsSubWallPad == true) {   // 서브월패드 경우
                    mIconInfoTable = setSubWallpadFunction();
                } else {    // 메인월패드 경우
                    if (MainActivity.bGoodDesign2020) {
                        mIconInfoTable = setWallpadFunction_GoodDesign2020();
                    } else {
                        mIconInfoTable = setWallpadFunction();
                    }
                }
            }

            Log.i(TAG, "[getAvailableIcons] mIconInfoTable.getCnt() [" + mIconInfoTable.getCnt() + "]");

        } catch (Exception e) {
            Log.e(TAG, "[Exception] getAvailableIcons()");
            e.printStackTrace();
            return null;
        }

        return  mIconInfoTable;
    }

    /**
     * Each call overwrites the fields from the database. It also replaces the defaults set in the
     * declarations, such as the 1 for parking, CCTV and charging. If any read throws, every field
     * after that point keeps its value from the previous call, or its declared default on the
     * first call.
     */
    private void getSettingInfofromDB() {
        WallpadDeviceSet mDeviceSet = null;
        WallpadStatusData mStatusData = null;

        try {
            mDeviceSet = new WallpadDeviceSet(mContext);
            String[] subWallpadSetting;
            // When this returns null, bUseAsSubWallPad is left as it was. On a reused instance,
            // the previous result still applies.
            subWallpadSetting = mDeviceSet.GetSettingData("\uc11c\ube0c\uc6d4\ud328\ub4dc");
            if(subWallpadSetting != null) {
                // The searched text may stand anywhere in the setting string. The array needs
                // at least two entries. Otherwise the exception ends the whole read here.
                if (subWallpadSetting[1].indexOf("\uc0ac\uc6a9\ud568") >= 0) {
                    bUseAsSubWallPad = true;
                } else {
                    bUseAsSubWallPad = false;
                }
            }

            naAllLightOffEnable = mDeviceSet.Get_BatchSW_Info();        // 일괄소등
            naLightEnable = mDeviceSet.Get_Light_info();                // 전등
            naDoorlockEnable = mDeviceSet.Get_DoorLock_Info();          // 도어락
            nThermostatEnable = mDeviceSet.Get_Temper_Info();           // 난방
            naVentilEnable = mDeviceSet.Get_Ventil_Info();              // 환기
            nGasValveEnable = mDeviceSet.Get_GAS_Info();                // 가스
            bElecCooktopEnable = mDeviceSet.Get_ElectricRange_Use();    // 전기쿡탑
            nMoodLightEnable = mDeviceSet.GetDeviceSetted("\ubb34\ub4dc\ub4f1");   // 무드등
            nAirQualityEnable = mDeviceSet.GetDeviceSetted("\uc13c\uc11cAP"); // 공기질 센서
            naFrontCamInfoEnable = mDeviceSet.Get_RFDoorCAM_Info();     // 현관프론트CAM
            nInterFloorNoiseSensorEnable = mDeviceSet.Get_NoiseSensor_Use(); // 층간소음센서
            bCookTopOutletEnable = mDeviceSet.Get_CookTopConcent_Use();  // 쿡탑콘센트
            nSystemAirconEnable = mDeviceSet.Get_AirCON_Info();             // 시스템에어컨
            bRemoteMeterEnable = mDeviceSet.Get_RemoteMeter_Use();      // 원격검침 사용유무
            naRealtimeEnergyMeterEnable = mDeviceSet.Get_RealTimeMetor_Info();  // 실시간에너지미터 설정 정보
            nDistributionPanelType = mDeviceSet.Get_DistributionPannelType_Info();  // 분전반타입 설정 정보
            nParkingLocationEnable = mDeviceSet.GetDeviceSetted("\uc8fc\ucc28\ud655\uc778");   // 주차위치 설정 정보
            nCCTVMonitoringEnable = mDeviceSet.GetDeviceSetted("CCTV");   // cctv
            nElecVehicleChargingEnable = mDeviceSet.GetDeviceSetted("\uc804\uae30\ucc28\ucda9\uc804");
            bVisitedVehicleEnable = mDeviceSet.getVisitedVehicleRegiUsage();
            bBandLocationEnable = mDeviceSet.getBandLocationUsage();
            bGuardingStreetLamp = mDeviceSet.Get_SafeStreetLightUse();
            nMobileDeviceRegEnable = mDeviceSet.Get_MobileAppAuth_Use();
            nOccupancySensorEnable = mDeviceSet.Get_InnerRoomDetectSensor_Use();
            bStrangerRecordingEnable = mDeviceSet.Get_Stranger_RecordUse();
            naKeyType = mDeviceSet.Get_BLESmartKey_Info();
            bNonInternetSupportEnable = mDeviceSet.Get_NonInternetSupportUse();
            // The device-set database is closed before the status database is opened, so only one
            // handle is open at a time on this path.
            mDeviceSet.closeDB();

            // Read from the status database rather than the device-set database.
            mStatusData = new WallpadStatusData(mContext);
            bMultiSWOutlet = mStatusData.Get_MultiSwitch_Concent_Use();  // 멀티탭스위치
            mStatusData.closeDB();

            // 엘리베이터
            strElevEnable = Common.getSubDevListItem(mContext, 226);

            Log.i(TAG, "[getSettingInfofromDB] nThermostatEnable [" + nThermostatEnable
                            + "], nGasValveEnable [" + nGasValveEnable
                            + "], bElecCooktopEnable [" + bElecCooktopEnable
                            + "], nMoodLightEnable [" + nMoodLightEnable
                            + "], nAirQualityEnable [" + nAirQualityEnable
                            + "]");
            Log.i(TAG, "[getSettingInfofromDB] nInterFloorNoiseSensorEnable [" + nInterFloorNoiseSensorEnable
                            + "], bRemoteMeterEnable [" + bRemoteMeterEnable + "]"
                            + ", nDistributionPanelType [" + nDistributionPanelType
                            + "], nParkingLocationEnable [" + nParkingLocationEnable
                            + "], nCCTVMonitoringEnable [" + nCCTVMonitoringEnable + "]");
            Log.i(TAG, "[getSettingInfofromDB] nElecVehicleChargingEnable [" + nElecVehicleChargingEnable
                            + "], naKeyType [" + naKeyType
                            + "], strElevEnable [" + strElevEnable + "]");
            Log.i(TAG, "[getSettingInfofromDB] bMultiSWOutlet [" + bMultiSWOutlet
                            + "], bNonInternetSupportEnable [" + bNonInternetSupportEnable
                            + "], bCookTopOutletEnable [" + bCookTopOutletEnable
                            + "], nSystemAirconEnable [" + nSystemAirconEnable
                            + "], bVisitedVehicleEnable [" + bVisitedVehicleEnable + "]");
            Log.i(TAG, "[getSettingInfofromDB] bBandLocationEnable [" + bBandLocationEnable
                            + "], bGuardingStreetLamp [" + bGuardingStreetLamp + "]");

            // Settings that came back null are skipped. Only non-null arrays are logged entry by
            // entry.
            if(naAllLightOffEnable != null) {
                for (int i=0;i<naAllLightOffEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naAllLightOffEnable[" + i +"] = " + naAllLightOffEnable[i]);    // 일괄소등
            }

            if(naLightEnable != null) {
                for (int i=0;i<naLightEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naLightEnable[" + i +"] = " + naLightEnable[i]);                // 전등
            }

            if(naDoorlockEnable != null) {
                for (int i=0;i<naDoorlockEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naDoorlockEnable[" + i +"] = " + naDoorlockEnable[i]);              // 도어락
            }

            if(naVentilEnable != null) {
                for (int i=0;i<naVentilEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naVentilEnable[" + i +"] = " + naVentilEnable[i]);              // 환기
            }

            if(naFrontCamInfoEnable != null) {
                for (int i=0;i<naFrontCamInfoEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naFrontCamInfoEnable[" + i +"] = " + naFrontCamInfoEnable[i]);  // 현관프론트CAM
            }

            if(naRealtimeEnergyMeterEnable != null) {
                for (int i=0;i<naRealtimeEnergyMeterEnable.length;i++)
                    Log.i(TAG, "[getSettingInfofromDB] naRealtimeEnergyMeterEnable[" + i +"] = " + naRealtimeEnergyMeterEnable[i]);  // 실시간에너지미터
            }

        } catch (Exception e) {
            Log.e(TAG, "[Exception] getSettingInfofromDB()");
            e.printStackTrace();

            // Closes whichever handle was created before the failure, because the inline closeDB
            // calls above are skipped when an exception is thrown. A handle that was already
            // closed inline is closed again here.
            if(mDeviceSet != null)
                mDeviceSet.closeDB();

            if(mStatusData != null)
                mStatusData.closeDB();
        }
    }

    // Builds the menu icon table from the device feature flags; returns null on failure.
    private DataClasses.IconInfoTable setWallpadFunction() {
        Log.i("IconManager", "[setWallpadFunction] ========== START ==========");
        // Any exception in this block abandons the whole table and returns null, never a partial
        // table. A null strElevEnable or naAllLightOffEnable, or a flag array with fewer than two
        // elements, ends the build this way.
        try {
            DataClasses.IconInfoTable iconInfoTable = new DataClasses.IconInfoTable();
            // The table starts empty on every call, so each build reflects only the current field
            // values.
            iconInfoTable.clearTable();

            // This is a substring match, so any value containing the marker text enables the
            // elevator entry.
            if(strElevEnable.contains("사용함")){
                // The third argument follows a per-group numbering: 1xxx control, 2xxx energy,
                // 3xxx talk, 4xxx security, 5xxx add-ons, 6xxx settings and 80xx main. After it
                // come the normal drawable and then three more, which here are always the pressed
                // image.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 8011, R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed);
            }

            // Index 0 is the enable flag and index 1 the device type. Types 21, 22, 25 and 26 all
            // add the same lights-out entry with code 8015. Any other type is only logged and adds
            // nothing. The array is indexed without a null check.
            if(( naAllLightOffEnable[0] == 1 ))
            {
                if( naAllLightOffEnable[1] == 21 ){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 22 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 25 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 26 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else Log.w("IconManager", "[setWallpadFunction] Not supported devicetype!!  naAllLightOffEnable[1] = " + naAllLightOffEnable[1]);
            }
            // The six talk entries are always added, whatever the flags.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011, R.drawable.icon_talk_front_normal, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031, R.drawable.icon_talk_neighbor_normal, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041, R.drawable.icon_talk_guard_normal, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051, R.drawable.icon_talk_phone_normal, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061, R.drawable.icon_talk_callhistory_normal, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071, R.drawable.icon_talk_visitorpicture_normal, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed);

            // For these four model types the light icon depends only on the model, and
            // naLightEnable is not read at all. This branch reads the static
            // Common.CurrentDistributionPanelType, not the nDistributionPanelType field used
            // further down.
            if(Version.getModelType() == 31100 || Version.getModelType() == 31500 || Version.getModelType() == 31170 || Version.getModelType() == 31570){
                if(Common.CurrentDistributionPanelType == 2){
                    // When the panel type is 2, the entry keeps the CTRL_LIVINGLIGHT ID but takes
                    // its Korean label from CTRL_LIGHT. Both branches use code 1011.
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1011, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
                else {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(), ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(), 1011, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
            }
            else if( naLightEnable!=null && naLightEnable[0] == 1 ){
                if( naLightEnable[1] == 11 ){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
                else if(naLightEnable[1] == 12)
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                    if(bMultiSWOutlet){
                        // This CTRL_OUTLET entry and the one for panel type 2 below share ID and
                        // code 1051. When both conditions hold, addIconInfo receives that ID
                        // twice.
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051, R.drawable.icon_ctrl_outlet_normal, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed);
                    }

                }
                else if( naLightEnable[1] == 16 ) {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }

                else {
                    Log.w("IconManager", "[setWallpadFunction] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }
            // Int flags such as this one show their entry only at exactly 1; 0 and every other
            // value hide it.
            if( nThermostatEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021, R.drawable.icon_ctrl_heating_normal, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);

            if(nGasValveEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031, R.drawable.icon_ctrl_gas_normal, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed);

            if(bCookTopOutletEnable)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111, R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed);

            if(nSystemAirconEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getID(), ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getNameKR(), 1071, R.drawable.icon_systemaircon_normal, R.drawable.icon_systemaircon_pressed, R.drawable.icon_systemaircon_pressed, R.drawable.icon_systemaircon_pressed);

            // naDoorlockEnable and naVentilEnable are null-checked, so null simply hides their
            // entries, but only index 0 is read.
            if(naDoorlockEnable!=null && naDoorlockEnable[0] == 1 )
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042, R.drawable.icon_ctrl_doorlock_normal, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed);

            if(naVentilEnable!=null && naVentilEnable[0] == 1 )
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061, R.drawable.icon_ctrl_ventilation_normal, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed);
            }

            // Air quality uses 2 as its enabled value, where most int flags here use 1.
            if(nAirQualityEnable == 2){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091, R.drawable.icon_ctrl_airquality_normal, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed);
            }
            if(bElecCooktopEnable)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101, R.drawable.icon_ctrl_eleccooktop_normal, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed);

            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011, R.drawable.icon_add_notice_normal, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed);

            // bNonInternetSupportEnable hides every internet-dependent entry: weather here,
            // e-frame and schedule below, and remote control in settings. Memo and notice stay.
            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021, R.drawable.icon_add_weather_normal, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
            }

            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031, R.drawable.icon_add_memo_normal, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);

            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041, R.drawable.icon_add_eframe_normal, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed);
            }

            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051, R.drawable.icon_add_schedule_normal, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed);
            }

            // Both 0 and 2 show the CCTV entry. The field has no initializer, so it is 0 until
            // assigned, and the icon appears unless the field is set to another value. The same
            // rule applies to parking below.
            if( nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061, R.drawable.icon_add_cctv_normal, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed);
            }

            if( nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071, R.drawable.icon_add_parking_normal, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed);
            }
            // The parking list is added unconditionally, even when nParkingLocationEnable hides
            // the parking entry.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081, R.drawable.icon_add_parkinglist_normal, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed);
            // Unlike CCTV and parking, the electric-car entry needs exactly 2, so the default 0
            // hides it.
            if( nElecVehicleChargingEnable == 2) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141, R.drawable.icon_add_electriccar_normal, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed);
            }
            if( nInterFloorNoiseSensorEnable == 1) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151, R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
            }
            if( bVisitedVehicleEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161, R.drawable.icon_add_visitedvehicleregi_normal, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed);
            }
            if( bBandLocationEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171, R.drawable.icon_add_bandlocation_normal, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed);
            }

            // Set-armed and device-link are always added. The conditional security entries follow
            // them.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011, R.drawable.icon_security_setarmed_normal, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021, R.drawable.icon_ctrl_devicelink_normal, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed);
            // Access history needs front-cam type 53 or 56.
            if(naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && ((naFrontCamInfoEnable[1] == 53) || (naFrontCamInfoEnable[1] == 56))){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(), ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031, R.drawable.icon_security_accesshistory_normal, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed);
            }
            // Visitor video needs front-cam type 56, 57 or 58 and also bStrangerRecordingEnable.
            // Type 56 can therefore show both access history and visitor video.
            if(naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && ((naFrontCamInfoEnable[1] == 56) || (naFrontCamInfoEnable[1] == 57) || naFrontCamInfoEnable[1] == 58) && bStrangerRecordingEnable == true){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(), ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), 4041, R.drawable.icon_security_visitorvideo_normal, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed);
            }

            if(nDistributionPanelType == 1) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(), ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(), 2061, R.drawable.icon_energy_smartpanel_normal, R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(), ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(), 2071, R.drawable.icon_energy_smartlight_normal, R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(), ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(), 2081, R.drawable.icon_energy_smartoutlet_normal, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed);
            }
            else if( nDistributionPanelType == 2) {
                // Panel type 2 adds the outlet under the CTRL_OUTLET ID and code but with the
                // energy smart-outlet drawables. Panel type 1 instead adds the three energy
                // entries, and any other value adds nothing here.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051, R.drawable.icon_energy_smartoutlet_normal, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed);
            }
            // One remote-meter flag controls both the remote-meter and energy-consumption entries.
            if(bRemoteMeterEnable){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021, R.drawable.icon_energy_remotemeter_normal, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051, R.drawable.icon_energy_consumption_normal, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed);
            }

            // The config, screen-clean, password, morning-call and calendar settings are always
            // present. Only the key, remote-control and occupancy entries depend on flags.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011, R.drawable.icon_setting_config_normal, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021, R.drawable.icon_setting_screenclean_normal, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031, R.drawable.icon_setting_pw_normal, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051, R.drawable.icon_setting_morningcall_normal, R.drawable.icon_setting_morningcall_pressed,R.drawable.icon_setting_morningcall_pressed,R.drawable.icon_setting_morningcall_pressed );
            // Front-cam type selects the key entry. 53 gives smartband when naKeyType is {1, 63},
            // otherwise smartkey. 56 gives smartband only under that same key type. 52 gives
            // access card, and 51 adds no key entry.
            if((naFrontCamInfoEnable!=null) && naFrontCamInfoEnable[0] == 1){
                if(naFrontCamInfoEnable[1] == 53){
                    if (((naKeyType!=null) && (naKeyType[0] == 1) && naKeyType[1] == 63)){
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131, R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
                    }
                    else {
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTKEY.getID(), ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061, R.drawable.icon_setting_smartkey_normal, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed);
                    }
                }
                else if(naFrontCamInfoEnable[1] == 56) {
                    // For type 56 there is no smartkey fallback, so any other key type leaves the
                    // settings group without a key entry.
                    if (((naKeyType!=null) && (naKeyType[0] == 1) && naKeyType[1] == 63)){
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131, R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
                    }
                    else Log.w("IconManager", "[setWallpadFunction] Smart IoT Doorcam suppots only Smartband(BLE)!! naKeyType[1] is not available!! -> "+ (naKeyType != null ? naKeyType[1] : null));
                }
                else if(naFrontCamInfoEnable[1] == 52){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(), ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062, R.drawable.icon_setting_accesscard_normal, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed);
                }
                else if(naFrontCamInfoEnable[1] == 51) {
                    Log.w("IconManager", "[setWallpadFunction] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                }
                else Log.w("IconManager", "[setWallpadFunction] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
            }
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071, R.drawable.icon_setting_calendar_normal, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
            // The remote-control entry needs both nMobileDeviceRegEnable == 1 and internet
            // support. Either condition alone hides it.
            if(nMobileDeviceRegEnable == 1){    //Internet Support
                if (!bNonInternetSupportEnable)
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111, R.drawable.icon_setting_regimobiledevice_normal, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed);
            }
            if(nOccupancySensorEnable == 1){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121, R.drawable.icon_setting_occupancysensor_normal, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed);
            }
            return iconInfoTable;
        }
        catch (Exception e) {
            Log.e("IconManager", "[Exception] setWallpadFunction()");
            e.printStackTrace();
            return null;
        }
    }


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
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 &&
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
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1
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
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] Smart IoT Doorcam suppots only Smartband(BLE)!! naKeyType[1] is not available!! -> " + (naKeyType != null ? naKeyType[1] : null));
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
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 &&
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
                if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1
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
                        } else if (naKeyType != null && naKeyType[1] == 61) {
                            // Key type 61 is logged apart from unknown values, but like them it
                            // adds no menu.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] SmartKey and SmartBand is not activated");
                        } else {
                            // Any key type other than 61, 62 or 63 adds no key menu.
                            Log.w("IconManager", "[setWallpadFunction_MetroUX] naKeyType[1] is not available!! -> " + (naKeyType != null ? naKeyType[1] : null));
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
            // one-element naFrontCamInfoEnable or naLightEnable. The partly filled table
            // is dropped and the caller gets null, never a partial menu, so every caller has to
            // handle a null return.
            Log.e("IconManager", "[Exception] setWallpadFunction_MetroUX()");
            e.printStackTrace();
            return null;
        }
    }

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
            if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56)) {
                // Access history appears only for front camera types 53 and 56.
                iconInfoList.addIconInfo( ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID()
                        , ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031,
                        R.drawable.icon_security_accesshistory_normal,
                        R.drawable.icon_security_accesshistory_pressed,
                        R.drawable.icon_security_accesshistory_pressed,
                        R.drawable.icon_security_accesshistory_pressed);
            }




            // 방문자 영상
            if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58)) {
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
	
	/**
	 * Builds the main icon table from the feature fields of this class. Icons are added in the
	 * order of the calls below. Entries without a condition are always added, and the others
	 * depend on the exact flag values tested.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHND101() {
		Log.i("IconManager", "[setWallpadFunction_IHND101] ========== START ==========");

		try {
			
			// 아이콘 정보 테이블
			DataClasses.IconInfoTable iitTemp = new DataClasses.IconInfoTable();
			iitTemp.clearTable();

			// 부가기능>엘리베이터
			if(strElevEnable.contains("\uc0ac\uc6a9\ud568")){
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
					ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), // Title
					8011, // idNextMenu
					R.drawable.icon_add_elevator_normal,
					R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed,
					R.drawable.icon_add_elevator_pressed);
			}
			
			// 부가정보>전등일괄소등
			if(naAllLightOffEnable[0] == 1) {
				// All four supported codes add the identical lights-out icon. To support another
				// code, add it here or it falls through to the warning.
				if(naAllLightOffEnable[1] == 21) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 22) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 25) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 26) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else {
					// An unsupported code only logs. The lights-out icon is left out and the rest
					// of the table is still built.
					Log.w("IconManager", "[setWallpadFunction_IHND101] Not supported devicetype!!  naAllLightOffEnable[1] = "
							+ naAllLightOffEnable[1]);
				}
			}		
				
			//공동현관
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_FRONT.getID(),
				ID.ICONS.MENUS.TALK_FRONT.getNameKR(), // Title
				3011, // idNextMenu
				R.drawable.icon_talk_front_normal,
				R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed,
				R.drawable.icon_talk_front_pressed);
			
			//이웃
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),
				ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), // Title
				3031, // idNextMenu
				R.drawable.icon_talk_neighbor_normal,
				R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed,
				R.drawable.icon_talk_neighbor_pressed);
			//경비
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_GUARD.getID(),
				ID.ICONS.MENUS.TALK_GUARD.getNameKR(), // Title
				3041, // idNextMenu
				R.drawable.icon_talk_guard_normal,
				R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed,
				R.drawable.icon_talk_guard_pressed);
			//관리사무소 - 수신전화
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_PHONE.getID(),
				ID.ICONS.MENUS.TALK_PHONE.getNameKR(), // Title
				3051, // idNextMenu
				R.drawable.icon_talk_phone_normal,
				R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed,
				R.drawable.icon_talk_phone_pressed);
						
			//통화기록
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_CALLHISTORY.getID(),
				ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), // Title
				3061, // idNextMenu
				R.drawable.icon_talk_callhistory_normal,
				R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed,
				R.drawable.icon_talk_callhistory_pretssed);			
			
			//방문자사진
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_VISITORPIC.getID(),
				ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), // Title
				3071, // idNextMenu
				R.drawable.icon_talk_visitorpicture_normal,
				R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed,
				R.drawable.icon_talk_visitorpicture_pressed);
			
			/////////////////////////////////////////////////////////////////////////////////////////////////
			// 조명
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(),
				ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(), // Title
				1011, // idNextMenu
				R.drawable.icon_ctrl_light_normal,
				R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed,
				R.drawable.icon_ctrl_light_pressed);
			
			//난방
			if (nThermostatEnable == 1)
			{
				// The heating icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_HEATING.getID(),
					ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), // Title
					1021, 				// idNextMenu
					R.drawable.icon_ctrl_heating_normal,
					R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);
			}
			
			//가스차단밸브			
			if (nGasValveEnable == 1)	
			{
				// The gas valve icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_GAS.getID(),
					ID.ICONS.MENUS.CTRL_GAS.getNameKR(), // Title
					1031, // idNextMenu
					R.drawable.icon_ctrl_gas_normal,
					R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed,
					R.drawable.icon_ctrl_gas_pressed);		
			}
			
			//쿡탑콘센트
			if (bCookTopOutletEnable)
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(),
					ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), // Title
					1111, // idNextMenu
					R.drawable.icon_ctrl_cooktopoutlet_normal,
					R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed,
					R.drawable.icon_ctrl_cooktopoutlet_pressed);		
			}	
			
			//도어락									
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.CTRL_DOORLOCK.getID(),
				ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), // Title
				1042, // idNextMenu
				R.drawable.icon_ctrl_doorlock_normal,
				R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed,
				R.drawable.icon_ctrl_doorlock_pressed);
			
			//환기
			if((naVentilEnable != null) && (naVentilEnable[0] == 1)){
				// The null check lets an unset ventilation array hide the icon instead of
				// throwing. Only element 0 is read.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_VENT.getID(),
					ID.ICONS.MENUS.CTRL_VENT.getNameKR(), // Title
					1061, // idNextMenu
					R.drawable.icon_ctrl_ventilation_normal,
					R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed,
					R.drawable.icon_ctrl_ventilation_pressed);
			}
				
			//공기질
			if (nAirQualityEnable == 2)
			{
				// Air quality is enabled by the value 2, not 1 as heating and gas use. Setting it
				// to 1 leaves the icon out.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(),
					ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), // Title
					1091, // idNextMenu
					R.drawable.icon_ctrl_airquality_normal,
					R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed,
					R.drawable.icon_ctrl_airquality_pressed);
			}
				
			//전기쿡탑
			if (bElecCooktopEnable)
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(),
					ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), // Title
					1101, // idNextMenu
					R.drawable.icon_ctrl_eleccooktop_normal,
					R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed,
					R.drawable.icon_ctrl_eleccooktop_pressed);
			}		
		
			/////////////////////////////////////////////////////////////////////////////////////////////////
			//생활정보>공지
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_NOTICE.getID(),
				ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), // Title
				5011, // idNextMenu
				R.drawable.icon_add_notice_normal,
				R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed,
				R.drawable.icon_add_notice_pressed);
						
			//생활정보>날씨
			if (false == bNonInternetSupportEnable)
			{	
				// Weather is hidden when bNonInternetSupportEnable is true. E-frame, schedule and
				// remote control follow the same rule.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ADD_WEATHER.getID(),
						ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), // Title
						5021, // idNextMenu
						R.drawable.icon_add_weather_normal,
						R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed,
						R.drawable.icon_add_weather_pressed);
			}
					
			//생활정보>메모
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_MEMO.getID(),
				ID.ICONS.MENUS.ADD_MEMO.getNameKR(), // Title
				5031, // idNextMenu
				R.drawable.icon_add_memo_normal,
				R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed,
				R.drawable.icon_add_memo_pressed);
			//생활정보>전자액자
			if (false == bNonInternetSupportEnable)
			{	
				// Hidden when bNonInternetSupportEnable is true, as for weather.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ADD_E_FRAME.getID(),
						ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), // Title
						5041, // idNextMenu 
						R.drawable.icon_add_eframe_normal,
						R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed,
						R.drawable.icon_add_eframe_pressed);
			}
			
			//생활정보>일정
			if(false == bNonInternetSupportEnable)
			{			
				// Hidden when bNonInternetSupportEnable is true, as for weather.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_SCHEDULE.getID(),
					ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), // Title
					5051, // idNextMenu
					R.drawable.icon_add_schedule_normal,
					R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed,
					R.drawable.icon_add_schedule_pressed);
			}
				
			//부가기능>CCTV모니터링
			if((nCCTVMonitoringEnable == 2) || (nCCTVMonitoringEnable == 0)){
			
				// The CCTV icon appears for 2 and also for 0. Since an unassigned int field is 0,
				// the icon shows unless this flag is set to some other value.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_CCTV.getID(),
					ID.ICONS.MENUS.ADD_CCTV.getNameKR(), // Title
					5061, // idNextMenu
					R.drawable.icon_add_cctv_normal,
					R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed,
					R.drawable.icon_add_cctv_pressed);
				
			}
				
			//부가기능>주차위치
			if((nParkingLocationEnable == 2) || (nParkingLocationEnable == 0)){
			
				// Parking location follows the same rule as CCTV: 2 or 0 shows the icon, so the
				// default 0 shows it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_PARKING.getID(),
					ID.ICONS.MENUS.ADD_PARKING.getNameKR(), // Title
					5071, // idNextMenu
					R.drawable.icon_add_parking_normal,
					R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed,
					R.drawable.icon_add_parking_pressed);
								
			}
			
			//부가기능>주차관제
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_PARKINGLIST.getID(),
				ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), // Title
				5081, // idNextMenu
				R.drawable.icon_add_parkinglist_normal,
				R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed,
				R.drawable.icon_add_parkinglist_pressed);		
				
			
			//부가기능>전기차충전
			if(nElecVehicleChargingEnable == 2){

				// Unlike CCTV and parking, electric vehicle charging needs exactly 2. The default
				// 0 hides it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(),
					ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), // Title
					5141, // idNextMenu
					R.drawable.icon_add_electriccar_normal,
					R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed,
					R.drawable.icon_add_electriccar_pressed);
			}
			
						
			//부가기능>층간소음
			if(nInterFloorNoiseSensorEnable == 1){
				
				// The noise history icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(),
					ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), // Title
					5151, // idNextMenu
					R.drawable.metroui_icon_group_add_interlayernoisehistory_normal,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);					
				
			}
		
			//부가기능>방문차량등록
			if( bVisitedVehicleEnable == true){
						
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(),
					ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), // Title
					5161, // idNextMenu
					R.drawable.icon_add_visitedvehicleregi_normal,
					R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed,
					R.drawable.icon_add_visitedvehicleregi_pressed);			
			
			}
			
			//부가기능>밴드로케이션
			if( bBandLocationEnable )
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
					ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), // Title
					5171, // idNextMenu
					R.drawable.icon_add_bandlocation_normal,
					R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed,
					R.drawable.icon_add_bandlocation_pressed);
			}
	
			/////////////////////////////////////////////////////////////////////////////////////////////////

			//보안정보>외출
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
				ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), // Title
				4011, // idNextMenu
				R.drawable.icon_security_setarmed_normal,
				R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed,
				R.drawable.icon_security_setarmed_pressed);
				
			//보안정보>기기연동				
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
				ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), // Title
				4021, // idNextMenu
				R.drawable.icon_ctrl_devicelink_normal,
				R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed,
				R.drawable.icon_ctrl_devicelink_pressed);

			//보안정보>접근기록
			if(naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1){
			     
				// Access history needs naFrontCamInfoEnable[0] equal to 1 and one of these two
				// codes. 0x0038 is the only code that also allows the visitor video icon below.
				if( (naFrontCamInfoEnable[1] == 0x0035) || (naFrontCamInfoEnable[1] == 0x0038)){			
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(),
						ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), // Title
						4031, // idNextMenu
						R.drawable.icon_security_accesshistory_normal,
						R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed,
						R.drawable.icon_security_accesshistory_pressed);			
		
				}
			}
		
			//보안정보>방문자녹화영상
			if( (naFrontCamInfoEnable != null) && (naFrontCamInfoEnable[0] == 1) && ((naFrontCamInfoEnable[1] == 0x0038) || (naFrontCamInfoEnable[1] == 0x0039) || (naFrontCamInfoEnable[1] == 0x003a))){
				//게스트 녹화 추가시에만 사용 가능
				if( bStrangerRecordingEnable == true ){

					// Visitor video needs both a matching front camera code and
					// bStrangerRecordingEnable. A matching camera alone adds nothing.
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(),
						ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), // Title
						4041, // idNextMenu
						R.drawable.icon_security_visitorvideo_normal,
						R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed,
						R.drawable.icon_security_visitorvideo_pressed);	
				}
			}
		
			/////////////////////////////////////////////////////////////////////////////////////////////////
			
			//에너지 정보>스마트패널
			if( nDistributionPanelType == 1){

				// Panel type 1 adds three icons in a row: smart panel, smart light and smart
				// outlet. Any other value adds none of them.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(),
						ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(), // Title
						2061, // idNextMenu
						R.drawable.icon_energy_smartpanel_normal,
						R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed,
						R.drawable.icon_energy_smartpanel_pressed);
					
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(),
					ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(), // Title
					2071, // idNextMenu
					R.drawable.icon_energy_smartlight_normal,
					R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed,
					R.drawable.icon_energy_smartlight_pressed);
				
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(),
					ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(), // Title
					2081, // idNextMenu
					R.drawable.icon_energy_smartoutlet_normal,
					R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed,
					R.drawable.icon_energy_smartoutlet_pressed);				
			}
				
			/////////////////////////////////////////////////////////////////////////////////////////////////
			//에너지 정보>원격 검침
			if(bRemoteMeterEnable){
						
				// Remote metering adds two icons together: remote meter, then energy consumption.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), // Title
					2021, // idNextMenu
					R.drawable.icon_energy_remotemeter_normal,
					R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed,
					R.drawable.icon_energy_remotemeter_pressed);
		
				//에너지 정보>원격검침-사용현황 
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
					ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), // Title
					2051, // idNextMenu
					R.drawable.icon_energy_consumption_normal,
					R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed,
					R.drawable.icon_energy_consumption_pressed);
				
				
			}

			/////////////////////////////////////////////////////////////////////////////////////////////////
			
			//설정>환경설정
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CONFIG.getID(),
				ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), // Title
				6011, // idNextMenu
				R.drawable.icon_setting_config_normal,
				R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed,
				R.drawable.icon_setting_config_pressed);

			//설정>화면정리 
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
				ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), // Title
				6021, // idNextMenu
				R.drawable.icon_setting_screenclean_normal,
				R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed,
				R.drawable.icon_setting_screenclean_pressed);

			//설정>설정비밀번호변경
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
				ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), // Title
				6031, // idNextMenu
				R.drawable.icon_setting_pw_normal,
				R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed,
				R.drawable.icon_setting_pw_pressed);
			
			
			//설정>모닝콜
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
				ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), // Title
				6051, // idNextMenu
				R.drawable.icon_setting_morningcall_normal,
				R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed,
				R.drawable.icon_setting_morningcall_pressed);
			
			//설정>스마트키, 스마트밴드, 출입카드
			if( (naFrontCamInfoEnable != null) && (naFrontCamInfoEnable[0] == 1))
			{
				// Only these two front camera codes allow a smart key or smart band icon. Code
				// 0x0034 adds the access card icon instead, so the key icons and the access card
				// never appear together.
				if( (naFrontCamInfoEnable[1] == 0x0035) || (naFrontCamInfoEnable[1] == 0x0038)){
				
					// The key type picks at most one of smart key or smart band. Both need
					// naKeyType[0] equal to 1.
					if( (naKeyType != null) && (naKeyType[0] == 1) && (naKeyType[1] == 0x003e) )
					{

						iitTemp.addIconInfo(
							ID.ICONS.MENUS.SETTING_SMARTKEY.getID(),
							ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), // Title
							6061, // idNextMenu
							R.drawable.icon_setting_smartkey_normal,
							R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed,
							R.drawable.icon_setting_smartkey_pressed);
					}
					else if( (naKeyType != null) && (naKeyType[0] == 1) && (naKeyType[1] == 0x003f))
					{
						iitTemp.addIconInfo(
							ID.ICONS.MENUS.SETTING_SMARTBAND.getID(),
							ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), // Title
							6131, // idNextMenu
							R.drawable.icon_setting_smartband_normal,
							R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed,
							R.drawable.icon_setting_smartband_pressed);					
					}
					else if ((naKeyType != null) && (naKeyType[1] == 0x003d))
					{
						// This branch and the next one only log. No key icon is added.
						Log.w("IconManager", "[setWallpadFunction_IHN1010] SmartKey and SmartBand is not activated");
					}
					else
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] naKeyType[1] is not available!! -> " + (naKeyType != null ? naKeyType[1] : null));				
					}
				}
				else if(naFrontCamInfoEnable[1] == 0x0034)
				{
					// The access card icon takes the place of the key icons for this camera code.
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(),
						ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), // Title
						6062, // idNextMenu
						R.drawable.icon_setting_accesscard_normal,
						R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed,
						R.drawable.icon_setting_accesscard_pressed);
				}
				else
				{
					// The basic front camera code and unknown codes only log. No card or key icon
					// is added.
					if (naFrontCamInfoEnable[1] == 0x0033)
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);				
					}
					else
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);				
					}
				}
			}

			
			// 설정>일정
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
				ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), // Title
				6071, // idNextMenu
				R.drawable.icon_setting_calendar_normal,
				R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed,
				R.drawable.icon_setting_calendar_pressed);
				
		
			//설정>원격제어
			if( (nMobileDeviceRegEnable == 1) && (false == bNonInternetSupportEnable)){
										
				// Remote control needs both mobile device registration equal to 1 and Internet
				// support. Either one alone hides it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
					ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), // Title
					6111, // idNextMenu
					R.drawable.icon_setting_regimobiledevice_normal,
					R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed,
					R.drawable.icon_setting_regimobiledevice_pressed);
		
			}
		
			//설정>동작감지센서
			if( nOccupancySensorEnable == 1){
			
				// The occupancy sensor icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
					ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // Title
					6121, // idNextMenu
					R.drawable.icon_setting_occupancysensor_normal,
					R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed,
					R.drawable.icon_setting_occupancysensor_pressed);
			}		
	 		
			////////////////////////////////////////////////////////////////////////////

			return iitTemp;
		} catch(Exception e) {
			// Any exception thrown while building the table, such as a null flag array or one
			// shorter than two elements, discards every icon added so far and returns null, so
			// callers must handle a null table.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHND101()");
			e.printStackTrace();
			return null;
		}
	}

    // Builds the menu icon table for the IHN1010 wallpad from the feature-enable flags
    private DataClasses.IconInfoTable setWallpadFunction_IHN1010() {
        // Marks entry in the log so a null result can be matched with the exception logged below.
        Log.i("IconManager", "[setWallpadFunction_IHN1010] ========== START ==========");

        // Every failure in the build lands in the catch below, and the caller gets null instead of
        // a partly filled table. Before this runs, strElevEnable must be non-null.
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
            if (naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56))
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
                    } else if (naKeyType != null && naKeyType[1] == 61) {
                        // A key type of 61 means neither key nor band is active, so no entry is
                        // added for it.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] SmartKey and SmartBand is not activated");
                    } else {
                        // Logs any key type other than 61, 62 or 63, and no key or band entry is
                        // added.
                        Log.w("IconManager", "[setWallpadFunction_IHN1010] naKeyType[1] is not available!! -> " + (naKeyType != null ? naKeyType[1] : null));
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

	//IHN1010 : SubWallPad
	private DataClasses.IconInfoTable setWallpadFunction_IHN1010_SubWallPad()
	{
		// Builds the SubWallPad icon set. Only the weather entry depends on
		// bNonInternetSupportEnable; every other icon is always added.
		Log.i("IconManager","[setWallpadFunction_IHN1010_SubWallPad] ========== START ==========");
		//ICON버튼 그룹 초기화
		DataClasses.IconInfoTable tableIconInfo = null;
		
		// Each entry gives the icon ID, the Korean name, a number and four drawables. The first
		// drawable is the normal image, and the pressed image fills the other three.
		try
		{
			//ICON버튼 초기화 Object생성
			tableIconInfo = new DataClasses.IconInfoTable();

			//테이블 초기화
			tableIconInfo.clearTable();

			//현관통화
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(),ID.ICONS.MENUS.TALK_FRONT.getNameKR(),3011,
					R.drawable.icon_talk_front_normal,R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);

			//이웃통화
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),3031,
					R.drawable.icon_talk_neighbor_normal,R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
			
			//경비실
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(),ID.ICONS.MENUS.TALK_GUARD.getNameKR(),3041,
					R.drawable.icon_talk_guard_normal,R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);

			//날씨
			if(!bNonInternetSupportEnable)
				tableIconInfo.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(),ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),5021,
					R.drawable.icon_add_weather_normal,R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
			
			//메모
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(),ID.ICONS.MENUS.ADD_MEMO.getNameKR(),5031,
					R.drawable.icon_add_memo_normal,R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);
			
			//설정
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(),ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),6011,
					R.drawable.icon_setting_config_normal,R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
			//화면청소
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),6021,
					R.drawable.icon_setting_screenclean_normal,R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
			
			//비밀번호 변경
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),6031,
					R.drawable.icon_setting_pw_normal,R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
			//모닝콜
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),6051,
					R.drawable.icon_setting_morningcall_normal,R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed);
			//캘린더
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(),ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),6071,
					R.drawable.icon_setting_calendar_normal,R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
		}
		catch(Exception e)
		{
			Log.e("IconManager","[Exception] setWallpadFunction_IHN1010_SubWallPad()");
			e.printStackTrace();
			
			// Any failure drops the partly filled table and returns null, so callers must check
			// for null rather than expect a shorter list.
			return null;
		}
		
		// A new table is built on every call, so callers do not share one instance.
		return tableIconInfo;
	}
	
	/**
	 * Returns a new table holding one entry per enabled feature, grouped by menu section. Any
	 * exception returns null instead of a partial table. For example, a null strElevEnable or
	 * naAllLightOffEnable ends the method this way, so callers must handle null.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHN1010GL()
	{
		Log.i("IconManager", "[setWallpadFunction_IHN1010GL] ========== START ==========");
		
		try
		{
			/* 아이콘 출력 리소스 설정 : 탑재된 월패드 타입의 아이콘을 출력하기 위해 Enum Table을 설정해준다 */
			DataClasses.IconInfoTable cIconTable = new DataClasses.IconInfoTable();
			cIconTable.clearTable();
			
			/* [0. 홈] =======================================================================================================================================================================================================================*/
			{
				/* (0.1) 엘리베이터 제어 설정 */
				if ( strElevEnable.contains("사용함") )
					cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 8011,
							R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed);
				
				/* (0.2) 소등 기능으로 추가 */
				if ( naAllLightOffEnable[0] == 1 )
				{
					/* 현재 탑재된 월패드 기기타입에 따른 Enum Table 설정 진행 */
					if( naAllLightOffEnable[1] == 21)
					{
						// Type codes 21, 22, 25 and 26 all add the same lights-out entry. A new
						// type that needs this icon has to be added as a branch here.
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 22)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 25)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 26)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else
					{
						// An enabled lights-out feature with any other type code adds no icon. The
						// code is only logged.
						Log.w("IconManager", "[setWallpadFunction_IHN1010GL] Not supported devicetype!!  naAllLightOffEnable[1] = "+naAllLightOffEnable[1]);
					}
				}
			}
			
			/* [1. 음성호출] =======================================================================================================================================================================================================================*/
			{
				// Talk icons are added unconditionally. No field can hide them.
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011,
						R.drawable.icon_talk_front_normal, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031,
						R.drawable.icon_talk_neighbor_normal, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041,
						R.drawable.icon_talk_guard_normal, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051,
						R.drawable.icon_talk_phone_normal, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061,
						R.drawable.icon_talk_callhistory_normal, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071,
						R.drawable.icon_talk_visitorpicture_normal, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed);
			}
			
			
			/* [2. 기기제어] =======================================================================================================================================================================================================================*/
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014,
					R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
			
			// The fields do not share one encoding. Thermostat, gas, inter-floor noise,
			// mobile-device registration and occupancy need 1. Air quality and EV charging need 2.
			// CCTV and parking accept 0 or 2.
			if ( nThermostatEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021,
						R.drawable.icon_ctrl_heating_normal, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);
			}
			
			if ( nGasValveEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031,
						R.drawable.icon_ctrl_gas_normal, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed);
			}
			
			if ( bCookTopOutletEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111,
						R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed);
			}
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042,
					R.drawable.icon_ctrl_doorlock_normal, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed);
			
			// A null naVentilEnable skips the ventilation icon rather than throwing. A non-empty
			// array is still required once it is set.
			if ( naVentilEnable != null )
			{
				if ( naVentilEnable[0] == 1 )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061,
							R.drawable.icon_ctrl_ventilation_normal, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed);
				}
			}
			
			// Only the value 2 shows air quality. 0 and 1 both hide it.
			if ( nAirQualityEnable == 2 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091,
						R.drawable.icon_ctrl_airquality_normal, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed);
			}
			
			if ( bElecCooktopEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101,
						R.drawable.icon_ctrl_eleccooktop_normal, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed);
			}
			
			
			/* [3. 부가기능] =======================================================================================================================================================================================================================*/
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011,
					R.drawable.icon_add_notice_normal, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed);
			
			// When bNonInternetSupportEnable is true, weather, e-frame, schedule and mobile-device
			// registration are all hidden. Their default of false shows them.
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021,
						R.drawable.icon_add_weather_normal, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
			}
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031,
					R.drawable.icon_add_memo_normal, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);
			
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041,
						R.drawable.icon_add_eframe_normal, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed);
			}
			
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051,
						R.drawable.icon_add_schedule_normal, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed);
			}
			
			
			// 0 counts as enabled. With the field left at its default of 0, the CCTV icon is
			// added, and only other values hide it.
			if ( nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061,
						R.drawable.icon_add_cctv_normal, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed);
			}
			
			// Same rule as CCTV: 0 or 2 shows parking, so the default value shows it too.
			if ( nParkingLocationEnable == 2 || nParkingLocationEnable == 0 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071,
						R.drawable.icon_add_parking_normal, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed);
			}
			
			// The parking list icon does not depend on nParkingLocationEnable and is always added.
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081,
					R.drawable.icon_add_parkinglist_normal, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed);
			
			if ( nElecVehicleChargingEnable == 2 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141,
						R.drawable.icon_add_electriccar_normal, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed);
			}
			
			if ( nInterFloorNoiseSensorEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
			}
			
			if ( bVisitedVehicleEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161,
						R.drawable.icon_add_visitedvehicleregi_normal, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed);
			}
			
			if ( bBandLocationEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171,
						R.drawable.icon_add_bandlocation_normal, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed);
			}
			
			/* [4. 보안기능] =======================================================================================================================================================================================================================*/
			
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011,
						R.drawable.icon_security_setarmed_normal, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021,
						R.drawable.metroui_icon_group_security_link_normal, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed);
				
				// Access history needs front-cam type 53 or 56.
				if ( naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] ==1 && (naFrontCamInfoEnable[1] ==53 || naFrontCamInfoEnable[1] == 56) )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(), ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031,
							R.drawable.icon_security_accesshistory_normal, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed);
				}
				
				// Visitor video needs front-cam type 56, 57 or 58 and bStrangerRecordingEnable.
				// Type 56 is the only type that can show both access history and visitor video.
				if ( naFrontCamInfoEnable != null && naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58) && bStrangerRecordingEnable == true )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(), ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), 4041,
							R.drawable.icon_security_visitorvideo_normal, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed);
				}
			}
			
			/* [5. 에너지] =======================================================================================================================================================================================================================*/
			
			if ( bRemoteMeterEnable == true )
			{
				// One flag controls two icons: remote meter and energy consumption.
				cIconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021,
						R.drawable.icon_energy_remotemeter_normal, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051,
						R.drawable.icon_energy_consumption_normal, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed);
			}
			
			
			/* [6. 설정] =======================================================================================================================================================================================================================*/
			
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011,
						R.drawable.icon_setting_config_normal, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021,
						R.drawable.icon_setting_screenclean_normal, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031,
						R.drawable.icon_setting_pw_normal, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051,
						R.drawable.icon_setting_morningcall_normal, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed);
				
				
				// In settings, the front-cam type picks the credential icon. 53 or 56 defers to
				// naKeyType, 52 adds the access card, and 51 adds nothing. At most one of smart
				// key, smart band or access card is added.
				if ( naFrontCamInfoEnable != null )
				{
					if ( naFrontCamInfoEnable[0] == 1 )
					{
						if ( naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56 )
						{
							if ( naKeyType != null )
							{
								// Smart key (62) and smart band (63) pass the same third argument,
								// 6061. Only one of these branches can run, so the value is never
								// added twice.
								if ( naKeyType[0] == 1 && naKeyType[1] == 62 ) //스마트키
								{
									cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTKEY.getID(), ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061,
											R.drawable.icon_setting_smartkey_normal, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed);
								}
								else if ( naKeyType[0] == 1 && naKeyType[1] == 63 ) //스마트밴드
								{
									cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6061,
											R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
								}
								else if ( naKeyType[1] == 61 ) //스마트 밴드와 스마트키 둘다 비활성화 일때는 보여주지 않아야 한다
								{
									// Code 61 is accepted here whatever naKeyType[0] holds. It
									// adds no icon.
									Log.w("IconManager", "[setWallpadFunction_IHN1010GL] SmartKey and SmartBand is not activated");
								}
								else
								{
									// This branch is also reached when naKeyType[1] is 62 or 63
									// but naKeyType[0] is not 1. In that case no key icon is
									// added.
									Log.w("IconManager", "[setWallpadFunction_IHN1010GL] naKeyType[1] is not available!! -> "+naKeyType[1]);
								}
							}
						}
						else if ( naFrontCamInfoEnable[1] == 52 )
						{
							// Access card uses 6062, not the 6061 shared by smart key and smart
							// band.
							cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(), ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062,
									R.drawable.icon_setting_accesscard_normal, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed);
						}
						else if ( naFrontCamInfoEnable[1] == 51 ) //기본형인 경우엔 아무것도 띄우지 않는다.
						{
							// Basic front-cam type 51 intentionally adds no credential icon.
							Log.w("IconManager", "[setWallpadFunction_IHN1010GL] The Basic FrontCam!! -> "+naFrontCamInfoEnable[1]);
						}
						else
						{
							Log.w("IconManager", "[setWallpadFunction_IHN1010GL] naFrontCamInfoEnable[1] is not available!! -> "+naFrontCamInfoEnable[1]);
						}
					}
				}
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071,
						R.drawable.icon_setting_calendar_normal, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
				
				// Needs both registration enabled (1) and internet support not disabled.
				if ( nMobileDeviceRegEnable == 1 && bNonInternetSupportEnable == false )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111,
							R.drawable.icon_setting_regimobiledevice_normal, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed);
				}
				
				if ( nOccupancySensorEnable == 1 )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121,
							R.drawable.icon_setting_occupancysensor_normal, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed);
				}
			}
			
			
			return cIconTable;
		}
		catch (Exception e)
		{
			// The exception is logged and swallowed. The caller receives null, not the partly
			// built table.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHN1010GL()");
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Builds a new icon table from the current field values on every call. Entries are added in
	 * the fixed order of the calls below, whether feature-gated or always present. When
	 * Common.SCREEN_TYPE is 2, every entry uses its _1280 drawables; any other value uses the
	 * plain ones. Each call passes the normal drawable first and the pressed drawable for the
	 * remaining three slots. The result is null if any step throws.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHN1040() {
		Log.i("IconManager", "[setWallpadFunction_IHN1040] ========== START ==========");

		try {	
			DataClasses.IconInfoTable tmpIconTable = new DataClasses.IconInfoTable();
			// Empties the table so the result holds only the entries added below.
			tmpIconTable.clearTable();

			//엘리베이터
			if(strElevEnable.contains("사용함")) {
				// Reached only when strElevEnable contains "사용함". strElevEnable has no
				// initializer, so until it is assigned a string, the contains check throws a
				// NullPointerException. The catch below turns that into a null return, and none of
				// the other icons are built.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
							 3011, 
							 R.drawable.metroui_icon_group_add_elevator_normal_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280
					 );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
							 3011, 
							 R.drawable.metroui_icon_group_add_elevator_normal,
							 R.drawable.metroui_icon_group_add_elevator_pressed,
							 R.drawable.metroui_icon_group_add_elevator_pressed,
							 R.drawable.metroui_icon_group_add_elevator_pressed
					 );
				}
			}

			//일괄소등
			if(Common.SCREEN_TYPE == 2) {
				// This entry and the call entries that follow it, up to the visitor picture, are
				// added whatever the enable fields hold.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_ctrl_lightsout_normal_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_ctrl_lightsout_normal,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed
				 );
			}

			//현관 통화
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_talk_front_normal_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_talk_front_normal,
						 R.drawable.metroui_icon_group_talk_front_pressed,
						 R.drawable.metroui_icon_group_talk_front_pressed,
						 R.drawable.metroui_icon_group_talk_front_pressed
				 );
			}

			//이웃 통화
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
						 3031, 
						 R.drawable.metroui_icon_group_talk_neighbor_normal_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
						 3031, 
						 R.drawable.metroui_icon_group_talk_neighbor_normal,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed
				 );
			}

			//경비실통화(관리사무소통화)
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
	            		 3041, 
	            		 R.drawable.metroui_icon_group_talk_guard_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
						 3041, 
						 R.drawable.metroui_icon_group_talk_guard_normal, 
						 R.drawable.metroui_icon_group_talk_guard_pressed, 
						 R.drawable.metroui_icon_group_talk_guard_pressed, 
						 R.drawable.metroui_icon_group_talk_guard_pressed
				);
			}

			//일반전화(기타통화)
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
	            		 3051, 
	            		 R.drawable.metroui_icon_group_talk_pstn_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
						 3051, 
						 R.drawable.metroui_icon_group_talk_pstn_normal, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed
				);
			}

			//통화 기록
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
	            		 3061, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
						 3061, 
						 R.drawable.metroui_icon_group_talk_callhistory_normal, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed
				);
			}

			//방문자캡쳐사진
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
	            		 3071, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
						 3071, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_normal, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed
				);
			}

			//전등
			if(naLightEnable != null && naLightEnable[0] == 1) {
				// Reached only when naLightEnable is non-null and its first element is 1. Index 1
				// is read here, so the array must hold at least two elements. A one-element array
				// throws ArrayIndexOutOfBoundsException, and the catch then makes the whole method
				// return null.
				if(naLightEnable[1] == 11) {
					if(Common.SCREEN_TYPE == 2) {
						// Light mode 11 passes 1013 and mode 12 passes 1014. The ID, name and
						// drawables are the same for both modes, so that third argument is the
						// only difference in the light entry itself.
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1013, 
								 R.drawable.metroui_icon_group_ctrl_light_normal_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280
				        );
					}
					else {
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1013, 
								 R.drawable.metroui_icon_group_ctrl_light_normal, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed
						);
					}
				}
				else if(naLightEnable[1] == 12) {
					if(Common.SCREEN_TYPE == 2) {
						// Mode 12 entry. Unlike mode 11, it is followed by the optional
						// multi-outlet entry.
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1014, 
								 R.drawable.metroui_icon_group_ctrl_light_normal_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280
				        );
					}
					else {
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1014, 
								 R.drawable.metroui_icon_group_ctrl_light_normal, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed
						);
					}
					
					// 멀티탭
					if(this.bMultiSWOutlet) {
						// The multi-outlet entry depends on light mode 12 as well as
						// bMultiSWOutlet. With light mode 11, or with lights disabled, it is never
						// added even when bMultiSWOutlet is true.
						if(Common.SCREEN_TYPE == 2) {
							tmpIconTable.addIconInfo( 
		                			ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
		                    		1051, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_normal_1280, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280,
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
		                    );
						}
						else {
							tmpIconTable.addIconInfo( 
									ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
		                    		1051, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_normal, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed,
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed
	                     );
						}
					}
				}
				else {
					// Any second value other than 11 or 12 only logs a warning. No light entry is
					// added, and the multi-outlet entry is skipped as well, because it is nested
					// under value 12.
					Log.w("IconManager", "[setWallpadFunction_IHN1040] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
				}
			}
			
			//온도 조절기
			if(nThermostatEnable == 1) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
							 1021, 
							 R.drawable.metroui_icon_group_ctrl_heating_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
							 1021, 
							 R.drawable.metroui_icon_group_ctrl_heating_normal, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed
					);
				}
			}

			//가스 차단
			if(nGasValveEnable == 1) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
							 1031, 
							 R.drawable.metroui_icon_group_ctrl_gas_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
							 1031, 
							 R.drawable.metroui_icon_group_ctrl_gas_normal, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed
					);
				}
			}

			//쿡탑콘센트
			if(bCookTopOutletEnable) {
				if(Common.SCREEN_TYPE == 2) {
					// The cooktop outlet reuses the electric cooktop drawables. It is told apart
					// from the electric cooktop entry only by its ID, its name and the third
					// argument, 1111 against 1101.
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
							 1111, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
							 1111, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
					);
				}
			}

			//도어락 제어
			if(Common.SCREEN_TYPE == 2) {
				// Door lock is always added; no enable field controls it.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
						 1042, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_normal_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
						 1042, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_normal, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed
				);
			}

			//환기팬 제어
			if(naVentilEnable != null && naVentilEnable[0] == 1) {
				// Only index 0 of naVentilEnable is read, so a one-element array is enough. A null
				// array skips the entry, but an empty array throws and the method returns null.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
							 1061, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
							 1061, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_normal, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed
					);
				}
			}

			//공기질 정보
			if(nAirQualityEnable == 2) {
				// Only the value 2 adds air quality. A value of 1, which enables the thermostat,
				// gas and noise entries, does not enable this one.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
							 1091, 
							 R.drawable.metroui_icon_group_ctrl_airquality_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
							 1091, 
							 R.drawable.metroui_icon_group_ctrl_airquality_normal, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed
					);
				}
			}

			//전기쿡탑 제어
			if(bElecCooktopEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
							 1101, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
							 1101, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
					);
				}
			}

			//공지사항
			if(Common.SCREEN_TYPE == 2) {
				// Notice is always added, even when bNonInternetSupportEnable is true.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
						 5011, 
						 R.drawable.metroui_icon_group_add_notice_normal_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
						 5011, 
						 R.drawable.metroui_icon_group_add_notice_normal, 
						 R.drawable.metroui_icon_group_add_notice_pressed, 
						 R.drawable.metroui_icon_group_add_notice_pressed, 
						 R.drawable.metroui_icon_group_add_notice_pressed
				);
			}


			// Weather, the electronic frame, the scheduler and mobile device registration are left
			// out when bNonInternetSupportEnable is true. Notice and memo are still added either
			// way. Since a boolean field defaults to false, these entries show unless the flag is
			// set.
			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//날씨정보
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
							 5021, 
							 R.drawable.metroui_icon_group_add_weather_normal_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
							 5021, 
							 R.drawable.metroui_icon_group_add_weather_normal, 
							 R.drawable.metroui_icon_group_add_weather_pressed, 
							 R.drawable.metroui_icon_group_add_weather_pressed, 
							 R.drawable.metroui_icon_group_add_weather_pressed
					);
				}
			}

			//메모
			if(Common.SCREEN_TYPE == 2) {
				// Memo is always added and does not depend on bNonInternetSupportEnable.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
						 5031, 
						 R.drawable.metroui_icon_group_add_memo_normal_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
						 5031, 
						 R.drawable.metroui_icon_group_add_memo_normal, 
						 R.drawable.metroui_icon_group_add_memo_pressed, 
						 R.drawable.metroui_icon_group_add_memo_pressed, 
						 R.drawable.metroui_icon_group_add_memo_pressed
				);
			}


			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//전자액자
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
							 5041, 
							 R.drawable.metroui_icon_group_add_eframe_normal_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
							 5041, 
							 R.drawable.metroui_icon_group_add_eframe_normal, 
							 R.drawable.metroui_icon_group_add_eframe_pressed, 
							 R.drawable.metroui_icon_group_add_eframe_pressed, 
							 R.drawable.metroui_icon_group_add_eframe_pressed
					);
				}
			}


			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//스케줄러
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
							 5051, 
							 R.drawable.metroui_icon_group_add_scheduler_normal_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
							 5051, 
							 R.drawable.metroui_icon_group_add_scheduler_normal, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed
					);
				}
			}


			//CCTV영상감시 (2 또는 0 일 때 아이콘 등록)
			if(nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
				// Value 0 adds the entry as well as 2. Because an unassigned int field is 0, CCTV
				// shows by default. Any other value, such as 1, hides it.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
							 5061, 
							 R.drawable.metroui_icon_group_add_cctv_normal_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
							 5061, 
							 R.drawable.metroui_icon_group_add_cctv_normal, 
							 R.drawable.metroui_icon_group_add_cctv_pressed, 
							 R.drawable.metroui_icon_group_add_cctv_pressed, 
							 R.drawable.metroui_icon_group_add_cctv_pressed
					);
				}
			}



			//주차위치안내
			if(nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
				// Same 2-or-0 rule as CCTV, so parking location also shows while
				// nParkingLocationEnable is left at its default of 0.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
							 5071, 
							 R.drawable.metroui_icon_group_add_parking_normal_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
							 5071, 
							 R.drawable.metroui_icon_group_add_parking_normal, 
							 R.drawable.metroui_icon_group_add_parking_pressed, 
							 R.drawable.metroui_icon_group_add_parking_pressed, 
							 R.drawable.metroui_icon_group_add_parking_pressed
					);
				}
			}

			//주차 목록
			if(Common.SCREEN_TYPE == 2) {
				// The parking list is always added, independent of nParkingLocationEnable. Hiding
				// parking location does not hide this entry.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
						 5081, 
						 R.drawable.metroui_icon_group_add_parkinglist_normal_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
						 5081, 
						 R.drawable.metroui_icon_group_add_parkinglist_normal, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed
				);
			}

			// 전기차 충전
			if(nElecVehicleChargingEnable == 2) {
				// Like air quality, electric vehicle charging is added only for the value 2.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
							 5141, 
							 R.drawable.metroui_icon_group_add_electricvehicle_normal_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
							 5141, 
							 R.drawable.metroui_icon_group_add_electricvehicle_normal, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed
					);
				}
			}

			//층간소음정보
			if(nInterFloorNoiseSensorEnable == 1) {
				// Noise history is added only for the value 1.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
							 5151, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_normal_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
							 5151, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
					);
				}
			}

			//방문차량등록
			if(bVisitedVehicleEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
							 5161, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_normal_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
							 5161, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_normal, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
					);
				}
			}

			//밴드위치
			if(bBandLocationEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
							 5171, 
							 R.drawable.metroui_icon_group_add_bandlocation_normal_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
							 5171, 
							 R.drawable.metroui_icon_group_add_bandlocation_normal, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed
					);
				}
			}

			//경계 모드 등록
			if(Common.SCREEN_TYPE == 2) {
				// Both security entries, armed mode and device link, are always added.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
						 ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
						 4011, 
						 R.drawable.metroui_icon_group_security_setarmed_normal_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
						 ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
						 4011, 
						 R.drawable.metroui_icon_group_security_setarmed_normal, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed
				);
			}
			

			//경계연동
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
						 4021, 
						 R.drawable.metroui_icon_group_security_link_normal_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
						 4021, 
						 R.drawable.metroui_icon_group_security_link_normal, 
						 R.drawable.metroui_icon_group_security_link_pressed, 
						 R.drawable.metroui_icon_group_security_link_pressed, 
						 R.drawable.metroui_icon_group_security_link_pressed
				);
			}

			//생활요금
			if(bRemoteMeterEnable) {
				// One flag adds two entries in the same branch, remote meter and energy
				// consumption, so energy consumption has no separate switch.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
							 2021, 
							 R.drawable.metroui_icon_group_energy_remotemeter_normal_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
			        );
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
							 2051, 
							 R.drawable.metroui_icon_group_energy_energyconsumtion_normal_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
		            );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
							 2021, 
							 R.drawable.metroui_icon_group_energy_remotemeter_normal,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed
					);
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
							 2051, 
							 R.drawable.metroui_icon_group_energy_energyconsumtion_normal,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
					);
				}
			}

			//설정
			if(Common.SCREEN_TYPE == 2) {
				// Config, screen cleaning, password change, morning call and calendar are always
				// added, in that order.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CONFIG.getID(),
						 ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
						 6011, 
						 R.drawable.metroui_icon_group_setting_config_normal_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CONFIG.getID(),
						 ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
						 6011, 
						 R.drawable.metroui_icon_group_setting_config_normal, 
						 R.drawable.metroui_icon_group_setting_config_pressed, 
						 R.drawable.metroui_icon_group_setting_config_pressed, 
						 R.drawable.metroui_icon_group_setting_config_pressed
				);
			}


			//화면 청소
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
						 6021, 
						 R.drawable.metroui_icon_group_setting_screenclean_normal_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
						 6021, 
						 R.drawable.metroui_icon_group_setting_screenclean_normal, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed
				);
			}
			

			//비밀번호 변경
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
						 6031, 
						 R.drawable.metroui_icon_group_setting_pw_normal_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
						 6031, 
						 R.drawable.metroui_icon_group_setting_pw_normal, 
						 R.drawable.metroui_icon_group_setting_pw_pressed, 
						 R.drawable.metroui_icon_group_setting_pw_pressed, 
						 R.drawable.metroui_icon_group_setting_pw_pressed
				);
			}

			//모닝콜 설정
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
						 6051, 
						 R.drawable.metroui_icon_group_setting_morningcall_normal_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
						 6051, 
						 R.drawable.metroui_icon_group_setting_morningcall_normal, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed
				);
			}

			//달력
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
						 ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
						 6071, 
						 R.drawable.metroui_icon_group_setting_calendar_normal_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
						 ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
						 6071, 
						 R.drawable.metroui_icon_group_setting_calendar_normal, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed
				);
			}

			//원격 모바일 기기 등록
			//1 인 경우에만 설정창에 보이도록
			if(nMobileDeviceRegEnable == 1 && bNonInternetSupportEnable == false) {
				// Requires both the value 1 and the internet-dependent features to be on. Any
				// other value of nMobileDeviceRegEnable, or bNonInternetSupportEnable being true,
				// hides the entry.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),
							 6111, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),
							 6111, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed,
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed
					);
				}
			}

			//인체감지 센서
			if(nOccupancySensorEnable == 1) {
				// Added only for the value 1. These drawables sit in a different name family from
				// the others, without "group", in both screen branches.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(),
							 6121, 
							 R.drawable.metroui_icon_setting_occupancysensor_normal_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(),
							 6121, 
							 R.drawable.metroui_icon_setting_occupancysensor_normal, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed
					);
				}
			}
			// Reached only when every step above completed without throwing.
			return tmpIconTable;

		} catch (Exception e) {
			// Any exception from a field read or from addIconInfo lands here. The partly built
			// table is dropped and the caller gets null rather than a shorter list, so callers
			// must check for null before using the result.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHN1040()");
			e.printStackTrace();
		}
		// Reached only through the catch, so null always means the build failed, never that no
		// feature was enabled.
		return null;
	}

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


	// 각 기능 별 메뉴 아이템을 읽어들여 Table을 만들어 놓는다.
	private DataClasses.IconInfoTable setWallpadFunction_IHNT1010() {
		Log.i("IconManager", "[setWallpadFunction_IHNT1010] ========== START ==========");
		try {
			DataClasses.IconInfoTable iconTable = new DataClasses.IconInfoTable();
			// The table starts empty, and entries are added in the order written below, grouped by
			// menu section.
			iconTable.clearTable();

			// 부가기능 버튼 아이콘을 등록한다.
			if (strElevEnable.contains("사용함")) {//엘리베이터
				// The elevator check is a substring match, so any value containing "사용함" enables
				// it. Every entry passes the normal drawable first and repeats the pressed
				// drawable for the other three slots; keep that argument order when adding icons.
				iconTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
						3011,
						R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed,
						R.drawable.icon_add_elevator_pressed
						);
			}

			// 조명소등
			iconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011,
					R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
					R.drawable.icon_ctrl_lightsout_pressed);

			//TalkFunction_IHNT1010
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011,
					R.drawable.metroui_icon_group_talk_front_normal, R.drawable.metroui_icon_group_talk_front_pressed, R.drawable.metroui_icon_group_talk_front_pressed,
					R.drawable.metroui_icon_group_talk_front_pressed);
			// All talk-group icons are added unconditionally; no flag can remove them.
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031,
					R.drawable.metroui_icon_group_talk_neighbor_normal, R.drawable.metroui_icon_group_talk_neighbor_pressed, R.drawable.metroui_icon_group_talk_neighbor_pressed,
					R.drawable.metroui_icon_group_talk_neighbor_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041,
					R.drawable.metroui_icon_group_talk_guard_normal, R.drawable.metroui_icon_group_talk_guard_pressed, R.drawable.metroui_icon_group_talk_guard_pressed,
					R.drawable.metroui_icon_group_talk_guard_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051,
					R.drawable.metroui_icon_group_talk_pstn_normal, R.drawable.metroui_icon_group_talk_pstn_pressed, R.drawable.metroui_icon_group_talk_pstn_pressed,
					R.drawable.metroui_icon_group_talk_pstn_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061,
					R.drawable.metroui_icon_group_talk_callhistory_normal, R.drawable.metroui_icon_group_talk_callhistory_pressed, R.drawable.metroui_icon_group_talk_callhistory_pressed,
					R.drawable.metroui_icon_group_talk_callhistory_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071,
					R.drawable.metroui_icon_group_talk_visitorpicture_normal, R.drawable.metroui_icon_group_talk_visitorpicture_pressed, R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed);

			//ControlFunction_IHNT1010

			// 조명 버튼
			if (naLightEnable != null && naLightEnable[0] == 1) {
				// The button layout code in naLightEnable[1] picks the light entry: 11 gives 1013
				// and 12 gives 1014. Any other value adds no light icon at all and only logs a
				// warning.
				if (naLightEnable[1] == 11) {
					iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013,
							R.drawable.metroui_icon_group_ctrl_light_normal, R.drawable.metroui_icon_group_ctrl_light_pressed, R.drawable.metroui_icon_group_ctrl_light_pressed,
							R.drawable.metroui_icon_group_ctrl_light_pressed);
				} else {
					if (naLightEnable[1] == 12) {
						iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014,
								R.drawable.metroui_icon_group_ctrl_light_normal, R.drawable.metroui_icon_group_ctrl_light_pressed, R.drawable.metroui_icon_group_ctrl_light_pressed,
								R.drawable.metroui_icon_group_ctrl_light_pressed);
						// The multi standby-power outlet icon is added only in layout 12. With
						// layout 11 it is never shown, even when bMultiSWOutlet is true.
						if (bMultiSWOutlet) {
							iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051,
									R.drawable.metroui_icon_group_ctrl_outlet_normal, R.drawable.metroui_icon_group_ctrl_outlet_pressed, R.drawable.metroui_icon_group_ctrl_outlet_pressed,
									R.drawable.metroui_icon_group_ctrl_outlet_pressed);
						}
					} else {
						// This Key is not supported!!
						Log.w("IconManager", "[setWallpadFunction_IHNT1010] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
					}

				}

			}

			// 난방제어장치
			if (nThermostatEnable == 1) {
				// Only the exact value 1 enables heating control; any other value omits it.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021,
						R.drawable.metroui_icon_group_ctrl_heating_normal, R.drawable.metroui_icon_group_ctrl_heating_pressed, R.drawable.metroui_icon_group_ctrl_heating_pressed,
						R.drawable.metroui_icon_group_ctrl_heating_pressed);
			}
			// 가스밸브
			if (nGasValveEnable == 1) {
				// Only 1 enables the gas valve icon.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031,
						R.drawable.metroui_icon_group_ctrl_gas_normal, R.drawable.metroui_icon_group_ctrl_gas_pressed, R.drawable.metroui_icon_group_ctrl_gas_pressed,
						R.drawable.metroui_icon_group_ctrl_gas_pressed);
			}

			// 쿡탑 콘센트 버튼
			if (bCookTopOutletEnable) {
				// A boolean flag, so no value check is involved beyond true or false.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111,
						R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed,
						R.drawable.icon_ctrl_cooktopoutlet_pressed);
			}

			// Door Lock
			iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042,
					R.drawable.metroui_icon_group_ctrl_doorlock_normal, R.drawable.metroui_icon_group_ctrl_doorlock_pressed, R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed);

			// 환기장치
			if (naVentilEnable != null && naVentilEnable[0] == 1) {
				// A null array means no ventilation icon. Only element 0 is read here.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061,
						R.drawable.metroui_icon_group_ctrl_ventilation_normal, R.drawable.metroui_icon_group_ctrl_ventilation_pressed, R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
			}

			//공기질
			if (nAirQualityEnable == 2) {
				// Air quality is gated on 2, not 1. A value of 1 leaves this icon out.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091,
						R.drawable.metroui_icon_group_ctrl_airquality_normal, R.drawable.metroui_icon_group_ctrl_airquality_pressed, R.drawable.metroui_icon_group_ctrl_airquality_pressed,
						R.drawable.metroui_icon_group_ctrl_airquality_pressed);
			}

			//전기쿡탑
			if (bElecCooktopEnable) {
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101,
						R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
			}

			
			//AddFunction_IHNT1010
			// 알림장
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011,
					R.drawable.metroui_icon_group_add_notice_normal, R.drawable.metroui_icon_group_add_notice_pressed, R.drawable.metroui_icon_group_add_notice_pressed,
					R.drawable.metroui_icon_group_add_notice_pressed);
			// bNonInternetSupportEnable is inverted: true means no internet support. It hides
			// weather, e-frame, schedule and mobile-device registration. Its Java default of false
			// shows all four.
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021,
					R.drawable.metroui_icon_group_add_weather_normal, R.drawable.metroui_icon_group_add_weather_pressed, R.drawable.metroui_icon_group_add_weather_pressed,
					R.drawable.metroui_icon_group_add_weather_pressed);
			// 메모
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031,
					R.drawable.metroui_icon_group_add_memo_normal, R.drawable.metroui_icon_group_add_memo_pressed, R.drawable.metroui_icon_group_add_memo_pressed,
					R.drawable.metroui_icon_group_add_memo_pressed);
			// Eframe
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041,
					R.drawable.metroui_icon_group_add_eframe_normal, R.drawable.metroui_icon_group_add_eframe_pressed, R.drawable.metroui_icon_group_add_eframe_pressed,
					R.drawable.metroui_icon_group_add_eframe_pressed);
			// 예약TimeTable
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051,
					R.drawable.metroui_icon_group_add_scheduler_normal, R.drawable.metroui_icon_group_add_scheduler_pressed, R.drawable.metroui_icon_group_add_scheduler_pressed,
					R.drawable.metroui_icon_group_add_scheduler_pressed);
			// CCTV 모니터링
			if (nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
				// The CCTV icon is shown when the flag is 0 or 2 and hidden for every other value.
				// An int field that is never assigned stays 0 in Java, so by default this icon
				// appears.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061,
						R.drawable.metroui_icon_group_add_cctv_normal, R.drawable.metroui_icon_group_add_cctv_pressed, R.drawable.metroui_icon_group_add_cctv_pressed,
						R.drawable.metroui_icon_group_add_cctv_pressed);
			}

			// 주차위치
			if (nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
				// Same rule as CCTV: parking location shows for 0 or 2. The default of 0 therefore
				// shows it, while 1 or any other value hides it.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071,
						R.drawable.metroui_icon_group_add_parking_normal, R.drawable.metroui_icon_group_add_parking_pressed, R.drawable.metroui_icon_group_add_parking_pressed,
						R.drawable.metroui_icon_group_add_parking_pressed);
			}
			// 주차목록
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081,
					R.drawable.metroui_icon_group_add_parkinglist_normal, R.drawable.metroui_icon_group_add_parkinglist_pressed, R.drawable.metroui_icon_group_add_parkinglist_pressed,
					R.drawable.metroui_icon_group_add_parkinglist_pressed);

			// 층간소음 이력
			if (nInterFloorNoiseSensorEnable == 1) {
				// Only 1 enables the inter-floor noise history icon.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
			}

			//차량 방문등록 추가
			if (bVisitedVehicleEnable) {
				// Visited vehicle registration follows its boolean flag alone and ignores
				// bNonInternetSupportEnable.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161,
						R.drawable.metroui_icon_group_add_visitedvehicleregi_normal, R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
						R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
			}

			//비접촉 단말 서비스
			if (bBandLocationEnable) {
				// The contactless terminal service follows its boolean flag alone.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171,
						R.drawable.metroui_icon_group_add_bandlocation_normal, R.drawable.metroui_icon_group_add_bandlocation_pressed, R.drawable.metroui_icon_group_add_bandlocation_pressed,
						R.drawable.metroui_icon_group_add_bandlocation_pressed);
			}
			
			//SecurityFunction_IHNT1010
			// 외출설정
			iconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011,
					R.drawable.metroui_icon_group_security_setarmed_normal, R.drawable.metroui_icon_group_security_setarmed_pressed, R.drawable.metroui_icon_group_security_setarmed_pressed,
					R.drawable.metroui_icon_group_security_setarmed_pressed);
			// 장치연동
			iconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021,
					R.drawable.metroui_icon_group_security_link_normal, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed,
					R.drawable.metroui_icon_group_security_link_pressed);

			//EnergyFunction_IHNT1010
			// 에너지계측기
			iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYMETER.getID(), ID.ICONS.MENUS.ENERGY_ENERGYMETER.getNameKR(), 2031,
					R.drawable.metroui_icon_group_energy_energymeter_normal, R.drawable.metroui_icon_group_energy_energymeter_pressed, R.drawable.metroui_icon_group_energy_energymeter_pressed,
					R.drawable.metroui_icon_group_energy_energymeter_pressed);
			// 조건에 따라 원격검침 버튼 표시 및 에너지 사용량 버튼
			if (bRemoteMeterEnable) {
				// One flag gates two icons, so remote meter and energy consumption always appear
				// or disappear together. The energy meter above is added unconditionally.
				iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021,
						R.drawable.metroui_icon_group_energy_remotemeter_normal, R.drawable.metroui_icon_group_energy_remotemeter_pressed, R.drawable.metroui_icon_group_energy_remotemeter_pressed,
						R.drawable.metroui_icon_group_energy_remotemeter_pressed);
				iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051,
						R.drawable.metroui_icon_group_energy_energyconsumtion_normal, R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
			}

			//SettingFunction_IHNT1010
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011,
					R.drawable.metroui_icon_group_setting_config_normal, R.drawable.metroui_icon_group_setting_config_pressed, R.drawable.metroui_icon_group_setting_config_pressed,
					R.drawable.metroui_icon_group_setting_config_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021,
					R.drawable.metroui_icon_group_setting_screenclean_normal, R.drawable.metroui_icon_group_setting_screenclean_pressed, R.drawable.metroui_icon_group_setting_screenclean_pressed,
					R.drawable.metroui_icon_group_setting_screenclean_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031,
					R.drawable.metroui_icon_group_setting_pw_normal, R.drawable.metroui_icon_group_setting_pw_pressed, R.drawable.metroui_icon_group_setting_pw_pressed,
					R.drawable.metroui_icon_group_setting_pw_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051,
					R.drawable.metroui_icon_group_setting_morningcall_normal, R.drawable.metroui_icon_group_setting_morningcall_pressed,
					R.drawable.metroui_icon_group_setting_morningcall_pressed, R.drawable.metroui_icon_group_setting_morningcall_pressed);
			// 달력
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071,
					R.drawable.metroui_icon_group_setting_calendar_normal, R.drawable.metroui_icon_group_setting_calendar_pressed,
					R.drawable.metroui_icon_group_setting_calendar_pressed, R.drawable.metroui_icon_group_setting_calendar_pressed);
			// 모바일 기기 등록
			if(nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable)
				iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111,
						R.drawable.metroui_icon_group_setting_regimobiledevice_normal, R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, 
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
			// 방범상태
			if(nOccupancySensorEnable == 1){
				// Only 1 enables the occupancy sensor icon in the settings group.
				iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121,
						R.drawable.metroui_icon_setting_occupancysensor_normal, R.drawable.metroui_icon_setting_occupancysensor_pressed,
						R.drawable.metroui_icon_setting_occupancysensor_pressed, R.drawable.metroui_icon_setting_occupancysensor_pressed);
			}

			// Reached only when every add succeeded. Lights-out, talk, door lock, notice, memo,
			// parking list, security, energy meter and settings entries are always present, so the
			// table is never empty here.
			return iconTable;
		} catch (Exception e) {
			// Any exception aborts the whole build, and the method returns null rather than a
			// partial table, so callers must handle null. A null strElevEnable throws at
			// contains(). When naLightEnable[0] is 1, the array needs a second element. A non-null
			// naVentilEnable must have at least one element.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHNT1010()");
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * IHNHS101 모델의 기능별 아이콘 테이블을 구성한다.
	 * @return IconInfoTable, 예외 발생 시 null
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHNHS101() {
		Log.i("IconManager", "[setWallpadFunction_IHNHS101] ========== START ==========");
		
		// Any exception inside the block (a null strElevEnable, or a naLightEnable shorter than
		// two entries while [0] is 1) drops the whole table. Partially built entries are discarded
		// and null is returned instead.
		try {
			DataClasses.IconInfoTable itReturnTable = new DataClasses.IconInfoTable();
			// Starts from an empty table regardless of what the constructor leaves in it. Entries
			// below are appended in call order, with no duplicate check in this method.
			itReturnTable.clearTable();
			
			
			/* 엘리베이터 */
			if (this.strElevEnable.contains("사용함")) {
				// Matches "사용함" as a substring, not as an exact value. A null strElevEnable throws
				// here and makes the whole method return null.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), // ID
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), // 한글명
						3011, // 패킷 코드
						R.drawable.metroui_icon_group_add_elevator_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 소등 (추가 기능) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), // ID
					ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // 한글명
					3011, // 패킷 코드
					R.drawable.metroui_icon_group_ctrl_lightsout_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed // Pressed 이미지 리소스
					);
			
			/* 현관 카메라 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_FRONT.getID(), // ID
					ID.ICONS.MENUS.TALK_FRONT.getNameKR(), // 한글명
					3011, // 패킷 코드
					R.drawable.metroui_icon_group_talk_front_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed // Pressed 이미지 리소스
					);
			
			/* 세대간 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), // ID
					ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), // 한글명
					3031, // 패킷 코드
					R.drawable.metroui_icon_group_talk_neighbor_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed // Pressed 이미지 리소스
					);
			
			/* 경비실 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(), // ID
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(), // 한글명
					3041, // 패킷 코드
					R.drawable.metroui_icon_group_talk_guard_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed // Pressed 이미지 리소스
					);
			
			/* 일반 전화 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_PHONE.getID(), // ID
					ID.ICONS.MENUS.TALK_PHONE.getNameKR(), // 한글명
					3051, // 패킷 코드
					R.drawable.metroui_icon_group_talk_pstn_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed // Pressed 이미지 리소스
					);
			
			/* 통화기록 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), // ID
					ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), // 한글명
					3061, // 패킷 코드
					R.drawable.metroui_icon_group_talk_callhistory_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed // Pressed 이미지 리소스
					);
			
			/* 방문자 사진 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_VISITORPIC.getID(), // ID
					ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), // 한글명
					3071, // 패킷 코드
					R.drawable.metroui_icon_group_talk_visitorpicture_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed // Pressed 이미지 리소스
					);
			
			
			/* 조명 옵션 체크 */
			if( (this.naLightEnable != null) && (this.naLightEnable[0] == 1) ) {
				
				// Display mode 11 and 12 add the same light icon but with different packet codes
				// (1013 vs 1014). Any other mode adds no light icon at all.
				if(this.naLightEnable[1] == 11) {
					/* 개별등 */
					itReturnTable.addIconInfo(
							ID.ICONS.MENUS.CTRL_LIGHT.getID(), // ID
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), // 한글명
							1013, // 패킷 코드
							R.drawable.metroui_icon_group_ctrl_light_normal, // 기본 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Selected 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Focused 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed // Pressed 이미지 리소스
							);
				} else if(this.naLightEnable[1] == 12) {
					/* 개별등 */
					itReturnTable.addIconInfo(
							ID.ICONS.MENUS.CTRL_LIGHT.getID(), // ID
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), // 한글명
							1014, // 패킷 코드
							R.drawable.metroui_icon_group_ctrl_light_normal, // 기본 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Selected 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Focused 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed // Pressed 이미지 리소스
							);
					
					// The plug icon is reachable only when lights are enabled in mode 12. Setting
					// bMultiSWOutlet alone never adds it.
					if(this.bMultiSWOutlet == true) {
						/* 플러그 */
						itReturnTable.addIconInfo(
								ID.ICONS.MENUS.CTRL_OUTLET.getID(), // ID
								ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), // 한글명
								1051, // 패킷 코드
								R.drawable.metroui_icon_group_ctrl_outlet_normal, // 기본 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed, // Selected 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed, // Focused 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed // Pressed 이미지 리소스
								);
					}
				} else {
					// Only a warning is logged for an unknown mode. The table is still built and
					// returned, just without a light entry.
					Log.w("IconManager", "[setWallpadFunction_IHNHS101] naLightEnable[1] is not available!! -> " + this.naLightEnable[1]);
				}
				
			}
			
			/* 난방 */
			if(this.nThermostatEnable == 1) {
				// Exactly 1 enables heating. Other values, including the default 0, hide it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_HEATING.getID(), // ID
						ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), // 한글명
						1021, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_heating_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 가스 */
			if(this.nGasValveEnable == 1) {
				// Exactly 1 enables the gas valve. The default 0 hides it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_GAS.getID(), // ID
						ID.ICONS.MENUS.CTRL_GAS.getNameKR(), // 한글명
						1031, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_gas_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 쿡탑 콘센트 */
			if(this.bCookTopOutletEnable == true) {
				// The cooktop outlet uses drawables without the metroui_icon_group prefix that the
				// other entries use.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), // ID
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), // 한글명
						1111, // 패킷 코드
						R.drawable.icon_ctrl_cooktopoutlet_normal, // 기본 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed, // Selected 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed, // Focused 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 출입문 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), // ID
					ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), // 한글명
					1042, // 패킷 코드
					R.drawable.metroui_icon_group_ctrl_doorlock_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed // Pressed 이미지 리소스
					);

			/* 환기 팬 옵션 체크 */
			if( (this.naVentilEnable != null) && (this.naVentilEnable[0] == 1) ) {
				/* 환기 팬 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_VENT.getID(), // ID
						ID.ICONS.MENUS.CTRL_VENT.getNameKR(), // 한글명
						1061, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_ventilation_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 공기질 */
			if(this.nAirQualityEnable == 2) {
				// Unlike most flags here, air quality is shown only for the value 2. A value of 1
				// hides it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), // ID
						ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), // 한글명
						1091, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_airquality_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed // Pressed 이미지 리소스
						);
			} 
			
			/* 전기 쿡탑 */
			if(this.bElecCooktopEnable == true) {
				// The normal state also uses the pressed drawable, so this icon looks the same in
				// every state, unlike the other entries.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), // ID
						ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), // 한글명
						1101, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 공지사항 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_NOTICE.getID(), // ID
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), // 한글명
					5011, // 패킷 코드
					R.drawable.metroui_icon_group_add_notice_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed // Pressed 이미지 리소스
					);
			
			/* 생활정보 (인터넷 미지원이면 미노출) */
			if(this.bNonInternetSupportEnable == false) {
				/* 날씨 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_WEATHER.getID(), // ID
						ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), // 한글명
						5021, // 패킷 코드
						R.drawable.metroui_icon_group_add_weather_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 메모 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_MEMO.getID(), // ID
					ID.ICONS.MENUS.ADD_MEMO.getNameKR(), // 한글명
					5031, // 패킷 코드
					R.drawable.metroui_icon_group_add_memo_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed // Pressed 이미지 리소스
					);
			
			// Hidden without internet support, like weather and the scheduler.
			if(this.bNonInternetSupportEnable == false) {
				/* E-Frame */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_E_FRAME.getID(), // ID
						ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), // 한글명
						5041, // 패킷 코드
						R.drawable.metroui_icon_group_add_eframe_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 스케줄러 (인터넷 미지원이면 미노출) */
			if(this.bNonInternetSupportEnable == false) {
				// The scheduler is hidden without internet support, like weather and E-Frame.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_SCHEDULE.getID(), // ID
						ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), // 한글명
						5051, // 패킷 코드
						R.drawable.metroui_icon_group_add_scheduler_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed // Pressed 이미지 리소스
						);
			}
			
			// Shows CCTV for the values 0 and 2 and hides it for 1 or any other value. Because an
			// unset int field is 0, CCTV appears by default.
			if(this.nCCTVMonitoringEnable == 2 || this.nCCTVMonitoringEnable == 0){
				/* CCTV */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_CCTV.getID(), // ID
						ID.ICONS.MENUS.ADD_CCTV.getNameKR(), // 한글명
						5061, // 패킷 코드
						R.drawable.metroui_icon_group_add_cctv_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed // Pressed 이미지 리소스
						);
			}
			
			// Same rule as CCTV: parking location is shown for 0 or 2 and hidden otherwise, so an
			// unset field shows it.
			if(this.nParkingLocationEnable == 2 || this.nParkingLocationEnable == 0) {
				/* 주차 위치 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_PARKING.getID(), // ID
						ID.ICONS.MENUS.ADD_PARKING.getNameKR(), // 한글명
						5071, // 패킷 코드
						R.drawable.metroui_icon_group_add_parking_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 주차 장명 리스트 (설정과 상관없이 항상 노출) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), // ID
					ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), // 한글명
					5081, // 패킷 코드
					R.drawable.metroui_icon_group_add_parkinglist_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed // Pressed 이미지 리소스
					);
			
			// Added only when the inter-floor noise sensor flag is exactly 1.
			if(this.nInterFloorNoiseSensorEnable == 1) {
				/* 실시간 소음 이력 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), // ID
						ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), // 한글명
						5151, // 패킷 코드
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 재실/부재 설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(), // ID
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), // 한글명
					4011, // 패킷 코드
					R.drawable.metroui_icon_group_security_setarmed_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed // Pressed 이미지 리소스
					);
			
			/* 기기연동 상태 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), // ID
					ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), // 한글명
					4021, // 패킷 코드
					R.drawable.metroui_icon_group_security_link_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed // Pressed 이미지 리소스
					);
			
			// Remote metering and energy consumption are added or skipped together under this one
			// flag.
			if(this.bRemoteMeterEnable == true) {
				/* 원격검침 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), // ID
						ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), // 한글명
						2021, // 패킷 코드
						R.drawable.metroui_icon_group_energy_remotemeter_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed // Pressed 이미지 리소스
						);
				
				/* 에너지 사용량 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), // ID
						ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), // 한글명
						2051, // 패킷 코드
						R.drawable.metroui_icon_group_energy_energyconsumtion_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 환경설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(), // ID
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), // 한글명
					6011, // 패킷 코드
					R.drawable.metroui_icon_group_setting_config_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed // Pressed 이미지 리소스
					);
			
			/* 화면청소 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), // ID
					ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), // 한글명
					6021, // 패킷 코드
					R.drawable.metroui_icon_group_setting_screenclean_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed // Pressed 이미지 리소스
					);
			
			/* 비밀번호 설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), // ID
					ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), // 한글명
					6031, // 패킷 코드
					R.drawable.metroui_icon_group_setting_pw_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed // Pressed 이미지 리소스
					);
			
			/* 예약 알람 (Morning Call) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), // ID
					ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), // 한글명
					6051, // 패킷 코드
					R.drawable.metroui_icon_group_setting_morningcall_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed // Pressed 이미지 리소스
					);
			
			/* 달력 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CALENDAR.getID(), // ID
					ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), // 한글명
					6071, // 패킷 코드
					R.drawable.metroui_icon_group_setting_calendar_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed // Pressed 이미지 리소스
					);
			
			/* 모바일 기기 등록 */
			if((this.nMobileDeviceRegEnable == 1) && (this.bNonInternetSupportEnable == false)) {
				// Needs both registration enabled (1) and internet support. Either condition alone
				// hides the icon.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), // ID
						ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), // 한글명
						6111, // 패킷 코드
						R.drawable.metroui_icon_group_setting_regimobiledevice_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed // Pressed 이미지 리소스
						);
			}
			
			/* OCCUPANCY SENSOR */
			if(this.nOccupancySensorEnable == 1) {
				// Added only when the occupancy flag is exactly 1.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), // ID
						ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // 한글명
						6121, // 패킷 코드
						R.drawable.metroui_icon_setting_occupancysensor_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed // Pressed 이미지 리소스
						);
			}  
			
			// Reached only when every step succeeded. Entries with no condition around them
			// (lights out, front camera, notice, memo, parking list, security and settings items)
			// are always present.
			return itReturnTable;
			
		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadFunction_IHNHS101()");
			e.printStackTrace();
			
			// Callers get null rather than a partial table, so they must check for null before
			// using the result.
			return null;
		}
	}
	
	public DataClasses.IconInfoTable getHyosungHNMainIcons()
	{
		try {
			Log.i("IconManager", "[getHyosungHNMainIcons] ========== START =========");

			// The builders below read the enable fields, so this call has to come first.
			getSettingInfofromDB();

			new DataClasses.IconInfoTable().clearTable();

			DataClasses.IconInfoTable mIconInfoTable;

			// Only HYOSUNG_CTRL_OFF gets the HA layout. CTRL_ON and any other type fall back to
			// HN.
			if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_ON ){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();

			}else if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_OFF){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HA();

			}else{
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();
			}

			// If the builder returned null, getCnt() throws here, the catch runs, and this method
			// also returns null.
			Log.i("IconManager", "[getHyosungHNMainIcons] mIconInfoTable.getCnt() [" + mIconInfoTable.getCnt() + "]");

			return mIconInfoTable;

		}catch(Exception e){
			Log.e("IconManager", "[Exception] getHyosungHNMainIcons()");
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same selection as getHyosungHNMainIcons. The HA table is returned only for HYOSUNG_CTRL_OFF,
	 * whatever this method's name says.
	 */
	public DataClasses.IconInfoTable getHyosungHAMainIcons()
	{
		try {
			Log.i("IconManager", "[getHyosungHAMainIcons] ========== START =========");

			getSettingInfofromDB();

			new DataClasses.IconInfoTable().clearTable();

			DataClasses.IconInfoTable mIconInfoTable;
			
			if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_ON ){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();

			}else if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_OFF){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HA();

			}else{
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();
			}

			Log.i("IconManager", "[getHyosungHAMainIcons] mIconInfoTable.getCnt() [" + mIconInfoTable.getCnt() + "]");

			return mIconInfoTable;

		}catch(Exception e){
			Log.e("IconManager", "[Exception] getHyosungHAMainIcons()");
			e.printStackTrace();
			return null;
		}
	}

	/** 메인화면 아이콘 및 레이아웃 설정 (HN) */
	private DataClasses.IconInfoTable setWallpadMainIcon_IHNHS101_HN() {
		// Each icon gets an id, a Korean name, a code, one normal drawable and the pressed
		// drawable three times. Calendar and weather pass 0 for all four drawables, so they carry
		// no button image here.
		Log.i("IconManager", "[setWallpadMainIcon_IHNHS101_HN] ========== START ==========");

		// Any exception while building, such as a short naLightEnable array, gives null instead of
		// a partial table.
		try {
			DataClasses.IconInfoTable mIconInfoTable = new DataClasses.IconInfoTable();
			mIconInfoTable.clearTable();

			/** 0. 달력 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_CALRENDAR.getID(),
					ID.ICONS.MENUS.MAIN_CALRENDAR.getNameKR(),
					6071,
					0,
					0,
					0,
					0);

			/** 1. 엘리베이터 호출 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
					ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
					8011,
					R.drawable.hyosungui_btn_main_elev_normal,
					R.drawable.hyosungui_btn_main_elev_pressed,
					R.drawable.hyosungui_btn_main_elev_pressed,
					R.drawable.hyosungui_btn_main_elev_pressed);

			/** 2. 경비실 통화 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(),
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
					3041,
					R.drawable.hyosungui_btn_main_talk_guard_normal,
					R.drawable.hyosungui_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_btn_main_talk_guard_pressed);

			/** 3. 원격검침 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
					2021,
					R.drawable.hyosungui_btn_main_energy_remotemeter_normal,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed);

			/** 4. 날씨 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_WEATHER.getID(),
					ID.ICONS.MENUS.MAIN_WEATHER.getNameKR(),
					5021,
					0,
					0,
					0,
					0);

			/** 5. 난방 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.CTRL_HEATING.getID(),
					ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
					1021,
					R.drawable.hyosungui_btn_main_heating_normal,
					R.drawable.hyosungui_btn_main_heating_pressed,
					R.drawable.hyosungui_btn_main_heating_pressed,
					R.drawable.hyosungui_btn_main_heating_pressed);

			/** 6. 경비*/
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
					4011,
					R.drawable.hyosungui_btn_main_security_normal,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed);

			/** 7. 환경설정 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(),
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
					6011,
					R.drawable.hyosungui_btn_main_set_normal,
					R.drawable.hyosungui_btn_main_set_pressed,
					R.drawable.hyosungui_btn_main_set_pressed,
					R.drawable.hyosungui_btn_main_set_pressed);
			
			// The null check must come before indexing. Index 1 is read only when index 0 is 1, so
			// a length-1 array is enough when the light is disabled.
			if(naLightEnable != null && naLightEnable[0] == 1)
			{
				if(naLightEnable[1] == 11){
					/** 조명 */
					mIconInfoTable.addIconInfo( 
							ID.ICONS.MENUS.CTRL_LIGHT.getID(),
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
							1013, 
							R.drawable.hyosungui_btn_main_light_normal,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed);
				}
				else if(naLightEnable[1] == 12){
					/** 조명 */
					mIconInfoTable.addIconInfo( 
							ID.ICONS.MENUS.CTRL_LIGHT.getID(),	
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
							1014,
							R.drawable.hyosungui_btn_main_light_normal,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed);
				}
				else
				{
					// Any other index-1 value only logs, and the table is built without a light
					// icon.
					Log.w("IconManager", "[setWallpadMainIcon_IHNHS101_HN] naLightEnable[1] is not available!! -> "+naLightEnable[1]);
				}
			}
			
			// Gas valve takes precedence. At most one of gas valve and cooktop outlet is added,
			// and neither is added when both are disabled.
			if(nGasValveEnable == 1)
			{
				/** 가스밸브*/
				mIconInfoTable.addIconInfo( 
						ID.ICONS.MENUS.CTRL_GAS.getID(), 
						ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
						1031,
						R.drawable.hyosungui_btn_main_gasvalve_normal,
						R.drawable.hyosungui_btn_main_gasvalve_pressed,
						R.drawable.hyosungui_btn_main_gasvalve_pressed,
						R.drawable.hyosungui_btn_main_gasvalve_pressed);
			}
			else if(bCookTopOutletEnable)
			{
				/** 쿡탑아웃렛*/
				mIconInfoTable.addIconInfo( 
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), 
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
						1111,
						R.drawable.hyosungui_btn_main_cooktopoutlet_normal,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed);
			}
			
			/** 공지사항*/
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.ADD_NOTICE.getID(), 
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
					5011,
					R.drawable.hyosungui_btn_main_notice_normal,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed);

			return mIconInfoTable;

		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadMainIcon_IHNHS101_HN()");
			e.printStackTrace();
			return null;
		}
	}

	/** 메인화면 아이콘 및 레이아웃 설정 (HA) */
	private DataClasses.IconInfoTable setWallpadMainIcon_IHNHS101_HA() {
		// Uses the "ha" drawables for most buttons but shares the security and notice drawables
		// with HN. Unlike HN, it has no heating, remote meter, light, gas or cooktop icons and
		// adds a visitor picture icon.
		Log.i("IconManager", "[setWallpadMainIcon_IHNHS101_HA] ========== START ==========");
		
		try {
			DataClasses.IconInfoTable mIconInfoTable = new DataClasses.IconInfoTable();
			mIconInfoTable.clearTable();

			/** 0. 달력 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_CALRENDAR.getID(),
					ID.ICONS.MENUS.MAIN_CALRENDAR.getNameKR(),
					6071,
					0,
					0,
					0,
					0);

			/** 2. 경비실 통화 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(),
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
					3041,
					R.drawable.hyosungui_ha_btn_main_talk_guard_normal,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed);

			/** 3. 엘리베이터 호출 */
			if (strElevEnable.contains("사용함")) {
				// Elevator call and front-door intercom share this slot, so exactly one of them is
				// added, chosen by strElevEnable.
				mIconInfoTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
						8011,
						R.drawable.hyosungui_ha_btn_main_elev_normal,
						R.drawable.hyosungui_ha_btn_main_elev_pressed,
						R.drawable.hyosungui_ha_btn_main_elev_pressed,
						R.drawable.hyosungui_ha_btn_main_elev_pressed);
			} else {
				/** 공동현관 인터폰   */
				mIconInfoTable.addIconInfo(
						ID.ICONS.MENUS.TALK_FRONT.getID(),
						ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						3011,
						R.drawable.hyosungui_ha_btn_main_talk_front_normal,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed);
			}

			/** 4. 날씨 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_WEATHER.getID(),
					ID.ICONS.MENUS.MAIN_WEATHER.getNameKR(),
					5021,
					0,
					0,
					0,
					0);

			/** 6. 경비*/
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
					4011,
					R.drawable.hyosungui_btn_main_security_normal,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed);

			/** 7. 환경설정 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(),
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
					6011,
					R.drawable.hyosungui_ha_btn_main_set_normal,
					R.drawable.hyosungui_ha_btn_main_set_pressed,
					R.drawable.hyosungui_ha_btn_main_set_pressed,
					R.drawable.hyosungui_ha_btn_main_set_pressed);

			/** 8. 방문객 영상 (HA) */
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.TALK_VISITORPIC.getID(), 
					ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 
					3071,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_normal,					
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed);
			
			/** 공지사항*/
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.ADD_NOTICE.getID(), 
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
					5011,
					R.drawable.hyosungui_btn_main_notice_normal,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed);

			return mIconInfoTable;

		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadMainIcon_IHNHS101_HA()");
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Builds the IHN1020B icon table from this instance's feature fields and Common.SCREEN_TYPE.
     * It returns null instead of a partial table when any step throws, so callers must handle
     * null. A feature that is off is skipped entirely, not added in a disabled state.
     */
    private DataClasses.IconInfoTable setWallpadFunction_IHN1020B_I() {
        Log.i("IconManager", "[setWallpadFunction_IHN1020B_I] ========== START ==========");
        // One catch covers every entry. An exception at any step throws away the entries already
        // added, for example a null strElevEnable or a light array with fewer than two elements.
        try {
            DataClasses.IconInfoTable table = new DataClasses.IconInfoTable();
            // Every entry below is added to this table after it has been cleared.
            table.clearTable();

            /////////////////////////////////////////////
            // 메인 메뉴
            // SCREEN_TYPE 2 uses the _1280 icon set
            /////////////////////////////////////////////
            if (strElevEnable.contains("사용함")) {
                // Reached only when strElevEnable contains the marker text anywhere, since this is
                // a substring match and not an equality test. A null strElevEnable throws here,
                // and the method then returns null.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID()
                            , ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 3011
                            , R.drawable.metroui_icon_group_add_elevator_normal_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280);
                } else {
                    // Any SCREEN_TYPE other than 2, including 0, falls back to the plain icon set.
                    table.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID()
                            , ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 3011
                            , R.drawable.metroui_icon_group_add_elevator_normal
                            , R.drawable.metroui_icon_group_add_elevator_pressed
                            , R.drawable.metroui_icon_group_add_elevator_pressed
                            , R.drawable.metroui_icon_group_add_elevator_pressed);
                }
            }

            // Lights-out has no feature field and is always added. Every entry passes the pressed
            // image three times after the normal one. The two screen branches must keep the same
            // ID, name and number so both screen types get the same entries.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID()
                        , ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_ctrl_lightsout_normal_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID()
                        , ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_ctrl_lightsout_normal
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed);
            }

            // The talk entries (front, neighbor, guard, phone, call history, visitor picture) are
            // always added, whatever the feature fields hold.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID()
                        , ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_talk_front_normal_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID()
                        , ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_talk_front_normal
                        , R.drawable.metroui_icon_group_talk_front_pressed
                        , R.drawable.metroui_icon_group_talk_front_pressed
                        , R.drawable.metroui_icon_group_talk_front_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID()
                        , ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031
                        , R.drawable.metroui_icon_group_talk_neighbor_normal_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID()
                        , ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031
                        , R.drawable.metroui_icon_group_talk_neighbor_normal
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID()
                        , ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041
                        , R.drawable.metroui_icon_group_talk_guard_normal_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID()
                        , ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041
                        , R.drawable.metroui_icon_group_talk_guard_normal
                        , R.drawable.metroui_icon_group_talk_guard_pressed
                        , R.drawable.metroui_icon_group_talk_guard_pressed
                        , R.drawable.metroui_icon_group_talk_guard_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID()
                        , ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051
                        , R.drawable.metroui_icon_group_talk_pstn_normal_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID()
                        , ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051
                        , R.drawable.metroui_icon_group_talk_pstn_normal
                        , R.drawable.metroui_icon_group_talk_pstn_pressed
                        , R.drawable.metroui_icon_group_talk_pstn_pressed
                        , R.drawable.metroui_icon_group_talk_pstn_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID()
                        , ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061
                        , R.drawable.metroui_icon_group_talk_callhistory_normal_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID()
                        , ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061
                        , R.drawable.metroui_icon_group_talk_callhistory_normal
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID()
                        , ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071
                        , R.drawable.metroui_icon_group_talk_visitorpicture_normal_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID()
                        , ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071
                        , R.drawable.metroui_icon_group_talk_visitorpicture_normal
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed);
            }

            // [0]: light enabled, [1]: light type (0x0B / 0x0C)
            if(naLightEnable != null && naLightEnable[0] == 1) {
                // Element 1 is read without a length check. A one-element array whose element 0 is
                // 1 throws, and the whole table comes back null. Both light types add CTRL_LIGHT
                // with the same images; only the number passed differs, 1013 for 0x0B and 1014 for
                // 0x0C.
                if (naLightEnable[1] == 0x0B) {
                    if (Common.SCREEN_TYPE == 2) {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013
                                , R.drawable.metroui_icon_group_ctrl_light_normal_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                    } else {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013
                                , R.drawable.metroui_icon_group_ctrl_light_normal
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed);
                    }
                } else if (naLightEnable[1] == 0x0C) {
                    // Only this light type can add the outlet entry. With 0x0B, bMultiSWOutlet is
                    // never read.
                    if (Common.SCREEN_TYPE == 2) {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014
                                , R.drawable.metroui_icon_group_ctrl_light_normal_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                    } else {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014
                                , R.drawable.metroui_icon_group_ctrl_light_normal
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed);
                    }

                    // Because this check sits inside the 0x0C branch, setting bMultiSWOutlet alone
                    // never adds the outlet entry.
                    if(bMultiSWOutlet) {
                        if (Common.SCREEN_TYPE == 2) {
                            table.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID()
                                    , ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051
                                    , R.drawable.metroui_icon_group_ctrl_outlet_normal_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280);
                        } else {
                            table.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID()
                                    , ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051
                                    , R.drawable.metroui_icon_group_ctrl_outlet_normal
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed);
                        }
                    }
                } else {
                    // Any other light type adds neither the light nor the outlet entry. It is only
                    // logged as a warning, and the rest of the table still builds.
                    Log.w("IconManager", "[setWallpadFunction_IHN1020B_I] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }

            // Heating appears only when the field is exactly 1; 0, 2 or any other value hides it.
            if(nThermostatEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID()
                            , ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021
                            , R.drawable.metroui_icon_group_ctrl_heating_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID()
                            , ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021
                            , R.drawable.metroui_icon_group_ctrl_heating_normal
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed);
                }
            }

            // Gas valve appears only when the field is exactly 1.
            if(nGasValveEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID()
                            , ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031
                            , R.drawable.metroui_icon_group_ctrl_gas_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID()
                            , ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031
                            , R.drawable.metroui_icon_group_ctrl_gas_normal
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed);
                }
            }

            // The cooktop outlet reuses the eleccooktop images under its own ID and number 1111.
            // When bElecCooktopEnable is also true, two entries with the same image are added.
            if (bCookTopOutletEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID()
                            , ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID()
                            , ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
                }
            }

            // The door lock entry has no feature field and is always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID()
                        , ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042
                        , R.drawable.metroui_icon_group_ctrl_doorlock_normal_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID()
                        , ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042
                        , R.drawable.metroui_icon_group_ctrl_doorlock_normal
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed);
            }

            // A null array means ventilation is off. Only element 0 is read, so unlike the light
            // array a one-element array is enough.
            if(naVentilEnable != null && naVentilEnable[0] == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID()
                            , ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061
                            , R.drawable.metroui_icon_group_ctrl_ventilation_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID()
                            , ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061
                            , R.drawable.metroui_icon_group_ctrl_ventilation_normal
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
                }
            }

            // Air quality appears only at 2. The value 1, which turns on heating and gas, leaves
            // it hidden.
            if(nAirQualityEnable == 2) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID()
                            , ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091
                            , R.drawable.metroui_icon_group_ctrl_airquality_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID()
                            , ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091
                            , R.drawable.metroui_icon_group_ctrl_airquality_normal
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed);
                }
            }

            // The electric cooktop uses ID CTRL_ELECCOOKTOP and number 1101 but the same images as
            // the cooktop outlet above.
            if (bElecCooktopEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID()
                            , ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID()
                            , ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
                }
            }

            // The notice entry is always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID()
                        , ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011
                        , R.drawable.metroui_icon_group_add_notice_normal_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID()
                        , ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011
                        , R.drawable.metroui_icon_group_add_notice_normal
                        , R.drawable.metroui_icon_group_add_notice_pressed
                        , R.drawable.metroui_icon_group_add_notice_pressed
                        , R.drawable.metroui_icon_group_add_notice_pressed);
            }

            // Weather
            if(!bNonInternetSupportEnable) {
                // When bNonInternetSupportEnable is true, weather is hidden, and so are the
                // e-frame, schedule and mobile device registration entries below.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID()
                            , ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021
                            , R.drawable.metroui_icon_group_add_weather_normal_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID()
                            , ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021
                            , R.drawable.metroui_icon_group_add_weather_normal
                            , R.drawable.metroui_icon_group_add_weather_pressed
                            , R.drawable.metroui_icon_group_add_weather_pressed
                            , R.drawable.metroui_icon_group_add_weather_pressed);
                }
            }

            // Memo has no internet check and stays in the table in either mode.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID()
                        , ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031
                        , R.drawable.metroui_icon_group_add_memo_normal_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID()
                        , ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031
                        , R.drawable.metroui_icon_group_add_memo_normal
                        , R.drawable.metroui_icon_group_add_memo_pressed
                        , R.drawable.metroui_icon_group_add_memo_pressed
                        , R.drawable.metroui_icon_group_add_memo_pressed);
            }

            // This uses the same offline check as weather and schedule. Change all of them
            // together so the offline entry set stays consistent.
            if(!bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID()
                            , ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041
                            , R.drawable.metroui_icon_group_add_eframe_normal_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID()
                            , ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041
                            , R.drawable.metroui_icon_group_add_eframe_normal
                            , R.drawable.metroui_icon_group_add_eframe_pressed
                            , R.drawable.metroui_icon_group_add_eframe_pressed
                            , R.drawable.metroui_icon_group_add_eframe_pressed);
                }
            }

            if(!bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID()
                            , ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051
                            , R.drawable.metroui_icon_group_add_scheduler_normal_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID()
                            , ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051
                            , R.drawable.metroui_icon_group_add_scheduler_normal
                            , R.drawable.metroui_icon_group_add_scheduler_pressed
                            , R.drawable.metroui_icon_group_add_scheduler_pressed
                            , R.drawable.metroui_icon_group_add_scheduler_pressed);
                }
            }

            // CCTV is shown for 0 or 2 and hidden for any other value. A field that is never
            // assigned holds 0, so an unset field shows CCTV.
            if((nCCTVMonitoringEnable == 2) || (nCCTVMonitoringEnable == 0)) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID()
                            , ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061
                            , R.drawable.metroui_icon_group_add_cctv_normal_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID()
                            , ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061
                            , R.drawable.metroui_icon_group_add_cctv_normal
                            , R.drawable.metroui_icon_group_add_cctv_pressed
                            , R.drawable.metroui_icon_group_add_cctv_pressed
                            , R.drawable.metroui_icon_group_add_cctv_pressed);
                }
            }

            // 입주민 주차확인
            if((nParkingLocationEnable == 2) || (nParkingLocationEnable == 0)) {
                // The same rule as CCTV applies: 0 or 2 shows parking location, and an unassigned
                // field counts as shown.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID()
                            , ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071
                            , R.drawable.metroui_icon_group_add_parking_normal_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID()
                            , ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071
                            , R.drawable.metroui_icon_group_add_parking_normal
                            , R.drawable.metroui_icon_group_add_parking_pressed
                            , R.drawable.metroui_icon_group_add_parking_pressed
                            , R.drawable.metroui_icon_group_add_parking_pressed);
                }
            }

            // 입주민 차량등록/조회
            if (Common.SCREEN_TYPE == 2) {
                // The parking list is always added, even when nParkingLocationEnable hides the
                // parking location entry.
                table.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID()
                        , ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081
                        , R.drawable.metroui_icon_group_add_parkinglist_normal_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID()
                        , ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081
                        , R.drawable.metroui_icon_group_add_parkinglist_normal
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed);
            }

            // Electric vehicle charging appears only at 2. Unlike CCTV and parking, 0 hides it
            // here.
            if(nElecVehicleChargingEnable == 2) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID()
                            , ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141
                            , R.drawable.metroui_icon_group_add_electricvehicle_normal_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID()
                            , ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141
                            , R.drawable.metroui_icon_group_add_electricvehicle_normal
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed);
                }
            }

            // The inter-floor noise history appears only when the field is exactly 1.
            if(nInterFloorNoiseSensorEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID()
                            , ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_normal_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID()
                            , ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_normal
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
                }
            }

            if(bVisitedVehicleEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID()
                            , ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_normal_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID()
                            , ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_normal
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
                }
            }

            // 입주민 위치확인
            if (bBandLocationEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID()
                            , ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171
                            , R.drawable.metroui_icon_group_add_bandlocation_normal_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID()
                            , ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171
                            , R.drawable.metroui_icon_group_add_bandlocation_normal
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed);
                }
            }

            // Both security entries are always added and have no feature field.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID()
                        , ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011
                        , R.drawable.metroui_icon_group_security_setarmed_normal_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID()
                        , ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011
                        , R.drawable.metroui_icon_group_security_setarmed_normal
                        , R.drawable.metroui_icon_group_security_setarmed_pressed
                        , R.drawable.metroui_icon_group_security_setarmed_pressed
                        , R.drawable.metroui_icon_group_security_setarmed_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID()
                        , ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021
                        , R.drawable.metroui_icon_group_security_link_normal_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID()
                        , ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021
                        , R.drawable.metroui_icon_group_security_link_normal
                        , R.drawable.metroui_icon_group_security_link_pressed
                        , R.drawable.metroui_icon_group_security_link_pressed
                        , R.drawable.metroui_icon_group_security_link_pressed);
            }

            // One flag controls two entries, remote meter first and then energy consumption.
            // Energy consumption has no flag of its own, so clearing bRemoteMeterEnable removes
            // both.
            if (bRemoteMeterEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID()
                            , ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021
                            , R.drawable.metroui_icon_group_energy_remotemeter_normal_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280);
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID()
                            , ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_normal_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID()
                            , ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021
                            , R.drawable.metroui_icon_group_energy_remotemeter_normal
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed);
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID()
                            , ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_normal
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
                }
            }

            // The settings entries that follow (config, screen clean, password, morning call,
            // calendar) are always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID()
                        , ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011
                        , R.drawable.metroui_icon_group_setting_config_normal_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID()
                        , ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011
                        , R.drawable.metroui_icon_group_setting_config_normal
                        , R.drawable.metroui_icon_group_setting_config_pressed
                        , R.drawable.metroui_icon_group_setting_config_pressed
                        , R.drawable.metroui_icon_group_setting_config_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID()
                        , ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021
                        , R.drawable.metroui_icon_group_setting_screenclean_normal_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID()
                        , ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021
                        , R.drawable.metroui_icon_group_setting_screenclean_normal
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID()
                        , ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031
                        , R.drawable.metroui_icon_group_setting_pw_normal_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID()
                        , ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031
                        , R.drawable.metroui_icon_group_setting_pw_normal
                        , R.drawable.metroui_icon_group_setting_pw_pressed
                        , R.drawable.metroui_icon_group_setting_pw_pressed
                        , R.drawable.metroui_icon_group_setting_pw_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID()
                        , ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051
                        , R.drawable.metroui_icon_group_setting_morningcall_normal_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID()
                        , ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051
                        , R.drawable.metroui_icon_group_setting_morningcall_normal
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID()
                        , ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071
                        , R.drawable.metroui_icon_group_setting_calendar_normal_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID()
                        , ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071
                        , R.drawable.metroui_icon_group_setting_calendar_normal
                        , R.drawable.metroui_icon_group_setting_calendar_pressed
                        , R.drawable.metroui_icon_group_setting_calendar_pressed
                        , R.drawable.metroui_icon_group_setting_calendar_pressed);
            }

            // This needs both nMobileDeviceRegEnable == 1 and internet support; either condition
            // failing hides the entry.
            if((nMobileDeviceRegEnable == 1) && !bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID()
                            , ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID()
                            , ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_normal
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
                }
            }

            // Occupancy sensor appears only at exactly 1. Its drawables use the
            // metroui_icon_setting_ prefix without "group_", unlike every other entry here.
            if (nOccupancySensorEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID()
                            , ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121
                            , R.drawable.metroui_icon_setting_occupancysensor_normal_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID()
                            , ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121
                            , R.drawable.metroui_icon_setting_occupancysensor_normal
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed);
                }
            }

            // Reached only when every step above finished without throwing.
            return table;
        } catch (Exception e) {
            // Any exception yields null, not an empty table. The log line and stack trace are the
            // only record of which step failed.
            Log.e("IconManager", "[Exception] setWallpadFunction_IHN1020B_I()");
            e.printStackTrace();
            return null;
        }
    }
}
