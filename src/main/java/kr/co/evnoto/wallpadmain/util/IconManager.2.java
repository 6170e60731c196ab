package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;
import kr.co.evnoto.wallpadsupport.Version;

/**
 * The fields are package-private with no initializers. Until assigned, ints read 0, booleans false
 * and arrays null, and setWallpadFunction maps those defaults as shown in its conditions.
 */
public class IconManager {
    String strElevEnable;
    boolean bNonInternetSupportEnable;
    int nThermostatEnable;
    int nGasValveEnable;
    boolean bElecCooktopEnable;
    boolean bCookTopOutletEnable;
    boolean bMultiSWOutlet;
    int nSystemAirconEnable;
    int[] naLightEnable;
    int[] naAllLightOffEnable;
    int[] naDoorlockEnable;
    int[] naVentilEnable;
    int[] naFrontCamInfoEnable;
    int[] naKeyType;
    int nAirQualityEnable;
    int nMobileDeviceRegEnable;
    int nOccupancySensorEnable;

    int nCCTVMonitoringEnable;
    int nParkingLocationEnable;
    int nElecVehicleChargingEnable;
    boolean bVisitedVehicleEnable;
    boolean bBandLocationEnable;
    boolean bStrangerRecordingEnable;
    boolean bRemoteMeterEnable;
    int nDistributionPanelType;
    int nInterFloorNoiseSensorEnable;

    // Builds the menu icon table from the device feature flags; returns null on failure.
    private DataClasses.IconInfoTable setWallpadFunction() {
        Log.i("IconManager", "[setWallpadFunction] ========== START ==========");
        // Any exception in this block abandons the whole table and returns null, never a partial
        // table. A null strElevEnable or naAllLightOffEnable, or a flag array with fewer than two
        // elements, ends the build this way.
        try {
            DataClasses.IconInfoTable iconInfoTable = new DataClasses.IconInfoTable();
            // The table starts empty on every call, so each build reflects only the current field
            // values.
            iconInfoTable.clearTable();

            // This is a substring match, so any value containing the marker text enables the
            // elevator entry.
            if(strElevEnable.contains("사용함")){
                // The third argument follows a per-group numbering: 1xxx control, 2xxx energy,
                // 3xxx talk, 4xxx security, 5xxx add-ons, 6xxx settings and 80xx main. After it
                // come the normal drawable and then three more, which here are always the pressed
                // image.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 8011, R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed);
            }

            // Index 0 is the enable flag and index 1 the device type. Types 21, 22, 25 and 26 all
            // add the same lights-out entry with code 8015. Any other type is only logged and adds
            // nothing. The array is indexed without a null check.
            if(( naAllLightOffEnable[0] == 1 ))
            {
                if( naAllLightOffEnable[1] == 21 ){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 22 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 25 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else if( naAllLightOffEnable[1] == 26 )
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015, R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
                }
                else Log.w("IconManager", "[setWallpadFunction] Not supported devicetype!!  naAllLightOffEnable[1] = " + naAllLightOffEnable[1]);
            }
            // The six talk entries are always added, whatever the flags.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011, R.drawable.icon_talk_front_normal, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031, R.drawable.icon_talk_neighbor_normal, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041, R.drawable.icon_talk_guard_normal, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051, R.drawable.icon_talk_phone_normal, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061, R.drawable.icon_talk_callhistory_normal, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071, R.drawable.icon_talk_visitorpicture_normal, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed);

            // For these four model types the light icon depends only on the model, and
            // naLightEnable is not read at all. This branch reads the static
            // Common.CurrentDistributionPanelType, not the nDistributionPanelType field used
            // further down.
            if(Version.getModelType() == 31100 || Version.getModelType() == 31500 || Version.getModelType() == 31170 || Version.getModelType() == 31570){
                if(Common.CurrentDistributionPanelType == 2){
                    // When the panel type is 2, the entry keeps the CTRL_LIVINGLIGHT ID but takes
                    // its Korean label from CTRL_LIGHT. Both branches use code 1011.
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1011, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
                else {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(), ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(), 1011, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
            }
            else if( naLightEnable!=null && naLightEnable[0] == 1 ){
                if( naLightEnable[1] == 11 ){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }
                else if(naLightEnable[1] == 12)
                {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                    if(bMultiSWOutlet){
                        // This CTRL_OUTLET entry and the one for panel type 2 below share ID and
                        // code 1051. When both conditions hold, addIconInfo receives that ID
                        // twice.
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051, R.drawable.icon_ctrl_outlet_normal, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed, R.drawable.icon_ctrl_outlet_pressed);
                    }

                }
                else if( naLightEnable[1] == 16 ) {
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014, R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
                }

                else {
                    Log.w("IconManager", "[setWallpadFunction] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
                }
            }
            // Int flags such as this one show their entry only at exactly 1; 0 and every other
            // value hide it.
            if( nThermostatEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021, R.drawable.icon_ctrl_heating_normal, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);

            if(nGasValveEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031, R.drawable.icon_ctrl_gas_normal, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed);

            if(bCookTopOutletEnable)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111, R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed);

            if(nSystemAirconEnable == 1)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getID(), ID.ICONS.MENUS.CTRL_SYSTEMAIRCON.getNameKR(), 1071, R.drawable.icon_systemaircon_normal, R.drawable.icon_systemaircon_pressed, R.drawable.icon_systemaircon_pressed, R.drawable.icon_systemaircon_pressed);

            // naDoorlockEnable and naVentilEnable are null-checked, so null simply hides their
            // entries, but only index 0 is read.
            if(naDoorlockEnable!=null && naDoorlockEnable[0] == 1 )
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042, R.drawable.icon_ctrl_doorlock_normal, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed);

            if(naVentilEnable!=null && naVentilEnable[0] == 1 )
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061, R.drawable.icon_ctrl_ventilation_normal, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed);
            }

            // Air quality uses 2 as its enabled value, where most int flags here use 1.
            if(nAirQualityEnable == 2){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091, R.drawable.icon_ctrl_airquality_normal, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed);
            }
            if(bElecCooktopEnable)
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101, R.drawable.icon_ctrl_eleccooktop_normal, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed);

            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011, R.drawable.icon_add_notice_normal, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed);

            // bNonInternetSupportEnable hides every internet-dependent entry: weather here,
            // e-frame and schedule below, and remote control in settings. Memo and notice stay.
            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021, R.drawable.icon_add_weather_normal, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
            }

            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031, R.drawable.icon_add_memo_normal, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);

            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041, R.drawable.icon_add_eframe_normal, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed);
            }

            if(!bNonInternetSupportEnable)
            {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051, R.drawable.icon_add_schedule_normal, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed);
            }

            // Both 0 and 2 show the CCTV entry. The field has no initializer, so it is 0 until
            // assigned, and the icon appears unless the field is set to another value. The same
            // rule applies to parking below.
            if( nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061, R.drawable.icon_add_cctv_normal, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed);
            }

            if( nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071, R.drawable.icon_add_parking_normal, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed);
            }
            // The parking list is added unconditionally, even when nParkingLocationEnable hides
            // the parking entry.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081, R.drawable.icon_add_parkinglist_normal, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed);
            // Unlike CCTV and parking, the electric-car entry needs exactly 2, so the default 0
            // hides it.
            if( nElecVehicleChargingEnable == 2) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141, R.drawable.icon_add_electriccar_normal, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed);
            }
            if( nInterFloorNoiseSensorEnable == 1) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151, R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
            }
            if( bVisitedVehicleEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161, R.drawable.icon_add_visitedvehicleregi_normal, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed);
            }
            if( bBandLocationEnable) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171, R.drawable.icon_add_bandlocation_normal, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed);
            }

            // Set-armed and device-link are always added. The conditional security entries follow
            // them.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011, R.drawable.icon_security_setarmed_normal, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021, R.drawable.icon_ctrl_devicelink_normal, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed);
            // Access history needs front-cam type 53 or 56. This condition indexes
            // naFrontCamInfoEnable without a null check, so a null array returns null from the
            // method before the checked block at 197 is reached.
            if(naFrontCamInfoEnable[0] == 1 && ((naFrontCamInfoEnable[1] == 53) || (naFrontCamInfoEnable[1] == 56))){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(), ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031, R.drawable.icon_security_accesshistory_normal, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed);
            }
            // Visitor video needs front-cam type 56, 57 or 58 and also bStrangerRecordingEnable.
            // Type 56 can therefore show both access history and visitor video.
            if(naFrontCamInfoEnable[0] == 1 && ((naFrontCamInfoEnable[1] == 56) || (naFrontCamInfoEnable[1] == 57) || naFrontCamInfoEnable[1] == 58) && bStrangerRecordingEnable == true){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(), ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), 4041, R.drawable.icon_security_visitorvideo_normal, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed);
            }

            if(nDistributionPanelType == 1) {
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(), ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(), 2061, R.drawable.icon_energy_smartpanel_normal, R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(), ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(), 2071, R.drawable.icon_energy_smartlight_normal, R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(), ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(), 2081, R.drawable.icon_energy_smartoutlet_normal, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed);
            }
            else if( nDistributionPanelType == 2) {
                // Panel type 2 adds the outlet under the CTRL_OUTLET ID and code but with the
                // energy smart-outlet drawables. Panel type 1 instead adds the three energy
                // entries, and any other value adds nothing here.
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051, R.drawable.icon_energy_smartoutlet_normal, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed);
            }
            // One remote-meter flag controls both the remote-meter and energy-consumption entries.
            if(bRemoteMeterEnable){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021, R.drawable.icon_energy_remotemeter_normal, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed);
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051, R.drawable.icon_energy_consumption_normal, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed);
            }

            // The config, screen-clean, password, morning-call and calendar settings are always
            // present. Only the key, remote-control and occupancy entries depend on flags.
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011, R.drawable.icon_setting_config_normal, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021, R.drawable.icon_setting_screenclean_normal, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031, R.drawable.icon_setting_pw_normal, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051, R.drawable.icon_setting_morningcall_normal, R.drawable.icon_setting_morningcall_pressed,R.drawable.icon_setting_morningcall_pressed,R.drawable.icon_setting_morningcall_pressed );
            // Front-cam type selects the key entry. 53 gives smartband when naKeyType is {1, 63},
            // otherwise smartkey. 56 gives smartband only under that same key type. 52 gives
            // access card, and 51 adds no key entry.
            if((naFrontCamInfoEnable!=null) && naFrontCamInfoEnable[0] == 1){
                if(naFrontCamInfoEnable[1] == 53){
                    if (((naKeyType!=null) && (naKeyType[0] == 1) && naKeyType[1] == 63)){
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131, R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
                    }
                    else {
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTKEY.getID(), ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061, R.drawable.icon_setting_smartkey_normal, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed);
                    }
                }
                else if(naFrontCamInfoEnable[1] == 56) {
                    // For type 56 there is no smartkey fallback, so any other key type leaves the
                    // settings group without a key entry.
                    if (((naKeyType!=null) && (naKeyType[0] == 1) && naKeyType[1] == 63)){
                        iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6131, R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
                    }
                    else Log.w("IconManager", "[setWallpadFunction] Smart IoT Doorcam suppots only Smartband(BLE)!! naKeyType[1] is not available!! -> "+ naKeyType[1]);
                }
                else if(naFrontCamInfoEnable[1] == 52){
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(), ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062, R.drawable.icon_setting_accesscard_normal, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed);
                }
                else if(naFrontCamInfoEnable[1] == 51) {
                    Log.w("IconManager", "[setWallpadFunction] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);
                }
                else Log.w("IconManager", "[setWallpadFunction] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);
            }
            iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071, R.drawable.icon_setting_calendar_normal, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
            // The remote-control entry needs both nMobileDeviceRegEnable == 1 and internet
            // support. Either condition alone hides it.
            if(nMobileDeviceRegEnable == 1){    //Internet Support
                if (!bNonInternetSupportEnable)
                    iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111, R.drawable.icon_setting_regimobiledevice_normal, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed);
            }
            if(nOccupancySensorEnable == 1){
                iconInfoTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121, R.drawable.icon_setting_occupancysensor_normal, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed);
            }
            return iconInfoTable;
        }
        catch (Exception e) {
            Log.e("IconManager", "[Exception] setWallpadFunction()");
            e.printStackTrace();
            return null;
        }
    }
}
