package kr.co.evnoto.wallpadmain.util;

import android.content.Context;
import android.util.Log;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.wallpadapi.WallPadAPI;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;

/**
 * Reads the device settings from the database and builds the icon table
 * for the current GUI type.
 */
public class IconManager {

    int[]                       naVentilEnable;                         // 환기 그룹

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
                // The match must start after the first character. A setting string that begins
                // with the searched text gives indexOf 0 and counts as not in use. The array needs
                // at least two entries. Otherwise the exception ends the whole read here.
                if (subWallpadSetting[1].indexOf("\uc0ac\uc6a9\ud568") > 0) {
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

}
