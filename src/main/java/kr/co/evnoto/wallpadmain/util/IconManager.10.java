package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds one enable field per wallpad feature and turns them into an icon table. The fields use
 * different encodings. Some are booleans, some ints enabled by 1, some ints enabled by 2, two ints
 * enabled by 2 or 0, and the elevator uses a string match. Check each feature's own condition
 * rather than assuming one rule for all.
 */
public class IconManager {

	/**
	 * Only element 0 is read; 1 adds the ventilation entry.
	 */
	int[] naVentilEnable;
	/**
	 * Element 0 must be 1 to show lights, and element 1 must then be 11 or 12. At least two
	 * elements are needed once element 0 is 1.
	 */
	int[] naLightEnable;
	/**
	 * Adds the entry only when exactly 1.
	 */
	int nThermostatEnable;						//온도조절기
	/**
	 * Adds the entry only when exactly 1.
	 */
	int nGasValveEnable;						//가스차단
	boolean bElecCooktopEnable;					//전기쿡탑
	boolean bMultiSWOutlet;						//멀티탭
	/**
	 * Adds the entry only when exactly 2.
	 */
	int nAirQualityEnable;						//공기질정보
	/**
	 * Adds the entry only when exactly 1.
	 */
	int nInterFloorNoiseSensorEnable;			//층간소음센서
	boolean bCookTopOutletEnable;				//쿡탑 콘센트
	boolean bRemoteMeterEnable;					//생활요금
	/**
	 * Adds the entry when 2 or 0, so the default 0 shows it.
	 */
	int nParkingLocationEnable;					//주차위치정보
	/**
	 * Adds the entry when 2 or 0, so the default 0 shows it.
	 */
	int nCCTVMonitoringEnable;					//CCTV영상감시
	/**
	 * Adds the entry only when exactly 2.
	 */
	int nElecVehicleChargingEnable;				//전기차충전
	boolean bVisitedVehicleEnable;				//방문차량등록
	boolean bBandLocationEnable;				//밴드위치
	/**
	 * Adds the entry only when 1 and bNonInternetSupportEnable is false.
	 */
	int nMobileDeviceRegEnable;					//원격 모바일 기기 등록
	/**
	 * Adds the entry only when exactly 1.
	 */
	int nOccupancySensorEnable;					//인체감지 센서
	/**
	 * Must be non-null before the table is built; it is matched with contains, not equals.
	 */
	String strElevEnable;						//엘리베이터
	/**
	 * When true, hides weather, the electronic frame, the scheduler and mobile device
	 * registration.
	 */
	boolean bNonInternetSupportEnable;			//비인터넷지원
	
	/**
	 * Builds a new icon table from the current field values on every call. Entries are added in
	 * the fixed order of the calls below, whether feature-gated or always present. When
	 * Common.SCREEN_TYPE is 2, every entry uses its _1280 drawables; any other value uses the
	 * plain ones. Each call passes the normal drawable first and the pressed drawable for the
	 * remaining three slots. The result is null if any step throws.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHN1040() {
		Log.i("IconManager", "[setWallpadFunction_IHN1040] ========== START ==========");

		try {	
			DataClasses.IconInfoTable tmpIconTable = new DataClasses.IconInfoTable();
			// Empties the table so the result holds only the entries added below.
			tmpIconTable.clearTable();

			//엘리베이터
			if(strElevEnable.contains("사용함")) {
				// Reached only when strElevEnable contains "사용함". strElevEnable has no
				// initializer, so until it is assigned a string, the contains check throws a
				// NullPointerException. The catch below turns that into a null return, and none of
				// the other icons are built.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
							 3011, 
							 R.drawable.metroui_icon_group_add_elevator_normal_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280,
							 R.drawable.metroui_icon_group_add_elevator_pressed_1280
					 );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
							 3011, 
							 R.drawable.metroui_icon_group_add_elevator_normal,
							 R.drawable.metroui_icon_group_add_elevator_pressed,
							 R.drawable.metroui_icon_group_add_elevator_pressed,
							 R.drawable.metroui_icon_group_add_elevator_pressed
					 );
				}
			}

			//일괄소등
			if(Common.SCREEN_TYPE == 2) {
				// This entry and the call entries that follow it, up to the visitor picture, are
				// added whatever the enable fields hold.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_ctrl_lightsout_normal_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_ctrl_lightsout_normal,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed,
						 R.drawable.metroui_icon_group_ctrl_lightsout_pressed
				 );
			}

			//현관 통화
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_talk_front_normal_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280,
						 R.drawable.metroui_icon_group_talk_front_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						 3011, 
						 R.drawable.metroui_icon_group_talk_front_normal,
						 R.drawable.metroui_icon_group_talk_front_pressed,
						 R.drawable.metroui_icon_group_talk_front_pressed,
						 R.drawable.metroui_icon_group_talk_front_pressed
				 );
			}

			//이웃 통화
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
						 3031, 
						 R.drawable.metroui_icon_group_talk_neighbor_normal_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed_1280
				 );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),
						 3031, 
						 R.drawable.metroui_icon_group_talk_neighbor_normal,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed,
						 R.drawable.metroui_icon_group_talk_neighbor_pressed
				 );
			}

			//경비실통화(관리사무소통화)
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
	            		 3041, 
	            		 R.drawable.metroui_icon_group_talk_guard_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_guard_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
						 3041, 
						 R.drawable.metroui_icon_group_talk_guard_normal, 
						 R.drawable.metroui_icon_group_talk_guard_pressed, 
						 R.drawable.metroui_icon_group_talk_guard_pressed, 
						 R.drawable.metroui_icon_group_talk_guard_pressed
				);
			}

			//일반전화(기타통화)
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
	            		 3051, 
	            		 R.drawable.metroui_icon_group_talk_pstn_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_pstn_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(),
						 3051, 
						 R.drawable.metroui_icon_group_talk_pstn_normal, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed, 
						 R.drawable.metroui_icon_group_talk_pstn_pressed
				);
			}

			//통화 기록
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
	            		 3061, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_callhistory_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(),
						 3061, 
						 R.drawable.metroui_icon_group_talk_callhistory_normal, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed, 
						 R.drawable.metroui_icon_group_talk_callhistory_pressed
				);
			}

			//방문자캡쳐사진
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
	            		 ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
	            		 3071, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_normal_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280, 
	            		 R.drawable.metroui_icon_group_talk_visitorpicture_pressed_1280
	            );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(),
						 3071, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_normal, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed, 
						 R.drawable.metroui_icon_group_talk_visitorpicture_pressed
				);
			}

			//전등
			if(naLightEnable != null && naLightEnable[0] == 1) {
				// Reached only when naLightEnable is non-null and its first element is 1. Index 1
				// is read here, so the array must hold at least two elements. A one-element array
				// throws ArrayIndexOutOfBoundsException, and the catch then makes the whole method
				// return null.
				if(naLightEnable[1] == 11) {
					if(Common.SCREEN_TYPE == 2) {
						// Light mode 11 passes 1013 and mode 12 passes 1014. The ID, name and
						// drawables are the same for both modes, so that third argument is the
						// only difference in the light entry itself.
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1013, 
								 R.drawable.metroui_icon_group_ctrl_light_normal_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280
				        );
					}
					else {
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1013, 
								 R.drawable.metroui_icon_group_ctrl_light_normal, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed
						);
					}
				}
				else if(naLightEnable[1] == 12) {
					if(Common.SCREEN_TYPE == 2) {
						// Mode 12 entry. Unlike mode 11, it is followed by the optional
						// multi-outlet entry.
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1014, 
								 R.drawable.metroui_icon_group_ctrl_light_normal_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed_1280
				        );
					}
					else {
						tmpIconTable.addIconInfo( 
								 ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
								 1014, 
								 R.drawable.metroui_icon_group_ctrl_light_normal, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed, 
								 R.drawable.metroui_icon_group_ctrl_light_pressed
						);
					}
					
					// 멀티탭
					if(this.bMultiSWOutlet) {
						// The multi-outlet entry depends on light mode 12 as well as
						// bMultiSWOutlet. With light mode 11, or with lights disabled, it is never
						// added even when bMultiSWOutlet is true.
						if(Common.SCREEN_TYPE == 2) {
							tmpIconTable.addIconInfo( 
		                			ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
		                    		1051, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_normal_1280, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280,
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed_1280
		                    );
						}
						else {
							tmpIconTable.addIconInfo( 
									ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(),
		                    		1051, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_normal, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed, 
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed,
		                    		R.drawable.metroui_icon_group_ctrl_outlet_pressed
	                     );
						}
					}
				}
				else {
					// Any second value other than 11 or 12 only logs a warning. No light entry is
					// added, and the multi-outlet entry is skipped as well, because it is nested
					// under value 12.
					Log.w("IconManager", "[setWallpadFunction_IHN1040] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
				}
			}
			
			//온도 조절기
			if(nThermostatEnable == 1) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
							 1021, 
							 R.drawable.metroui_icon_group_ctrl_heating_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
							 1021, 
							 R.drawable.metroui_icon_group_ctrl_heating_normal, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed, 
							 R.drawable.metroui_icon_group_ctrl_heating_pressed
					);
				}
			}

			//가스 차단
			if(nGasValveEnable == 1) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
							 1031, 
							 R.drawable.metroui_icon_group_ctrl_gas_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
							 1031, 
							 R.drawable.metroui_icon_group_ctrl_gas_normal, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed, 
							 R.drawable.metroui_icon_group_ctrl_gas_pressed
					);
				}
			}

			//쿡탑콘센트
			if(bCookTopOutletEnable) {
				if(Common.SCREEN_TYPE == 2) {
					// The cooktop outlet reuses the electric cooktop drawables. It is told apart
					// from the electric cooktop entry only by its ID, its name and the third
					// argument, 1111 against 1101.
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
							 1111, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
							 1111, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
					);
				}
			}

			//도어락 제어
			if(Common.SCREEN_TYPE == 2) {
				// Door lock is always added; no enable field controls it.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
						 1042, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_normal_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(),
						 1042, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_normal, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed, 
						 R.drawable.metroui_icon_group_ctrl_doorlock_pressed
				);
			}

			//환기팬 제어
			if(naVentilEnable != null && naVentilEnable[0] == 1) {
				// Only index 0 of naVentilEnable is read, so a one-element array is enough. A null
				// array skips the entry, but an empty array throws and the method returns null.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
							 1061, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(),
							 1061, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_normal, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed, 
							 R.drawable.metroui_icon_group_ctrl_ventilation_pressed
					);
				}
			}

			//공기질 정보
			if(nAirQualityEnable == 2) {
				// Only the value 2 adds air quality. A value of 1, which enables the thermostat,
				// gas and noise entries, does not enable this one.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
							 1091, 
							 R.drawable.metroui_icon_group_ctrl_airquality_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(),
							 1091, 
							 R.drawable.metroui_icon_group_ctrl_airquality_normal, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed, 
							 R.drawable.metroui_icon_group_ctrl_airquality_pressed
					);
				}
			}

			//전기쿡탑 제어
			if(bElecCooktopEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
							 1101, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(),
							 1101, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, 
							 R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed
					);
				}
			}

			//공지사항
			if(Common.SCREEN_TYPE == 2) {
				// Notice is always added, even when bNonInternetSupportEnable is true.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
						 5011, 
						 R.drawable.metroui_icon_group_add_notice_normal_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280, 
						 R.drawable.metroui_icon_group_add_notice_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
						 5011, 
						 R.drawable.metroui_icon_group_add_notice_normal, 
						 R.drawable.metroui_icon_group_add_notice_pressed, 
						 R.drawable.metroui_icon_group_add_notice_pressed, 
						 R.drawable.metroui_icon_group_add_notice_pressed
				);
			}


			// Weather, the electronic frame, the scheduler and mobile device registration are left
			// out when bNonInternetSupportEnable is true. Notice and memo are still added either
			// way. Since a boolean field defaults to false, these entries show unless the flag is
			// set.
			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//날씨정보
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
							 5021, 
							 R.drawable.metroui_icon_group_add_weather_normal_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280, 
							 R.drawable.metroui_icon_group_add_weather_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),
							 5021, 
							 R.drawable.metroui_icon_group_add_weather_normal, 
							 R.drawable.metroui_icon_group_add_weather_pressed, 
							 R.drawable.metroui_icon_group_add_weather_pressed, 
							 R.drawable.metroui_icon_group_add_weather_pressed
					);
				}
			}

			//메모
			if(Common.SCREEN_TYPE == 2) {
				// Memo is always added and does not depend on bNonInternetSupportEnable.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
						 5031, 
						 R.drawable.metroui_icon_group_add_memo_normal_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280, 
						 R.drawable.metroui_icon_group_add_memo_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(),
						 5031, 
						 R.drawable.metroui_icon_group_add_memo_normal, 
						 R.drawable.metroui_icon_group_add_memo_pressed, 
						 R.drawable.metroui_icon_group_add_memo_pressed, 
						 R.drawable.metroui_icon_group_add_memo_pressed
				);
			}


			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//전자액자
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
							 5041, 
							 R.drawable.metroui_icon_group_add_eframe_normal_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280, 
							 R.drawable.metroui_icon_group_add_eframe_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(),
							 5041, 
							 R.drawable.metroui_icon_group_add_eframe_normal, 
							 R.drawable.metroui_icon_group_add_eframe_pressed, 
							 R.drawable.metroui_icon_group_add_eframe_pressed, 
							 R.drawable.metroui_icon_group_add_eframe_pressed
					);
				}
			}


			if(bNonInternetSupportEnable == false) { //비인터넷지원 미지원시
				//스케줄러
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
							 5051, 
							 R.drawable.metroui_icon_group_add_scheduler_normal_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(),
							 5051, 
							 R.drawable.metroui_icon_group_add_scheduler_normal, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed, 
							 R.drawable.metroui_icon_group_add_scheduler_pressed
					);
				}
			}


			//CCTV영상감시 (2 또는 0 일 때 아이콘 등록)
			if(nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
				// Value 0 adds the entry as well as 2. Because an unassigned int field is 0, CCTV
				// shows by default. Any other value, such as 1, hides it.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
							 5061, 
							 R.drawable.metroui_icon_group_add_cctv_normal_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280, 
							 R.drawable.metroui_icon_group_add_cctv_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(),
							 5061, 
							 R.drawable.metroui_icon_group_add_cctv_normal, 
							 R.drawable.metroui_icon_group_add_cctv_pressed, 
							 R.drawable.metroui_icon_group_add_cctv_pressed, 
							 R.drawable.metroui_icon_group_add_cctv_pressed
					);
				}
			}



			//주차위치안내
			if(nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
				// Same 2-or-0 rule as CCTV, so parking location also shows while
				// nParkingLocationEnable is left at its default of 0.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
							 5071, 
							 R.drawable.metroui_icon_group_add_parking_normal_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280, 
							 R.drawable.metroui_icon_group_add_parking_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(),
							 5071, 
							 R.drawable.metroui_icon_group_add_parking_normal, 
							 R.drawable.metroui_icon_group_add_parking_pressed, 
							 R.drawable.metroui_icon_group_add_parking_pressed, 
							 R.drawable.metroui_icon_group_add_parking_pressed
					);
				}
			}

			//주차 목록
			if(Common.SCREEN_TYPE == 2) {
				// The parking list is always added, independent of nParkingLocationEnable. Hiding
				// parking location does not hide this entry.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
						 5081, 
						 R.drawable.metroui_icon_group_add_parkinglist_normal_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(),
						 5081, 
						 R.drawable.metroui_icon_group_add_parkinglist_normal, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed, 
						 R.drawable.metroui_icon_group_add_parkinglist_pressed
				);
			}

			// 전기차 충전
			if(nElecVehicleChargingEnable == 2) {
				// Like air quality, electric vehicle charging is added only for the value 2.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
							 5141, 
							 R.drawable.metroui_icon_group_add_electricvehicle_normal_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(), ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(),
							 5141, 
							 R.drawable.metroui_icon_group_add_electricvehicle_normal, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed, 
							 R.drawable.metroui_icon_group_add_electricvehicle_pressed
					);
				}
			}

			//층간소음정보
			if(nInterFloorNoiseSensorEnable == 1) {
				// Noise history is added only for the value 1.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
							 5151, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_normal_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(),
							 5151, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, 
							 R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed
					);
				}
			}

			//방문차량등록
			if(bVisitedVehicleEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
							 5161, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_normal_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(),
							 5161, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_normal, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, 
							 R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed
					);
				}
			}

			//밴드위치
			if(bBandLocationEnable) {
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
							 5171, 
							 R.drawable.metroui_icon_group_add_bandlocation_normal_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(),
							 5171, 
							 R.drawable.metroui_icon_group_add_bandlocation_normal, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed, 
							 R.drawable.metroui_icon_group_add_bandlocation_pressed
					);
				}
			}

			//경계 모드 등록
			if(Common.SCREEN_TYPE == 2) {
				// Both security entries, armed mode and device link, are always added.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
						 ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
						 4011, 
						 R.drawable.metroui_icon_group_security_setarmed_normal_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
						 ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
						 4011, 
						 R.drawable.metroui_icon_group_security_setarmed_normal, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed, 
						 R.drawable.metroui_icon_group_security_setarmed_pressed
				);
			}
			

			//경계연동
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
						 4021, 
						 R.drawable.metroui_icon_group_security_link_normal_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280, 
						 R.drawable.metroui_icon_group_security_link_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
						 ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(),
						 4021, 
						 R.drawable.metroui_icon_group_security_link_normal, 
						 R.drawable.metroui_icon_group_security_link_pressed, 
						 R.drawable.metroui_icon_group_security_link_pressed, 
						 R.drawable.metroui_icon_group_security_link_pressed
				);
			}

			//생활요금
			if(bRemoteMeterEnable) {
				// One flag adds two entries in the same branch, remote meter and energy
				// consumption, so energy consumption has no separate switch.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
							 2021, 
							 R.drawable.metroui_icon_group_energy_remotemeter_normal_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280, 
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed_1280
			        );
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
							 2051, 
							 R.drawable.metroui_icon_group_energy_energyconsumtion_normal_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed_1280
		            );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
							 ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
							 2021, 
							 R.drawable.metroui_icon_group_energy_remotemeter_normal,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed,
							 R.drawable.metroui_icon_group_energy_remotemeter_pressed
					);
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
							 ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(),
							 2051, 
							 R.drawable.metroui_icon_group_energy_energyconsumtion_normal,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
							 R.drawable.metroui_icon_group_energy_energyconsumtion_pressed
					);
				}
			}

			//설정
			if(Common.SCREEN_TYPE == 2) {
				// Config, screen cleaning, password change, morning call and calendar are always
				// added, in that order.
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CONFIG.getID(),
						 ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
						 6011, 
						 R.drawable.metroui_icon_group_setting_config_normal_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_config_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CONFIG.getID(),
						 ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
						 6011, 
						 R.drawable.metroui_icon_group_setting_config_normal, 
						 R.drawable.metroui_icon_group_setting_config_pressed, 
						 R.drawable.metroui_icon_group_setting_config_pressed, 
						 R.drawable.metroui_icon_group_setting_config_pressed
				);
			}


			//화면 청소
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
						 6021, 
						 R.drawable.metroui_icon_group_setting_screenclean_normal_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
						 ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),
						 6021, 
						 R.drawable.metroui_icon_group_setting_screenclean_normal, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed, 
						 R.drawable.metroui_icon_group_setting_screenclean_pressed
				);
			}
			

			//비밀번호 변경
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
						 6031, 
						 R.drawable.metroui_icon_group_setting_pw_normal_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_pw_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
						 ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),
						 6031, 
						 R.drawable.metroui_icon_group_setting_pw_normal, 
						 R.drawable.metroui_icon_group_setting_pw_pressed, 
						 R.drawable.metroui_icon_group_setting_pw_pressed, 
						 R.drawable.metroui_icon_group_setting_pw_pressed
				);
			}

			//모닝콜 설정
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
						 6051, 
						 R.drawable.metroui_icon_group_setting_morningcall_normal_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
						 ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),
						 6051, 
						 R.drawable.metroui_icon_group_setting_morningcall_normal, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed, 
						 R.drawable.metroui_icon_group_setting_morningcall_pressed
				);
			}

			//달력
			if(Common.SCREEN_TYPE == 2) {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
						 ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
						 6071, 
						 R.drawable.metroui_icon_group_setting_calendar_normal_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed_1280
		        );
			}
			else {
				tmpIconTable.addIconInfo( 
						 ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
						 ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),
						 6071, 
						 R.drawable.metroui_icon_group_setting_calendar_normal, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed, 
						 R.drawable.metroui_icon_group_setting_calendar_pressed
				);
			}

			//원격 모바일 기기 등록
			//1 인 경우에만 설정창에 보이도록
			if(nMobileDeviceRegEnable == 1 && bNonInternetSupportEnable == false) {
				// Requires both the value 1 and the internet-dependent features to be on. Any
				// other value of nMobileDeviceRegEnable, or bNonInternetSupportEnable being true,
				// hides the entry.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),
							 6111, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
							 ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(),
							 6111, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal, 
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280,
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280,
							 R.drawable.metroui_icon_group_setting_regimobiledevice_normal_1280
					);
				}
			}

			//인체감지 센서
			if(nOccupancySensorEnable == 1) {
				// Added only for the value 1. These drawables sit in a different name family from
				// the others, without "group", in both screen branches.
				if(Common.SCREEN_TYPE == 2) {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(),
							 6121, 
							 R.drawable.metroui_icon_setting_occupancysensor_normal_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed_1280
			        );
				}
				else {
					tmpIconTable.addIconInfo( 
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
							 ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(),
							 6121, 
							 R.drawable.metroui_icon_setting_occupancysensor_normal, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed, 
							 R.drawable.metroui_icon_setting_occupancysensor_pressed
					);
				}
			}
			// Reached only when every step above completed without throwing.
			return tmpIconTable;

		} catch (Exception e) {
			// Any exception from a field read or from addIconInfo lands here. The partly built
			// table is dropped and the caller gets null rather than a shorter list, so callers
			// must check for null before using the result.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHN1040()");
			e.printStackTrace();
		}
		// Reached only through the catch, so null always means the build failed, never that no
		// feature was enabled.
		return null;
	}
	

}
