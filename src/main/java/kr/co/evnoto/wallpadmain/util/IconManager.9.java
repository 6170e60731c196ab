package kr.co.evnoto.wallpadmain.util;
import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Builds the wallpad menu icon table from the feature fields below. A field that is never assigned
 * keeps its Java default: 0, false or null. Each field's condition in setWallpadFunction_IHN1010GL
 * decides what that default means.
 */
public class IconManager
{
	boolean bNonInternetSupportEnable;
	
	int nParkingLocationEnable;
	int nThermostatEnable;
	int nGasValveEnable;
	int nAirQualityEnable;
	int nCCTVMonitoringEnable;
	int nElecVehicleChargingEnable;
	int nInterFloorNoiseSensorEnable;
	int nMobileDeviceRegEnable;
	int nOccupancySensorEnable;
	
	/**
	 * Matched with contains(), so any value holding the substring "사용함" enables the elevator icon.
	 * It must be non-null, or the call throws and the method returns null.
	 */
	String strElevEnable;
	
	boolean bCookTopOutletEnable;
	boolean bElecCooktopEnable;
	boolean bStrangerRecordingEnable;
	boolean bRemoteMeterEnable;
	boolean bVisitedVehicleEnable;
	boolean bBandLocationEnable;
	
	/**
	 * For these arrays, index 0 is an enable flag (1 = on) and index 1 is a type code. Index 1 is
	 * read only after index 0 equals 1, except naKeyType[1], which is read whenever the key-type
	 * check runs.
	 */
	int[] naVentilEnable;
	int[] naAllLightOffEnable;
	int[] naFrontCamInfoEnable;
	int[] naKeyType;
	
	/**
	 * Returns a new table holding one entry per enabled feature, grouped by menu section. Any
	 * exception returns null instead of a partial table. For example, a null strElevEnable,
	 * naAllLightOffEnable or naFrontCamInfoEnable ends the method this way, so callers must handle
	 * null.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHN1010GL()
	{
		Log.i("IconManager", "[setWallpadFunction_IHN1010GL] ========== START ==========");
		
		try
		{
			/* 아이콘 출력 리소스 설정 : 탑재된 월패드 타입의 아이콘을 출력하기 위해 Enum Table을 설정해준다 */
			DataClasses.IconInfoTable cIconTable = new DataClasses.IconInfoTable();
			cIconTable.clearTable();
			
			/* [0. 홈] =======================================================================================================================================================================================================================*/
			{
				/* (0.1) 엘리베이터 제어 설정 */
				if ( strElevEnable.contains("사용함") )
					cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), 8011,
							R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed);
				
				/* (0.2) 소등 기능으로 추가 */
				if ( naAllLightOffEnable[0] == 1 )
				{
					/* 현재 탑재된 월패드 기기타입에 따른 Enum Table 설정 진행 */
					if( naAllLightOffEnable[1] == 21)
					{
						// Type codes 21, 22, 25 and 26 all add the same lights-out entry. A new
						// type that needs this icon has to be added as a branch here.
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 22)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 25)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else if( naAllLightOffEnable[1] == 26)
					{
						cIconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 8015,
								R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed);
					}
					else
					{
						// An enabled lights-out feature with any other type code adds no icon. The
						// code is only logged.
						Log.w("IconManager", "[setWallpadFunction_IHN1010GL] Not supported devicetype!!  naAllLightOffEnable[1] = "+naAllLightOffEnable[1]);
					}
				}
			}
			
			/* [1. 음성호출] =======================================================================================================================================================================================================================*/
			{
				// Talk icons are added unconditionally. No field can hide them.
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011,
						R.drawable.icon_talk_front_normal, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031,
						R.drawable.icon_talk_neighbor_normal, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041,
						R.drawable.icon_talk_guard_normal, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051,
						R.drawable.icon_talk_phone_normal, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061,
						R.drawable.icon_talk_callhistory_normal, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed);
				cIconTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071,
						R.drawable.icon_talk_visitorpicture_normal, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed);
			}
			
			
			/* [2. 기기제어] =======================================================================================================================================================================================================================*/
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014,
					R.drawable.icon_ctrl_light_normal, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed);
			
			// The fields do not share one encoding. Thermostat, gas, inter-floor noise,
			// mobile-device registration and occupancy need 1. Air quality and EV charging need 2.
			// CCTV and parking accept 0 or 2.
			if ( nThermostatEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021,
						R.drawable.icon_ctrl_heating_normal, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);
			}
			
			if ( nGasValveEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031,
						R.drawable.icon_ctrl_gas_normal, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed);
			}
			
			if ( bCookTopOutletEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111,
						R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed);
			}
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042,
					R.drawable.icon_ctrl_doorlock_normal, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed);
			
			// A null naVentilEnable skips the ventilation icon rather than throwing. A non-empty
			// array is still required once it is set.
			if ( naVentilEnable != null )
			{
				if ( naVentilEnable[0] == 1 )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061,
							R.drawable.icon_ctrl_ventilation_normal, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed);
				}
			}
			
			// Only the value 2 shows air quality. 0 and 1 both hide it.
			if ( nAirQualityEnable == 2 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091,
						R.drawable.icon_ctrl_airquality_normal, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed);
			}
			
			if ( bElecCooktopEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101,
						R.drawable.icon_ctrl_eleccooktop_normal, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed);
			}
			
			
			/* [3. 부가기능] =======================================================================================================================================================================================================================*/
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011,
					R.drawable.icon_add_notice_normal, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed);
			
			// When bNonInternetSupportEnable is true, weather, e-frame, schedule and mobile-device
			// registration are all hidden. Their default of false shows them.
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021,
						R.drawable.icon_add_weather_normal, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
			}
			
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031,
					R.drawable.icon_add_memo_normal, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);
			
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041,
						R.drawable.icon_add_eframe_normal, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed);
			}
			
			if ( bNonInternetSupportEnable == false )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051,
						R.drawable.icon_add_schedule_normal, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed);
			}
			
			
			// 0 counts as enabled. With the field left at its default of 0, the CCTV icon is
			// added, and only other values hide it.
			if ( nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061,
						R.drawable.icon_add_cctv_normal, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed);
			}
			
			// Same rule as CCTV: 0 or 2 shows parking, so the default value shows it too.
			if ( nParkingLocationEnable == 2 || nParkingLocationEnable == 0 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071,
						R.drawable.icon_add_parking_normal, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed);
			}
			
			// The parking list icon does not depend on nParkingLocationEnable and is always added.
			cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081,
					R.drawable.icon_add_parkinglist_normal, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed);
			
			if ( nElecVehicleChargingEnable == 2 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), 5141,
						R.drawable.icon_add_electriccar_normal, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed);
			}
			
			if ( nInterFloorNoiseSensorEnable == 1 )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
			}
			
			if ( bVisitedVehicleEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161,
						R.drawable.icon_add_visitedvehicleregi_normal, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed);
			}
			
			if ( bBandLocationEnable == true )
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171,
						R.drawable.icon_add_bandlocation_normal, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed);
			}
			
			/* [4. 보안기능] =======================================================================================================================================================================================================================*/
			
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011,
						R.drawable.icon_security_setarmed_normal, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021,
						R.drawable.metroui_icon_group_security_link_normal, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed);
				
				// Access history needs front-cam type 53 or 56. naFrontCamInfoEnable is read here
				// without a null check, so a null array returns null from the method before the
				// guarded settings block runs.
				if ( naFrontCamInfoEnable[0] ==1 && (naFrontCamInfoEnable[1] ==53 || naFrontCamInfoEnable[1] == 56) )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(), ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), 4031,
							R.drawable.icon_security_accesshistory_normal, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed);
				}
				
				// Visitor video needs front-cam type 56, 57 or 58 and bStrangerRecordingEnable.
				// Type 56 is the only type that can show both access history and visitor video.
				if ( naFrontCamInfoEnable[0] == 1 && (naFrontCamInfoEnable[1] == 56 || naFrontCamInfoEnable[1] == 57 || naFrontCamInfoEnable[1] == 58) && bStrangerRecordingEnable == true )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(), ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), 4041,
							R.drawable.icon_security_visitorvideo_normal, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed);
				}
			}
			
			/* [5. 에너지] =======================================================================================================================================================================================================================*/
			
			if ( bRemoteMeterEnable == true )
			{
				// One flag controls two icons: remote meter and energy consumption.
				cIconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021,
						R.drawable.icon_energy_remotemeter_normal, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051,
						R.drawable.icon_energy_consumption_normal, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed);
			}
			
			
			/* [6. 설정] =======================================================================================================================================================================================================================*/
			
			{
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011,
						R.drawable.icon_setting_config_normal, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021,
						R.drawable.icon_setting_screenclean_normal, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031,
						R.drawable.icon_setting_pw_normal, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051,
						R.drawable.icon_setting_morningcall_normal, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed);
				
				
				// In settings, the front-cam type picks the credential icon. 53 or 56 defers to
				// naKeyType, 52 adds the access card, and 51 adds nothing. At most one of smart
				// key, smart band or access card is added.
				if ( naFrontCamInfoEnable != null )
				{
					if ( naFrontCamInfoEnable[0] == 1 )
					{
						if ( naFrontCamInfoEnable[1] == 53 || naFrontCamInfoEnable[1] == 56 )
						{
							if ( naKeyType != null )
							{
								// Smart key (62) and smart band (63) pass the same third argument,
								// 6061. Only one of these branches can run, so the value is never
								// added twice.
								if ( naKeyType[0] == 1 && naKeyType[1] == 62 ) //스마트키
								{
									cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTKEY.getID(), ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), 6061,
											R.drawable.icon_setting_smartkey_normal, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed);
								}
								else if ( naKeyType[0] == 1 && naKeyType[1] == 63 ) //스마트밴드
								{
									cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_SMARTBAND.getID(), ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), 6061,
											R.drawable.icon_setting_smartband_normal, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed);
								}
								else if ( naKeyType[1] == 61 ) //스마트 밴드와 스마트키 둘다 비활성화 일때는 보여주지 않아야 한다
								{
									// Code 61 is accepted here whatever naKeyType[0] holds. It
									// adds no icon.
									Log.w("IconManager", "[setWallpadFunction_IHN1010GL] SmartKey and SmartBand is not activated");
								}
								else
								{
									// This branch is also reached when naKeyType[1] is 62 or 63
									// but naKeyType[0] is not 1. In that case no key icon is
									// added.
									Log.w("IconManager", "[setWallpadFunction_IHN1010GL] naKeyType[1] is not available!! -> "+naKeyType[1]);
								}
							}
						}
						else if ( naFrontCamInfoEnable[1] == 52 )
						{
							// Access card uses 6062, not the 6061 shared by smart key and smart
							// band.
							cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(), ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), 6062,
									R.drawable.icon_setting_accesscard_normal, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed);
						}
						else if ( naFrontCamInfoEnable[1] == 51 ) //기본형인 경우엔 아무것도 띄우지 않는다.
						{
							// Basic front-cam type 51 intentionally adds no credential icon.
							Log.w("IconManager", "[setWallpadFunction_IHN1010GL] The Basic FrontCam!! -> "+naFrontCamInfoEnable[1]);
						}
						else
						{
							Log.w("IconManager", "[setWallpadFunction_IHN1010GL] naFrontCamInfoEnable[1] is not available!! -> "+naFrontCamInfoEnable[1]);
						}
					}
				}
				
				cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071,
						R.drawable.icon_setting_calendar_normal, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
				
				// Needs both registration enabled (1) and internet support not disabled.
				if ( nMobileDeviceRegEnable == 1 && bNonInternetSupportEnable == false )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111,
							R.drawable.icon_setting_regimobiledevice_normal, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed);
				}
				
				if ( nOccupancySensorEnable == 1 )
				{
					cIconTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121,
							R.drawable.icon_setting_occupancysensor_normal, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed);
				}
			}
			
			
			return cIconTable;
		}
		catch (Exception e)
		{
			// The exception is logged and swallowed. The caller receives null, not the partly
			// built table.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHN1010GL()");
			e.printStackTrace();
			return null;
		}
	}
}
