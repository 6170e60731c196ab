/*
 * Stand-in for the living-room light on a KNX distribution panel (not the maker's code; the device
 * is not rebuilt): connected while the settings give distribution panel type 2, with as many
 * lights as Get_Light_info counts, all off.
 */
package com.artncore.wallpadapi;

import android.content.Context;

import com.artncore.commons.KNX_DataClasses;

public class Knx_LivingRoomLightAPI extends DeviceAPI {
    public KNX_DataClasses.LivingEnergyMeterClass data = new KNX_DataClasses.LivingEnergyMeterClass();

    Knx_LivingRoomLightAPI(Context context) {
        super(context);
    }

    @Override
    boolean connected() {
        return panelType() == 2;
    }

    public int Refresh() {
        if (!connected()) return notConnected();
        boolean[] lights = state(() -> new boolean[lightCount()]);
        KNX_DataClasses.LivingEnergyMeterClass newData = new KNX_DataClasses.LivingEnergyMeterClass();
        newData.Info.LightCount = lights.length;
        newData.Data.Light = lights.clone();
        data = newData;
        return ok();
    }
}
