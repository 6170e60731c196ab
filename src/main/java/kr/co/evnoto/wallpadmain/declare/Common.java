/*
 * Holds app-wide static state. MainActivity.readSettings fills the GUI type, screen type and
 * distribution panel type. The same readSettings clears the device-service flag, which readStatus
 * or the timeout receiver then sets. Also gives small helpers for zero-padding, the liveness
 * broadcast and reading one sub-device item.
 */
package kr.co.evnoto.wallpadmain.declare;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;

/**
 * Settings and state shared by the whole app. MainActivity fills them from the settings store at
 * start.
 */
public class Common {
    static final String TAG = "Common";

    /** Broadcast that tells the wallpad's watchdog this app is alive. */
    public static final String BR_LIVE_CHECKER = "kr.co.evnoto.wallpad.BR_LIVE_CHECKER";

    /**
     * Constant names must match the stored GUI_TYPE text, because readSettings looks them up with
     * valueOf.
     */
    public enum GUI_TYPE {
        NORMAL,
        METRO,
        HYOSUNG_CTRL_ON,
        HYOSUNG_CTRL_OFF
    }

    /**
     * NORMAL until readSettings runs.
     */
    public static GUI_TYPE eGUIType = GUI_TYPE.NORMAL;
    /** 2 : 1280 screen, anything else : 1024 screen */
    public static int SCREEN_TYPE = 0;
    /** 1 : normal distribution panel, 2 : KNX panel */
    public static int CurrentDistributionPanelType = 0;

    /**
     * False at class load; readSettings clears it, and readStatus or the timeout receiver in
     * MainActivity sets it.
     */
    private static boolean bDeviceServiceLoadComplite = false;

    public static boolean getDeviceServeiceLoadComplite() {
        return bDeviceServiceLoadComplite;
    }

    public static void setDeviceServeiceLoadComplite(boolean bComplite) {
        bDeviceServiceLoadComplite = bComplite;
    }

    /** Left-pads strValue with '0' up to nLength characters. */
    public static String ZeroPadding_Head(int nLength, String strValue) {
        // For example, (3, "7") gives "007". A value already nLength characters or longer comes
        // back unchanged and is never cut, and a null value fails at length().
        StringBuilder sb = new StringBuilder();
        for (int i = strValue.length(); i < nLength; i++) {
            sb.append('0');
        }
        return sb.append(strValue).toString();
    }

    public static void SendBRLiveChecker(Context context, int nKind) {
        // Any exception is logged and swallowed, so a caller never sees the broadcast fail.
        try {
            Intent oIntent = new Intent(BR_LIVE_CHECKER);
            oIntent.putExtra("KIND", nKind);
            context.sendBroadcast(oIntent);
        } catch (Exception e) {
            Log.e(TAG, "[Exception] SendBRLiveChecker(Context context, int nKind)");
            e.printStackTrace();
        }
    }

    /** Returns the sub-device list item nIndex from the settings store, or "" when there is none. */
    public static String getSubDevListItem(Context context, int nIndex) {
        // Opens and closes its own store on each call.
        WallpadDeviceSet deviceSet = new WallpadDeviceSet(context);
        String strItem = deviceSet.GetSubDevListItem(nIndex);
        deviceSet.closeDB();
        return strItem == null ? "" : strItem;
    }
}
