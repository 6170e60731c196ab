/*
 * Stand-in for the KCC LED dimming controller (not the maker's code; the device is not rebuilt):
 * connected while the device setting "KCC디밍제어기" is 2; one dimmer whose level is set, and which
 * is on while its level is above 0.
 */
package com.artncore.wallpadapi;

import android.content.Context;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;

public class LedDimmingKCC_API extends DeviceAPI {
    public static class Info {
        public String ToDebugString(byte hIndex) {
            return "KCC dimmer[" + hIndex + "]";
        }
    }

    public static class Status {
        public boolean OnOff;
        public byte Level;

        public String ToDebugString(byte hIndex) {
            return "KCC dimmer[" + hIndex + "] OnOff " + OnOff + ", Level " + Level;
        }
    }

    public static class Device {
        public Info info = new Info();
        public Status device = new Status();
    }

    public static class Data {
        public int DeviceCnt;
        public Device[] Device = new Device[0];
    }

    public Data data = new Data();

    LedDimmingKCC_API(Context context) {
        super(context);
    }

    @Override
    boolean connected() {
        WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
        int nSetted = deviceSet.GetDeviceSetted("KCC디밍제어기");
        deviceSet.closeDB();
        return nSetted == 2;
    }

    private byte[] levels() {
        return state(() -> new byte[1]);
    }

    /** hIndex -1 reads every device. */
    public int Refresh(byte hIndex, boolean bReal) {
        if (!connected()) return notConnected();
        byte[] levels = levels();
        if (hIndex < -1 || hIndex >= levels.length) return outOfRange(hIndex);
        Data newData = new Data();
        newData.DeviceCnt = levels.length;
        newData.Device = new Device[levels.length];
        for (int i = 0; i < levels.length; i++) {
            newData.Device[i] = new Device();
            newData.Device[i].device.Level = levels[i];
            newData.Device[i].device.OnOff = levels[i] > 0;
        }
        data = newData;
        return ok();
    }

    public int SetDimmingLevel(byte hDevice, byte hLevel) {
        if (!connected()) return notConnected();
        byte[] levels = levels();
        if (hDevice < 0 || hDevice >= levels.length) return outOfRange(hDevice);
        if (levels[hDevice] != hLevel) {
            levels[hDevice] = hLevel;
            changed();
        }
        return ok();
    }
}
