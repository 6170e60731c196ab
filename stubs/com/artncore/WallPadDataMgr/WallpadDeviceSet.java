/*
 * Stand-in for the wallpad platform's device settings (not the maker's code): each getter reads its
 * row of the setting table in WallpadDB. A missing row reads as null, 0 or false; an array setting
 * is stored as comma-separated numbers ("1,11" gives {1, 11}).
 */
package com.artncore.WallPadDataMgr;

import android.content.Context;

public class WallpadDeviceSet {
    private final WallpadDB mDB;

    public WallpadDeviceSet(Context context) {
        mDB = new WallpadDB(context);
    }

    public void closeDB() {
        mDB.close();
    }

    private String value(String name) {
        return mDB.query("SELECT value FROM setting WHERE name = ?", name);
    }

    private int number(String name) {
        return WallpadDB.toInt(value(name));
    }

    private boolean use(String name) {
        return number(name) == 1;
    }

    private int[] numbers(String name) {
        String value = value(name);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = WallpadDB.toInt(parts[i]);
        }
        return result;
    }

    /** {name, value}, or null when the setting is not stored. */
    public String[] GetSettingData(String name) {
        String value = value(name);
        return value == null ? null : new String[] { name, value };
    }

    public int GetDeviceSetted(String name) {
        return number(name);
    }

    public String GetSubDevListItem(int nIndex) {
        return mDB.query("SELECT item FROM subdev WHERE idx = ?", String.valueOf(nIndex));
    }

    public int[] Get_BatchSW_Info() { return numbers("Get_BatchSW_Info"); }
    public int[] Get_Light_info() { return numbers("Get_Light_info"); }
    public int[] Get_DoorLock_Info() { return numbers("Get_DoorLock_Info"); }
    public int[] Get_Ventil_Info() { return numbers("Get_Ventil_Info"); }
    public int[] Get_RFDoorCAM_Info() { return numbers("Get_RFDoorCAM_Info"); }
    public int[] Get_RealTimeMetor_Info() { return numbers("Get_RealTimeMetor_Info"); }
    public int[] Get_BLESmartKey_Info() { return numbers("Get_BLESmartKey_Info"); }
    public int Get_Temper_Info() { return number("Get_Temper_Info"); }
    public int Get_GAS_Info() { return number("Get_GAS_Info"); }
    public int Get_NoiseSensor_Use() { return number("Get_NoiseSensor_Use"); }
    public int Get_AirCON_Info() { return number("Get_AirCON_Info"); }
    public int Get_DistributionPannelType_Info() { return number("Get_DistributionPannelType_Info"); }
    public int Get_MobileAppAuth_Use() { return number("Get_MobileAppAuth_Use"); }
    public int Get_InnerRoomDetectSensor_Use() { return number("Get_InnerRoomDetectSensor_Use"); }
    public boolean Get_ElectricRange_Use() { return use("Get_ElectricRange_Use"); }
    public boolean Get_CookTopConcent_Use() { return use("Get_CookTopConcent_Use"); }
    public boolean Get_RemoteMeter_Use() { return use("Get_RemoteMeter_Use"); }
    public boolean getVisitedVehicleRegiUsage() { return use("getVisitedVehicleRegiUsage"); }
    public boolean getBandLocationUsage() { return use("getBandLocationUsage"); }
    public boolean Get_SafeStreetLightUse() { return use("Get_SafeStreetLightUse"); }
    public boolean Get_Stranger_RecordUse() { return use("Get_Stranger_RecordUse"); }
    public boolean Get_NonInternetSupportUse() { return use("Get_NonInternetSupportUse"); }
}
