/*
 * Stand-in for the wallpad platform SDK's device controllers (not the maker's code; the devices
 * themselves are not rebuilt). Each controller keeps its device's state in memory for the whole
 * app, sized from the device settings in WallpadDeviceSet; a new app starts again from the
 * settings. A call the device cannot take returns a negative code and sets ErrorCode. When the
 * state changes, every action registered with regChangedBR is broadcast.
 */
package com.artncore.wallpadapi;

import android.content.Context;
import android.content.Intent;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public abstract class DeviceAPI {
    public static class ErrorInfo {
        private String strError = "";

        public String ErrStr() {
            return strError;
        }
    }

    public final ErrorInfo ErrorCode = new ErrorInfo();
    protected final Context mContext;

    private static Context sApp;
    private static final Map<Class<?>, Object> sStates = new HashMap<>();
    private static final Map<Class<?>, Set<String>> sChangedBR = new HashMap<>();

    protected DeviceAPI(Context context) {
        mContext = context;
    }

    /** Whether the settings connect this device now. */
    abstract boolean connected();

    /** Starts every device again from the settings when a new app asks. */
    private void forNewApp() {
        if (sApp != mContext.getApplicationContext()) {
            sApp = mContext.getApplicationContext();
            sStates.clear();
            sChangedBR.clear();
        }
    }

    /** This device's state, made by create the first time the app asks for it. */
    @SuppressWarnings("unchecked")
    protected <T> T state(Supplier<T> create) {
        synchronized (DeviceAPI.class) {
            forNewApp();
            return (T) sStates.computeIfAbsent(getClass(), k -> create.get());
        }
    }

    private Set<String> changedBR() {
        synchronized (DeviceAPI.class) {
            forNewApp();
            return sChangedBR.computeIfAbsent(getClass(), k -> new LinkedHashSet<>());
        }
    }

    public void regChangedBR(String action) {
        changedBR().add(action);
    }

    public void unregChangedBR(String action) {
        changedBR().remove(action);
    }

    protected void changed() {
        for (String action : changedBR()) {
            mContext.sendBroadcast(new Intent(action));
        }
    }

    protected int fail(int nCode, String strError) {
        ErrorCode.strError = strError;
        return nCode;
    }

    protected int ok() {
        ErrorCode.strError = "";
        return 0;
    }

    protected int notConnected() {
        return fail(-1, getClass().getSimpleName() + ": device not connected");
    }

    protected int outOfRange(int nIndex) {
        return fail(-3, getClass().getSimpleName() + ": index out of range (" + nIndex + ")");
    }

    /** Get_Light_info: {enable, type, light count}. */
    protected int[] lightInfo() {
        WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
        int[] info = deviceSet.Get_Light_info();
        deviceSet.closeDB();
        return info;
    }

    protected boolean lightEnabled() {
        int[] info = lightInfo();
        return info != null && info[0] == 1;
    }

    protected int lightCount() {
        int[] info = lightInfo();
        return info != null && info.length > 2 ? info[2] : 0;
    }

    protected int panelType() {
        WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
        int type = deviceSet.Get_DistributionPannelType_Info();
        deviceSet.closeDB();
        return type;
    }
}
