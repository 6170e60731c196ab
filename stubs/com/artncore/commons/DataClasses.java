/*
 * Stand-in for the wallpad platform SDK's shared data classes (not the maker's code): an LED
 * controller's state, and the living-room light device built from them.
 */
package com.artncore.commons;

public class DataClasses {
    public static class LedController {
        public enum POWER { Off, On }

        public static class Status {
            public POWER OnOff = POWER.Off;
            public byte Level;
            public byte Color;
        }

        public Status device = new Status();
    }

    public static class EnergyMeterV2 {
        public static class Device {
            public LedController[] ledController = new LedController[0];

            public void SetLedCount(byte hCount) {
                ledController = new LedController[hCount];
                for (int i = 0; i < hCount; i++) {
                    ledController[i] = new LedController();
                }
            }
        }
    }
}
