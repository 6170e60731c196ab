/*
 * Stand-in for the wallpad platform SDK's data of the living-room light on a normal distribution
 * panel (not the maker's code). LedLight stays null until the light has been read.
 */
package com.artncore.commons;

public class Sdb_DataClasses {
    public static class LivingEnergyMeterClass {
        public static class LightData {
            public DataClasses.LedController[] LedLight;
            /** Sdb_LivingRoomLightAPI.LIGHT_MODE */
            public byte LightMode;
        }

        public LightData Data = new LightData();
    }
}
