/*
 * Stand-in for the living-room light on a normal distribution panel (not the maker's code; the
 * device is not rebuilt): connected while the settings give distribution panel type 1, with as many
 * LEDs as Get_Light_info counts. A light mode switches every LED on, NONE switches them off.
 */
package com.artncore.wallpadapi;

import android.content.Context;

import com.artncore.commons.DataClasses;
import com.artncore.commons.Sdb_DataClasses;

import java.util.Arrays;

public class Sdb_LivingRoomLightAPI extends DeviceAPI {
    public static class LIGHT_MODE {
        public static final byte NONE = 0;
        public static final byte USER = 4;
    }

    private static class Light {
        boolean[] bOn;
        byte hMode = LIGHT_MODE.NONE;
    }

    public Sdb_DataClasses.LivingEnergyMeterClass data = new Sdb_DataClasses.LivingEnergyMeterClass();

    Sdb_LivingRoomLightAPI(Context context) {
        super(context);
    }

    @Override
    boolean connected() {
        return panelType() == 1;
    }

    private Light light() {
        return state(() -> {
            Light light = new Light();
            light.bOn = new boolean[lightCount()];
            return light;
        });
    }

    public int Refresh() {
        if (!connected()) return notConnected();
        Light light = light();
        Sdb_DataClasses.LivingEnergyMeterClass newData = new Sdb_DataClasses.LivingEnergyMeterClass();
        newData.Data.LedLight = new DataClasses.LedController[light.bOn.length];
        for (int i = 0; i < light.bOn.length; i++) {
            newData.Data.LedLight[i] = new DataClasses.LedController();
            newData.Data.LedLight[i].device.OnOff = light.bOn[i] ? DataClasses.LedController.POWER.On : DataClasses.LedController.POWER.Off;
        }
        newData.Data.LightMode = light.hMode;
        data = newData;
        return ok();
    }

    /** hIndex -1 is every LED. Switching by hand leaves the light mode. */
    public int SetLightOnOff(byte hIndex, boolean bOn) {
        if (!connected()) return notConnected();
        Light light = light();
        if (hIndex < -1 || hIndex >= light.bOn.length) return outOfRange(hIndex);
        boolean[] before = light.bOn.clone();
        byte hModeBefore = light.hMode;
        for (int i = 0; i < light.bOn.length; i++) {
            if (hIndex == -1 || hIndex == i) light.bOn[i] = bOn;
        }
        light.hMode = LIGHT_MODE.NONE;
        if (!Arrays.equals(before, light.bOn) || hModeBefore != light.hMode) changed();
        return ok();
    }

    public int SetLightMode(byte hMode) {
        if (!connected()) return notConnected();
        if (hMode < LIGHT_MODE.NONE || hMode > LIGHT_MODE.USER) return outOfRange(hMode);
        Light light = light();
        boolean[] before = light.bOn.clone();
        byte hModeBefore = light.hMode;
        Arrays.fill(light.bOn, hMode != LIGHT_MODE.NONE);
        light.hMode = hMode;
        if (!Arrays.equals(before, light.bOn) || hModeBefore != light.hMode) changed();
        return ok();
    }
}
