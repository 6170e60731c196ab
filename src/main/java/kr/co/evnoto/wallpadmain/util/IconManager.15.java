package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds the wallpad feature flags and builds the icon table for the IHN1020B model.
 */
public class IconManager {
    /**
     * Null means ventilation is off. Only element 0 is read, and it must equal 1 to add the
     * ventilation entry.
     */
    int[] naVentilEnable;
    /**
     * Null means the light is off. When element 0 is 1, element 1 must exist and hold 0x0B or
     * 0x0C.
     */
    int[] naLightEnable;
    /**
     * Only the value 1 enables heating.
     */
    int nThermostatEnable;
    /**
     * Only the value 1 enables the gas valve.
     */
    int nGasValveEnable;
    boolean bElecCooktopEnable;
    /**
     * Read only when the light type is 0x0C.
     */
    boolean bMultiSWOutlet;
    /**
     * Only the value 2 enables air quality.
     */
    int nAirQualityEnable;
    /**
     * Only the value 1 enables the noise history.
     */
    int nInterFloorNoiseSensorEnable;
    boolean bCookTopOutletEnable;
    boolean bRemoteMeterEnable;
    /**
     * 0 or 2 shows parking location; any other value hides it.
     */
    int nParkingLocationEnable;
    /**
     * 0 or 2 shows CCTV; any other value hides it.
     */
    int nCCTVMonitoringEnable;
    /**
     * Only the value 2 enables electric vehicle charging.
     */
    int nElecVehicleChargingEnable;
    boolean bVisitedVehicleEnable;
    boolean bBandLocationEnable;
    /**
     * Only the value 1 enables registration, and only when internet support is on.
     */
    int nMobileDeviceRegEnable;
    /**
     * Only the value 1 enables the occupancy sensor.
     */
    int nOccupancySensorEnable;
    /**
     * Must be non-null by the time the table is built. It is matched by substring, not equality.
     */
    String strElevEnable;
    /**
     * True hides weather, e-frame, schedule and mobile device registration.
     */
    boolean bNonInternetSupportEnable;

    /**
     * Builds the IHN1020B icon table from this instance's feature fields and Common.SCREEN_TYPE.
     * It returns null instead of a partial table when any step throws, so callers must handle
     * null. A feature that is off is skipped entirely, not added in a disabled state.
     */
    private DataClasses.IconInfoTable setWallpadFunction_IHN1020B_I() {
        Log.i("IconManager", "[setWallpadFunction_IHN1020B_I] ========== START ==========");
        // One catch covers every entry. An exception at any step throws away the entries already
        // added, for example a null strElevEnable or a light array with fewer than two elements.
        try {
            DataClasses.IconInfoTable table = new DataClasses.IconInfoTable();
            // Every entry below is added to this table after it has been cleared.
            table.clearTable();

            /////////////////////////////////////////////
            // 메인 메뉴
            // SCREEN_TYPE 2 uses the _1280 icon set
            /////////////////////////////////////////////
            if (strElevEnable.contains("사용함")) {
                // Reached only when strElevEnable contains the marker text anywhere, since this is
                // a substring match and not an equality test. A null strElevEnable throws here,
                // and the method then returns null.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID()
                            , ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 3011
                            , R.drawable.metroui_icon_group_add_elevator_normal_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280
                            , R.drawable.metroui_icon_group_add_elevator_pressed_1280);
                } else {
                    // Any SCREEN_TYPE other than 2, including 0, falls back to the plain icon set.
                    table.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID()
                            , ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 3011
                            , R.drawable.metroui_icon_group_add_elevator_normal
                            , R.drawable.metroui_icon_group_add_elevator_pressed
                            , R.drawable.metroui_icon_group_add_elevator_pressed
                            , R.drawable.metroui_icon_group_add_elevator_pressed);
                }
            }

            // Lights-out has no feature field and is always added. Every entry passes the pressed
            // image three times after the normal one. The two screen branches must keep the same
            // ID, name and number so both screen types get the same entries.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID()
                        , ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_ctrl_lightsout_normal_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID()
                        , ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_ctrl_lightsout_normal
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed
                        , R.drawable.metroui_icon_group_ctrl_lightsout_pressed);
            }

            // The talk entries (front, neighbor, guard, phone, call history, visitor picture) are
            // always added, whatever the feature fields hold.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID()
                        , ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_talk_front_normal_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280
                        , R.drawable.metroui_icon_group_talk_front_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID()
                        , ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011
                        , R.drawable.metroui_icon_group_talk_front_normal
                        , R.drawable.metroui_icon_group_talk_front_pressed
                        , R.drawable.metroui_icon_group_talk_front_pressed
                        , R.drawable.metroui_icon_group_talk_front_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID()
                        , ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031
                        , R.drawable.metroui_icon_group_talk_neighbor_normal_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID()
                        , ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031
                        , R.drawable.metroui_icon_group_talk_neighbor_normal
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed
                        , R.drawable.metroui_icon_group_talk_neighbor_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID()
                        , ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041
                        , R.drawable.metroui_icon_group_talk_guard_normal_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280
                        , R.drawable.metroui_icon_group_talk_guard_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID()
                        , ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041
                        , R.drawable.metroui_icon_group_talk_guard_normal
                        , R.drawable.metroui_icon_group_talk_guard_pressed
                        , R.drawable.metroui_icon_group_talk_guard_pressed
                        , R.drawable.metroui_icon_group_talk_guard_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID()
                        , ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051
                        , R.drawable.metroui_icon_group_talk_pstn_normal_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280
                        , R.drawable.metroui_icon_group_talk_pstn_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID()
                        , ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051
                        , R.drawable.metroui_icon_group_talk_pstn_normal
                        , R.drawable.metroui_icon_group_talk_pstn_pressed
                        , R.drawable.metroui_icon_group_talk_pstn_pressed
                        , R.drawable.metroui_icon_group_talk_pstn_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID()
                        , ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061
                        , R.drawable.metroui_icon_group_talk_callhistory_normal_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID()
                        , ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061
                        , R.drawable.metroui_icon_group_talk_callhistory_normal
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed
                        , R.drawable.metroui_icon_group_talk_callhistory_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID()
                        , ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071
                        , R.drawable.metroui_icon_group_talk_visitorpicture_normal_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID()
                        , ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071
                        , R.drawable.metroui_icon_group_talk_visitorpicture_normal
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed
                        , R.drawable.metroui_icon_group_talk_visitorpicture_pressed);
            }

            // [0]: light enabled, [1]: light type (0x0B / 0x0C)
            if(naLightEnable != null && naLightEnable[0] == 1) {
                // Element 1 is read without a length check. A one-element array whose element 0 is
                // 1 throws, and the whole table comes back null. Both light types add CTRL_LIGHT
                // with the same images; only the number passed differs, 1013 for 0x0B and 1014 for
                // 0x0C.
                if (naLightEnable[1] == 0x0B) {
                    if (Common.SCREEN_TYPE == 2) {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013
                                , R.drawable.metroui_icon_group_ctrl_light_normal_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                    } else {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013
                                , R.drawable.metroui_icon_group_ctrl_light_normal
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed);
                    }
                } else if (naLightEnable[1] == 0x0C) {
                    // Only this light type can add the outlet entry. With 0x0B, bMultiSWOutlet is
                    // never read.
                    if (Common.SCREEN_TYPE == 2) {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014
                                , R.drawable.metroui_icon_group_ctrl_light_normal_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280
                                , R.drawable.metroui_icon_group_ctrl_light_pressed_1280);
                    } else {
                        table.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID()
                                , ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014
                                , R.drawable.metroui_icon_group_ctrl_light_normal
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed
                                , R.drawable.metroui_icon_group_ctrl_light_pressed);
                    }

                    // Because this check sits inside the 0x0C branch, setting bMultiSWOutlet alone
                    // never adds the outlet entry.
                    if(bMultiSWOutlet) {
                        if (Common.SCREEN_TYPE == 2) {
                            table.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID()
                                    , ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051
                                    , R.drawable.metroui_icon_group_ctrl_outlet_normal_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280);
                        } else {
                            table.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID()
                                    , ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051
                                    , R.drawable.metroui_icon_group_ctrl_outlet_normal
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed
                                    , R.drawable.metroui_icon_group_ctrl_outlet_pressed);
                        }
                    }
                } else {
                    // Any other light type adds neither the light nor the outlet entry. It is only
                    // logged as a warning, and the rest of the table still builds.
                    Log.w("IconManager", "[setWallpadFunction_IHN1020B_I] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }

            // Heating appears only when the field is exactly 1; 0, 2 or any other value hides it.
            if(nThermostatEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID()
                            , ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021
                            , R.drawable.metroui_icon_group_ctrl_heating_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID()
                            , ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021
                            , R.drawable.metroui_icon_group_ctrl_heating_normal
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed
                            , R.drawable.metroui_icon_group_ctrl_heating_pressed);
                }
            }

            // Gas valve appears only when the field is exactly 1.
            if(nGasValveEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID()
                            , ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031
                            , R.drawable.metroui_icon_group_ctrl_gas_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID()
                            , ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031
                            , R.drawable.metroui_icon_group_ctrl_gas_normal
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed
                            , R.drawable.metroui_icon_group_ctrl_gas_pressed);
                }
            }

            // The cooktop outlet reuses the eleccooktop images under its own ID and number 1111.
            // When bElecCooktopEnable is also true, two entries with the same image are added.
            if (bCookTopOutletEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID()
                            , ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID()
                            , ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
                }
            }

            // The door lock entry has no feature field and is always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID()
                        , ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042
                        , R.drawable.metroui_icon_group_ctrl_doorlock_normal_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID()
                        , ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042
                        , R.drawable.metroui_icon_group_ctrl_doorlock_normal
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed
                        , R.drawable.metroui_icon_group_ctrl_doorlock_pressed);
            }

            // A null array means ventilation is off. Only element 0 is read, so unlike the light
            // array a one-element array is enough.
            if(naVentilEnable != null && naVentilEnable[0] == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID()
                            , ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061
                            , R.drawable.metroui_icon_group_ctrl_ventilation_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID()
                            , ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061
                            , R.drawable.metroui_icon_group_ctrl_ventilation_normal
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed
                            , R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
                }
            }

            // Air quality appears only at 2. The value 1, which turns on heating and gas, leaves
            // it hidden.
            if(nAirQualityEnable == 2) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID()
                            , ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091
                            , R.drawable.metroui_icon_group_ctrl_airquality_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID()
                            , ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091
                            , R.drawable.metroui_icon_group_ctrl_airquality_normal
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed
                            , R.drawable.metroui_icon_group_ctrl_airquality_pressed);
                }
            }

            // The electric cooktop uses ID CTRL_ELECCOOKTOP and number 1101 but the same images as
            // the cooktop outlet above.
            if (bElecCooktopEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID()
                            , ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID()
                            , ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_normal
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
                            , R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
                }
            }

            // The notice entry is always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID()
                        , ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011
                        , R.drawable.metroui_icon_group_add_notice_normal_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280
                        , R.drawable.metroui_icon_group_add_notice_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID()
                        , ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011
                        , R.drawable.metroui_icon_group_add_notice_normal
                        , R.drawable.metroui_icon_group_add_notice_pressed
                        , R.drawable.metroui_icon_group_add_notice_pressed
                        , R.drawable.metroui_icon_group_add_notice_pressed);
            }

            // Weather
            if(!bNonInternetSupportEnable) {
                // When bNonInternetSupportEnable is true, weather is hidden, and so are the
                // e-frame, schedule and mobile device registration entries below.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID()
                            , ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021
                            , R.drawable.metroui_icon_group_add_weather_normal_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280
                            , R.drawable.metroui_icon_group_add_weather_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID()
                            , ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021
                            , R.drawable.metroui_icon_group_add_weather_normal
                            , R.drawable.metroui_icon_group_add_weather_pressed
                            , R.drawable.metroui_icon_group_add_weather_pressed
                            , R.drawable.metroui_icon_group_add_weather_pressed);
                }
            }

            // Memo has no internet check and stays in the table in either mode.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID()
                        , ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031
                        , R.drawable.metroui_icon_group_add_memo_normal_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280
                        , R.drawable.metroui_icon_group_add_memo_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID()
                        , ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031
                        , R.drawable.metroui_icon_group_add_memo_normal
                        , R.drawable.metroui_icon_group_add_memo_pressed
                        , R.drawable.metroui_icon_group_add_memo_pressed
                        , R.drawable.metroui_icon_group_add_memo_pressed);
            }

            // This uses the same offline check as weather and schedule. Change all of them
            // together so the offline entry set stays consistent.
            if(!bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID()
                            , ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041
                            , R.drawable.metroui_icon_group_add_eframe_normal_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280
                            , R.drawable.metroui_icon_group_add_eframe_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID()
                            , ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041
                            , R.drawable.metroui_icon_group_add_eframe_normal
                            , R.drawable.metroui_icon_group_add_eframe_pressed
                            , R.drawable.metroui_icon_group_add_eframe_pressed
                            , R.drawable.metroui_icon_group_add_eframe_pressed);
                }
            }

            if(!bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID()
                            , ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051
                            , R.drawable.metroui_icon_group_add_scheduler_normal_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280
                            , R.drawable.metroui_icon_group_add_scheduler_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID()
                            , ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051
                            , R.drawable.metroui_icon_group_add_scheduler_normal
                            , R.drawable.metroui_icon_group_add_scheduler_pressed
                            , R.drawable.metroui_icon_group_add_scheduler_pressed
                            , R.drawable.metroui_icon_group_add_scheduler_pressed);
                }
            }

            // CCTV is shown for 0 or 2 and hidden for any other value. A field that is never
            // assigned holds 0, so an unset field shows CCTV.
            if((nCCTVMonitoringEnable == 2) || (nCCTVMonitoringEnable == 0)) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID()
                            , ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061
                            , R.drawable.metroui_icon_group_add_cctv_normal_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280
                            , R.drawable.metroui_icon_group_add_cctv_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID()
                            , ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061
                            , R.drawable.metroui_icon_group_add_cctv_normal
                            , R.drawable.metroui_icon_group_add_cctv_pressed
                            , R.drawable.metroui_icon_group_add_cctv_pressed
                            , R.drawable.metroui_icon_group_add_cctv_pressed);
                }
            }

            // 입주민 주차확인
            if((nParkingLocationEnable == 2) || (nParkingLocationEnable == 0)) {
                // The same rule as CCTV applies: 0 or 2 shows parking location, and an unassigned
                // field counts as shown.
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID()
                            , ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071
                            , R.drawable.metroui_icon_group_add_parking_normal_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280
                            , R.drawable.metroui_icon_group_add_parking_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID()
                            , ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071
                            , R.drawable.metroui_icon_group_add_parking_normal
                            , R.drawable.metroui_icon_group_add_parking_pressed
                            , R.drawable.metroui_icon_group_add_parking_pressed
                            , R.drawable.metroui_icon_group_add_parking_pressed);
                }
            }

            // 입주민 차량등록/조회
            if (Common.SCREEN_TYPE == 2) {
                // The parking list is always added, even when nParkingLocationEnable hides the
                // parking location entry.
                table.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID()
                        , ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081
                        , R.drawable.metroui_icon_group_add_parkinglist_normal_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID()
                        , ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081
                        , R.drawable.metroui_icon_group_add_parkinglist_normal
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed
                        , R.drawable.metroui_icon_group_add_parkinglist_pressed);
            }

            // Electric vehicle charging appears only at 2. Unlike CCTV and parking, 0 hides it
            // here.
            if(nElecVehicleChargingEnable == 2) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID()
                            , ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141
                            , R.drawable.metroui_icon_group_add_electricvehicle_normal_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID()
                            , ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141
                            , R.drawable.metroui_icon_group_add_electricvehicle_normal
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed
                            , R.drawable.metroui_icon_group_add_electricvehicle_pressed);
                }
            }

            // The inter-floor noise history appears only when the field is exactly 1.
            if(nInterFloorNoiseSensorEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID()
                            , ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_normal_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID()
                            , ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_normal
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
                            , R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
                }
            }

            if(bVisitedVehicleEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID()
                            , ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_normal_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID()
                            , ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_normal
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
                            , R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
                }
            }

            // 입주민 위치확인
            if (bBandLocationEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID()
                            , ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171
                            , R.drawable.metroui_icon_group_add_bandlocation_normal_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID()
                            , ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171
                            , R.drawable.metroui_icon_group_add_bandlocation_normal
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed
                            , R.drawable.metroui_icon_group_add_bandlocation_pressed);
                }
            }

            // Both security entries are always added and have no feature field.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID()
                        , ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011
                        , R.drawable.metroui_icon_group_security_setarmed_normal_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280
                        , R.drawable.metroui_icon_group_security_setarmed_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID()
                        , ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011
                        , R.drawable.metroui_icon_group_security_setarmed_normal
                        , R.drawable.metroui_icon_group_security_setarmed_pressed
                        , R.drawable.metroui_icon_group_security_setarmed_pressed
                        , R.drawable.metroui_icon_group_security_setarmed_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID()
                        , ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021
                        , R.drawable.metroui_icon_group_security_link_normal_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280
                        , R.drawable.metroui_icon_group_security_link_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID()
                        , ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021
                        , R.drawable.metroui_icon_group_security_link_normal
                        , R.drawable.metroui_icon_group_security_link_pressed
                        , R.drawable.metroui_icon_group_security_link_pressed
                        , R.drawable.metroui_icon_group_security_link_pressed);
            }

            // One flag controls two entries, remote meter first and then energy consumption.
            // Energy consumption has no flag of its own, so clearing bRemoteMeterEnable removes
            // both.
            if (bRemoteMeterEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID()
                            , ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021
                            , R.drawable.metroui_icon_group_energy_remotemeter_normal_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280);
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID()
                            , ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_normal_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID()
                            , ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021
                            , R.drawable.metroui_icon_group_energy_remotemeter_normal
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed
                            , R.drawable.metroui_icon_group_energy_remotemeter_pressed);
                    table.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID()
                            , ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_normal
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
                            , R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
                }
            }

            // The settings entries that follow (config, screen clean, password, morning call,
            // calendar) are always added.
            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID()
                        , ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011
                        , R.drawable.metroui_icon_group_setting_config_normal_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280
                        , R.drawable.metroui_icon_group_setting_config_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID()
                        , ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011
                        , R.drawable.metroui_icon_group_setting_config_normal
                        , R.drawable.metroui_icon_group_setting_config_pressed
                        , R.drawable.metroui_icon_group_setting_config_pressed
                        , R.drawable.metroui_icon_group_setting_config_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID()
                        , ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021
                        , R.drawable.metroui_icon_group_setting_screenclean_normal_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID()
                        , ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021
                        , R.drawable.metroui_icon_group_setting_screenclean_normal
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed
                        , R.drawable.metroui_icon_group_setting_screenclean_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID()
                        , ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031
                        , R.drawable.metroui_icon_group_setting_pw_normal_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280
                        , R.drawable.metroui_icon_group_setting_pw_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID()
                        , ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031
                        , R.drawable.metroui_icon_group_setting_pw_normal
                        , R.drawable.metroui_icon_group_setting_pw_pressed
                        , R.drawable.metroui_icon_group_setting_pw_pressed
                        , R.drawable.metroui_icon_group_setting_pw_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID()
                        , ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051
                        , R.drawable.metroui_icon_group_setting_morningcall_normal_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID()
                        , ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051
                        , R.drawable.metroui_icon_group_setting_morningcall_normal
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed
                        , R.drawable.metroui_icon_group_setting_morningcall_pressed);
            }

            if (Common.SCREEN_TYPE == 2) {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID()
                        , ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071
                        , R.drawable.metroui_icon_group_setting_calendar_normal_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280
                        , R.drawable.metroui_icon_group_setting_calendar_pressed_1280);
            } else {
                table.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID()
                        , ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071
                        , R.drawable.metroui_icon_group_setting_calendar_normal
                        , R.drawable.metroui_icon_group_setting_calendar_pressed
                        , R.drawable.metroui_icon_group_setting_calendar_pressed
                        , R.drawable.metroui_icon_group_setting_calendar_pressed);
            }

            // This needs both nMobileDeviceRegEnable == 1 and internet support; either condition
            // failing hides the entry.
            if((nMobileDeviceRegEnable == 1) && !bNonInternetSupportEnable) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID()
                            , ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID()
                            , ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_normal
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed
                            , R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
                }
            }

            // Occupancy sensor appears only at exactly 1. Its drawables use the
            // metroui_icon_setting_ prefix without "group_", unlike every other entry here.
            if (nOccupancySensorEnable == 1) {
                if (Common.SCREEN_TYPE == 2) {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID()
                            , ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121
                            , R.drawable.metroui_icon_setting_occupancysensor_normal_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed_1280);
                } else {
                    table.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID()
                            , ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121
                            , R.drawable.metroui_icon_setting_occupancysensor_normal
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed
                            , R.drawable.metroui_icon_setting_occupancysensor_pressed);
                }
            }

            // Reached only when every step above finished without throwing.
            return table;
        } catch (Exception e) {
            // Any exception yields null, not an empty table. The log line and stack trace are the
            // only record of which step failed.
            Log.e("IconManager", "[Exception] setWallpadFunction_IHN1020B_I()");
            e.printStackTrace();
            return null;
        }
    }
}
