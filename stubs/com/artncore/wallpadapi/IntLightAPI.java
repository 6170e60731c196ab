/*
 * Stand-in for the integrated living-room light (not the maker's code; the device is not rebuilt):
 * connected while Get_Light_info is enabled, with as many lights as it counts, each on or off.
 */
package com.artncore.wallpadapi;

import android.content.Context;

public class IntLightAPI extends DeviceAPI {
    public static class Data {
        public int LightCount;
        public boolean[] LightStatus = new boolean[0];
    }

    public Data data = new Data();

    IntLightAPI(Context context) {
        super(context);
    }

    @Override
    boolean connected() {
        return lightEnabled();
    }

    private boolean[] lights() {
        return state(() -> new boolean[lightCount()]);
    }

    public int Refresh(boolean bReal) {
        if (!connected()) return notConnected();
        Data newData = new Data();
        newData.LightStatus = lights().clone();
        newData.LightCount = newData.LightStatus.length;
        data = newData;
        return ok();
    }

    /** hIndex counts the lights from 1. */
    public int LightControl(byte hIndex, boolean bOn) {
        if (!connected()) return notConnected();
        boolean[] lights = lights();
        if (hIndex < 1 || hIndex > lights.length) return outOfRange(hIndex);
        if (lights[hIndex - 1] != bOn) {
            lights[hIndex - 1] = bOn;
            changed();
        }
        return ok();
    }
}
