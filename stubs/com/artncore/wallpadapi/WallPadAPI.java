/*
 * Stand-in for the wallpad platform SDK's entry point (not the maker's code): hands out the device
 * controllers that the settings connect, and null for the others.
 */
package com.artncore.wallpadapi;

import android.content.Context;

public class WallPadAPI {
    private final Context mContext;

    public WallPadAPI(Context context) {
        mContext = context;
    }

    private static <T extends DeviceAPI> T ifConnected(T api) {
        return api.connected() ? api : null;
    }

    public Sdb_LivingRoomLightAPI Get_Sdb_LivingRoomLightAPI() {
        return ifConnected(new Sdb_LivingRoomLightAPI(mContext));
    }

    public Knx_LivingRoomLightAPI Get_Knx_LivingRoomLightAPI() {
        return ifConnected(new Knx_LivingRoomLightAPI(mContext));
    }

    public IntLightAPI Get_IntLightController() {
        return ifConnected(new IntLightAPI(mContext));
    }

    public MultiSwitchAPI Get_MultiSwitchController() {
        return ifConnected(new MultiSwitchAPI(mContext));
    }

    public LedDimmingKCC_API Get_KCCDimmingController() {
        return ifConnected(new LedDimmingKCC_API(mContext));
    }
}
