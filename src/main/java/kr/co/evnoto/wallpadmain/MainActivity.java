/*
 * Starts the wallpad's main screen. onCreate reads the settings and status stores into static
 * fields and Common, then builds MAIN, shows its layout and opens it. MAIN calls back into
 * runIcon, runSecurityAPK and StartPopup. The first two fire intents at other apps. StartPopup
 * opens PopupActivity with the popup number as request code, and onActivityResult hands every
 * result back to MAIN. A broadcast receiver, registered for the activity's whole life, marks the
 * device service loaded when its wait times out.
 */
package kr.co.evnoto.wallpadmain;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.wallpadapi.WallPadAPI;

import java.util.ArrayList;
import java.util.List;

import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.screen.MAIN;
import kr.co.evnoto.wallpadmain.util.IconManager;

/**
 * The wallpad's main screen app: reads the settings, shows the screen MAIN, opens its popups and
 * hands the functions it runs to the wallpad apps that serve them.
 */
public class MainActivity extends Activity {
    static final String TAG = "MainActivity";

    /** Runs a function: extras ICON_ID and ICON_CODE, the code from the icon table. */
    public static final String ACTION_RUN_ICON = "kr.co.evnoto.wallpad.RUN_ICON";
    /** Runs a function of the security app: extra ICON_CODE. */
    public static final String ACTION_RUN_SECURITY = "kr.co.evnoto.wallpad.RUN_SECURITY";

    /**
     * The shortcut limit, count and list are static, so they outlive this instance and are shared
     * across the process; nothing in this class fills them.
     */
    public static final int nShortcutMax = 12;
    public static int nShortcutCnt = 0;
    public static List<WallpadStatusData.WidgetItem> MainScreenShortcutList = new ArrayList<>();

    public static boolean bGoodDesign2020 = false;
    /**
     * readSettings replaces this with a fresh LightInfo; until then its five presets are null.
     */
    public static LightInfo mLightInfo = new LightInfo();

    // 이벤트 알림 개수
    public static int nMissedCallCnt;
    /**
     * readStatus fills all six counts, and a count missing from the status store reads as 0.
     */
    public static int nVisitorPicCnt;
    public static int nNoticeCnt;
    public static int nParcelCnt;
    public static int nPostCnt;
    public static int nElecVehicleChargingCnt;

    /**
     * Static so that getPopupActivityRun can answer without an instance. It is true from
     * StartPopup until the popup's result arrives.
     */
    private static boolean bPopupActivityRun = false;

    private boolean bManualUse = false;
    /**
     * Set only after mMain.open() returns, so it stays false while MAIN is still opening.
     */
    private boolean bMainSubScreenLoadingComplite = false;

    WallPadAPI mWallPadAPI;
    MAIN mMain;

    /** Living-room light presets 0 to 4, and the preset in use (0 : all off). */
    public static class LightInfo {
        public int nLightPresetNo = 0;
        /**
         * Five slots that readSettings fills from the stored presets 0 to 4; they stay null in any
         * instance that readSettings did not build.
         */
        public LightPreset[] mPreset = new LightPreset[5];
    }

    public static class LightPreset {
        /**
         * A preset holds one unit, and readSettings writes only mLights[0].
         */
        public LightUnit[] mLights = { new LightUnit() };
    }

    public static class LightUnit {
        /**
         * Holds "none" until readSettings copies the stored power value; DIM and COLOR start at 0.
         */
        public String ONOFF = "none";
        public byte DIM;
        public byte COLOR;
    }

    private final BroadcastReceiver mDeviceServiceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "[mDeviceServiceReceiver] " + intent.getAction());
            // A wait timeout is treated as loaded. The flag is set before MAIN_SCREEN_NOW_UPDATE
            // goes out, so anything the update triggers already sees it true.
            Common.setDeviceServeiceLoadComplite(true);
            sendBroadcast(new Intent("MAIN_SCREEN_NOW_UPDATE"));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The static flag outlives activity instances, so a new instance starts with no popup
        // marked as running.
        bPopupActivityRun = false;
        // readSettings clears the device-service flag and readStatus may set it again, so this
        // order lets the stored status win. Both run before MAIN is built, so Common already holds
        // the settings.
        readSettings();
        readStatus();
        // Registered before MAIN is built; onDestroy unregisters it.
        registerReceiver(mDeviceServiceReceiver, new IntentFilter("DEVICE_SERVICE_WAIT_TIMEOUT"));

        mWallPadAPI = new WallPadAPI(this);
        mMain = new MAIN(this, mWallPadAPI);
        setContentView(mMain.getLayout());
        mMain.open();
        bMainSubScreenLoadingComplite = true;
    }

    @Override
    protected void onDestroy() {
        // MAIN is closed before the receiver goes away, the reverse of onCreate's order.
        mMain.close();
        unregisterReceiver(mDeviceServiceReceiver);
        super.onDestroy();
    }

    private void readSettings() {
        WallpadDeviceSet deviceSet = new WallpadDeviceSet(this);
        String[] strGUIType = deviceSet.GetSettingData("GUI_TYPE");
        // Element 1 of the stored row must be the exact name of a GUI_TYPE constant, such as
        // METRO; a missing row gives NORMAL.
        Common.eGUIType = strGUIType == null ? Common.GUI_TYPE.NORMAL : Common.GUI_TYPE.valueOf(strGUIType[1]);
        Common.SCREEN_TYPE = deviceSet.GetDeviceSetted("SCREEN_TYPE");
        Common.CurrentDistributionPanelType = deviceSet.Get_DistributionPannelType_Info();
        // Only the value 1 turns the good-design style on.
        bGoodDesign2020 = deviceSet.GetDeviceSetted("GOOD_DESIGN_2020") == 1;
        deviceSet.closeDB();

        WallpadStatusData statusData = new WallpadStatusData(this);
        mLightInfo = new LightInfo();
        // mPreset.length is 5, so presets 0 to 4 are read, each into the single unit of a new
        // LightPreset.
        for (int i = 0; i < mLightInfo.mPreset.length; i++) {
            WallpadStatusData.LightConfig config = statusData.getLivinglightModeEntireCtrlUnitValues(i);
            mLightInfo.mPreset[i] = new LightPreset();
            mLightInfo.mPreset[i].mLights[0].ONOFF = config.Power;
            mLightInfo.mPreset[i].mLights[0].DIM = config.Dim;
            mLightInfo.mPreset[i].mLights[0].COLOR = config.Color;
        }
        statusData.closeDB();
        // Cleared on every start; readStatus or the timeout receiver must set it again.
        Common.setDeviceServeiceLoadComplite(false);
    }

    /** Reads the manual state, the event counts and whether the device service has loaded. */
    public void readStatus() {
        WallpadStatusData statusData = new WallpadStatusData(this);
        // MANUAL_USE counts as on only when it is exactly 1.
        bManualUse = count(statusData, "MANUAL_USE") == 1;
        nMissedCallCnt = count(statusData, "MISSED_CALL_CNT");
        nVisitorPicCnt = count(statusData, "VISITOR_PIC_CNT");
        nNoticeCnt = count(statusData, "NOTICE_CNT");
        nParcelCnt = count(statusData, "PARCEL_CNT");
        nPostCnt = count(statusData, "POST_CNT");
        nElecVehicleChargingCnt = count(statusData, "ELEC_VEHICLE_CHARGING_CNT");
        // This can only raise the flag, so calling readStatus again never clears it.
        if (count(statusData, "DEVICE_SERVICE_LOADED") == 1) {
            Common.setDeviceServeiceLoadComplite(true);
        }
        statusData.closeDB();
    }

    private static int count(WallpadStatusData statusData, String strName) {
        String strValue = statusData.GetStatusData(strName);
        // A missing entry gives 0 and a stored "3" gives 3; a non-numeric value makes parseInt
        // throw NumberFormatException out of readStatus.
        return strValue == null ? 0 : Integer.parseInt(strValue);
    }

    public boolean GetManualUse() {
        return bManualUse;
    }

    public boolean getMainSubScreenLoadingComplite() {
        return bMainSubScreenLoadingComplite;
    }

    public static boolean getPopupActivityRun() {
        return bPopupActivityRun;
    }

    public void runIcon(int nIconID) {
        // A new IconManager builds a fresh table on each call.
        DataClasses.IconInfoTable iconInfoTable = new IconManager(this, mWallPadAPI).getAvailableIcons();
        // A null table or an unknown ID sends ICON_CODE 0. In IconManagerTest's default table, ID
        // 1002 (MAIN_LIGHTS_OUT) sends code 8015.
        DataClasses.IconInfoTable.IconInfo iconInfo = iconInfoTable == null ? null : iconInfoTable.getIconInfoByID(nIconID);
        Log.i(TAG, "[runIcon] nIconID [" + nIconID + "], iconInfo [" + iconInfo + "]");
        startWallpadApp(new Intent(ACTION_RUN_ICON).putExtra("ICON_ID", nIconID)
                .putExtra("ICON_CODE", iconInfo == null ? 0 : iconInfo.getCode()));
    }

    public void runSecurityAPK(int nCode) {
        startWallpadApp(new Intent(ACTION_RUN_SECURITY).putExtra("ICON_CODE", nCode));
    }

    private void startWallpadApp(Intent intent) {
        // When no app answers the action, startActivity throws ActivityNotFoundException; it is
        // logged and the request does nothing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "[startWallpadApp] no app for " + intent);
        }
    }

    public void StartPopup(int nPopupID) {
        StartPopup(nPopupID, new Intent());
    }

    /**
     * The caller's extras ride along. PopupActivity returns a copy of this intent, so they come
     * back in onActivityResult's data.
     */
    public void StartPopup(int nPopupID, Intent intent) {
        Log.i(TAG, "[StartPopup] nPopupID [" + nPopupID + "]");
        // setClass replaces any target the caller's intent had.
        intent.setClass(this, PopupActivity.class);
        intent.putExtra(PopupActivity.EXTRA_POPUP_ID, nPopupID);
        // Set before starting, so the flag is already true when startActivityForResult returns.
        bPopupActivityRun = true;
        // The popup number is the request code, and Android returns a result only for request
        // codes of 0 or more.
        startActivityForResult(intent, nPopupID);
    }

    public void startManualPopup(int nPopupID) {
        StartPopup(nPopupID);
    }

    @Override
    protected void onActivityResult(int nPopupID, int nResultCode, Intent data) {
        super.onActivityResult(nPopupID, nResultCode, data);
        // Cleared for every result, whether confirmed or cancelled.
        bPopupActivityRun = false;
        // Finishing the popup without setResult, as the back key does, gives null data; an empty
        // Intent keeps MAIN from ever receiving null.
        if (data == null) {
            data = new Intent();
        }
        Log.i(TAG, "[onActivityResult] nPopupID [" + nPopupID + "], nResultCode [" + nResultCode + "]");
        // Only a confirmed popup 23000 deletes a shortcut, and a missing WIDGET_SELECTED_ID reads
        // as 0.
        if (nPopupID == 23000 && nResultCode == RESULT_OK) {
            mMain.procDeleteShortcutPopupResult(true, data.getIntExtra("WIDGET_SELECTED_ID", 0));
        }
        // Every result also reaches popupResult, after the delete, including 23000's and cancelled
        // ones.
        mMain.popupResult(data);
    }
}
