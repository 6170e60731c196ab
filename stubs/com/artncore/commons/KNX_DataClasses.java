/*
 * Stand-in for the wallpad platform SDK's data of the living-room light on a KNX distribution
 * panel (not the maker's code).
 */
package com.artncore.commons;

import java.util.Arrays;

public class KNX_DataClasses {
    public static class LivingEnergyMeterClass {
        public static class LightInfo {
            public int LightCount;
        }

        public static class LightData {
            public boolean[] Light = new boolean[0];

            public String ToString() {
                return "KNX lights " + Arrays.toString(Light);
            }
        }

        public LightInfo Info = new LightInfo();
        public LightData Data = new LightData();
    }
}
