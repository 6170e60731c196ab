/*
 * Stand-in for the multi-switch light controller (not the maker's code; the device is not
 * rebuilt): connected while Get_Light_info is enabled; one switch device with as many lights as it
 * counts, each on or off.
 */
package com.artncore.wallpadapi;

import android.content.Context;

import java.util.Arrays;

public class MultiSwitchAPI extends DeviceAPI {
    public static class Info {
        public int LightCount;
    }

    public static class Status {
        private boolean[] bLight = new boolean[0];

        public boolean GetLightOnOff(int nIndex) {
            return bLight[nIndex];
        }

        public String ToDebugString(byte hIndex) {
            return "MultiSwitch[" + hIndex + "] lights " + Arrays.toString(bLight);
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

    MultiSwitchAPI(Context context) {
        super(context);
    }

    @Override
    boolean connected() {
        return lightEnabled();
    }

    private boolean[][] switches() {
        return state(() -> new boolean[][] { new boolean[lightCount()] });
    }

    /** hIndex -1 reads every device. */
    public int Refresh(byte hIndex, boolean bReal) {
        if (!connected()) return notConnected();
        boolean[][] switches = switches();
        if (hIndex < -1 || hIndex >= switches.length) return outOfRange(hIndex);
        Data newData = new Data();
        newData.DeviceCnt = switches.length;
        newData.Device = new Device[switches.length];
        for (int i = 0; i < switches.length; i++) {
            newData.Device[i] = new Device();
            newData.Device[i].info.LightCount = switches[i].length;
            newData.Device[i].device.bLight = switches[i].clone();
        }
        data = newData;
        return ok();
    }

    /** hLight -1 is every light of the device. */
    public int SetLightOnOff(byte hDevice, byte hLight, boolean bOn) {
        if (!connected()) return notConnected();
        boolean[][] switches = switches();
        if (hDevice < 0 || hDevice >= switches.length) return outOfRange(hDevice);
        boolean[] lights = switches[hDevice];
        if (hLight < -1 || hLight >= lights.length) return outOfRange(hLight);
        boolean[] before = lights.clone();
        for (int i = 0; i < lights.length; i++) {
            if (hLight == -1 || hLight == i) lights[i] = bOn;
        }
        if (!Arrays.equals(before, lights)) changed();
        return ok();
    }
}
