package kr.co.evnoto.wallpadmain.util;
import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds the wallpad feature flags that decide which icons go into the table. The fields have no
 * initializers, so unset ints are 0, booleans false, and the string and arrays null. Each flag's
 * default therefore decides whether its icon appears.
 */
public class IconManager {
	
	/* 기기(월패드) 기능 정보 */
	String strElevEnable; 				// 엘리베이터호출 기능 유효 여부
	/**
	 * True hides every entry that needs the internet: weather, E-Frame, scheduler and mobile
	 * device registration. Its default of false shows them.
	 */
	boolean bNonInternetSupportEnable; 	// 인터넷 미지원 여부
	boolean bElecCooktopEnable;			// 전기쿡탑 기능 지원 유무
	boolean bCookTopOutletEnable;		// 쿡탑 콘센트 기능 지원 유무
	/**
	 * Only consulted when lights are enabled with display mode 12.
	 */
	boolean bMultiSWOutlet;				// 플러그 기능 지원 유무
	/**
	 * When [0] is 1, the array must hold at least two entries, because [1] is read
	 * unconditionally. A null array simply skips the light icons.
	 */
	int[] naLightEnable;				// 조명제어 기능 유효 여부
										//		[0] : 유효 여부
										//		[1] : 표시 모드
	int[] naVentilEnable;				// 환기팬 기능 유효 여부
										//		[0] : 유효 여부
    int nParkingLocationEnable;    	// 주차 위치 기능 지원 유무
    /**
     * Only the value 2 adds the air quality icon.
     */
    int nAirQualityEnable;			// 공기질 모니터링 지원 유무
    /**
     * Any value other than exactly 1 hides the heating icon.
     */
    int nThermostatEnable;			// 난방제어 사용 여부 - 1:사용함
    int nGasValveEnable;			// 가스 밸브 사용 여부 - 1:사용함
	/**
	 * Also gates the energy consumption icon, not only remote metering.
	 */
	boolean bRemoteMeterEnable;		// 기기 원격검침 사용 여부
    int nMobileDeviceRegEnable;		// 모바일 기기 등록 사용 여부
    int nInterFloorNoiseSensorEnable; // 층간소음센서 사용 여부 - 1:사용함
    /**
     * The values 0 and 2 both show CCTV, so the default 0 shows it.
     */
    int nCCTVMonitoringEnable;      // CCTV 기능 지원 유무
    int nOccupancySensorEnable;     // OCCUPANCY 사용 여부 - 1:사용함
	
	/**
	 * IHNHS101 모델의 기능별 아이콘 테이블을 구성한다.
	 * @return IconInfoTable, 예외 발생 시 null
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHNHS101() {
		Log.i("IconManager", "[setWallpadFunction_IHNHS101] ========== START ==========");
		
		// Any exception inside the block (a null strElevEnable, or a naLightEnable shorter than
		// two entries while [0] is 1) drops the whole table. Partially built entries are discarded
		// and null is returned instead.
		try {
			DataClasses.IconInfoTable itReturnTable = new DataClasses.IconInfoTable();
			// Starts from an empty table regardless of what the constructor leaves in it. Entries
			// below are appended in call order, with no duplicate check in this method.
			itReturnTable.clearTable();
			
			
			/* 엘리베이터 */
			if (this.strElevEnable.contains("사용함")) {
				// Matches "사용함" as a substring, not as an exact value. A null strElevEnable throws
				// here and makes the whole method return null.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(), // ID
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), // 한글명
						3011, // 패킷 코드
						R.drawable.metroui_icon_group_add_elevator_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_elevator_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 소등 (추가 기능) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), // ID
					ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // 한글명
					3011, // 패킷 코드
					R.drawable.metroui_icon_group_ctrl_lightsout_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_lightsout_pressed // Pressed 이미지 리소스
					);
			
			/* 현관 카메라 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_FRONT.getID(), // ID
					ID.ICONS.MENUS.TALK_FRONT.getNameKR(), // 한글명
					3011, // 패킷 코드
					R.drawable.metroui_icon_group_talk_front_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_front_pressed // Pressed 이미지 리소스
					);
			
			/* 세대간 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), // ID
					ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), // 한글명
					3031, // 패킷 코드
					R.drawable.metroui_icon_group_talk_neighbor_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_neighbor_pressed // Pressed 이미지 리소스
					);
			
			/* 경비실 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(), // ID
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(), // 한글명
					3041, // 패킷 코드
					R.drawable.metroui_icon_group_talk_guard_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_guard_pressed // Pressed 이미지 리소스
					);
			
			/* 일반 전화 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_PHONE.getID(), // ID
					ID.ICONS.MENUS.TALK_PHONE.getNameKR(), // 한글명
					3051, // 패킷 코드
					R.drawable.metroui_icon_group_talk_pstn_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_pstn_pressed // Pressed 이미지 리소스
					);
			
			/* 통화기록 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), // ID
					ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), // 한글명
					3061, // 패킷 코드
					R.drawable.metroui_icon_group_talk_callhistory_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_callhistory_pressed // Pressed 이미지 리소스
					);
			
			/* 방문자 사진 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.TALK_VISITORPIC.getID(), // ID
					ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), // 한글명
					3071, // 패킷 코드
					R.drawable.metroui_icon_group_talk_visitorpicture_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed // Pressed 이미지 리소스
					);
			
			
			/* 조명 옵션 체크 */
			if( (this.naLightEnable != null) && (this.naLightEnable[0] == 1) ) {
				
				// Display mode 11 and 12 add the same light icon but with different packet codes
				// (1013 vs 1014). Any other mode adds no light icon at all.
				if(this.naLightEnable[1] == 11) {
					/* 개별등 */
					itReturnTable.addIconInfo(
							ID.ICONS.MENUS.CTRL_LIGHT.getID(), // ID
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), // 한글명
							1013, // 패킷 코드
							R.drawable.metroui_icon_group_ctrl_light_normal, // 기본 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Selected 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Focused 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed // Pressed 이미지 리소스
							);
				} else if(this.naLightEnable[1] == 12) {
					/* 개별등 */
					itReturnTable.addIconInfo(
							ID.ICONS.MENUS.CTRL_LIGHT.getID(), // ID
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), // 한글명
							1014, // 패킷 코드
							R.drawable.metroui_icon_group_ctrl_light_normal, // 기본 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Selected 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed, // Focused 이미지 리소스
							R.drawable.metroui_icon_group_ctrl_light_pressed // Pressed 이미지 리소스
							);
					
					// The plug icon is reachable only when lights are enabled in mode 12. Setting
					// bMultiSWOutlet alone never adds it.
					if(this.bMultiSWOutlet == true) {
						/* 플러그 */
						itReturnTable.addIconInfo(
								ID.ICONS.MENUS.CTRL_OUTLET.getID(), // ID
								ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), // 한글명
								1051, // 패킷 코드
								R.drawable.metroui_icon_group_ctrl_outlet_normal, // 기본 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed, // Selected 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed, // Focused 이미지 리소스
								R.drawable.metroui_icon_group_ctrl_outlet_pressed // Pressed 이미지 리소스
								);
					}
				} else {
					// Only a warning is logged for an unknown mode. The table is still built and
					// returned, just without a light entry.
					Log.w("IconManager", "[setWallpadFunction_IHNHS101] naLightEnable[1] is not available!! -> " + this.naLightEnable[1]);
				}
				
			}
			
			/* 난방 */
			if(this.nThermostatEnable == 1) {
				// Exactly 1 enables heating. Other values, including the default 0, hide it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_HEATING.getID(), // ID
						ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), // 한글명
						1021, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_heating_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_heating_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 가스 */
			if(this.nGasValveEnable == 1) {
				// Exactly 1 enables the gas valve. The default 0 hides it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_GAS.getID(), // ID
						ID.ICONS.MENUS.CTRL_GAS.getNameKR(), // 한글명
						1031, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_gas_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_gas_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 쿡탑 콘센트 */
			if(this.bCookTopOutletEnable == true) {
				// The cooktop outlet uses drawables without the metroui_icon_group prefix that the
				// other entries use.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), // ID
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), // 한글명
						1111, // 패킷 코드
						R.drawable.icon_ctrl_cooktopoutlet_normal, // 기본 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed, // Selected 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed, // Focused 이미지 리소스
						R.drawable.icon_ctrl_cooktopoutlet_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 출입문 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), // ID
					ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), // 한글명
					1042, // 패킷 코드
					R.drawable.metroui_icon_group_ctrl_doorlock_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed // Pressed 이미지 리소스
					);

			/* 환기 팬 옵션 체크 */
			if( (this.naVentilEnable != null) && (this.naVentilEnable[0] == 1) ) {
				/* 환기 팬 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_VENT.getID(), // ID
						ID.ICONS.MENUS.CTRL_VENT.getNameKR(), // 한글명
						1061, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_ventilation_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 공기질 */
			if(this.nAirQualityEnable == 2) {
				// Unlike most flags here, air quality is shown only for the value 2. A value of 1
				// hides it.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), // ID
						ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), // 한글명
						1091, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_airquality_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_airquality_pressed // Pressed 이미지 리소스
						);
			} 
			
			/* 전기 쿡탑 */
			if(this.bElecCooktopEnable == true) {
				// The normal state also uses the pressed drawable, so this icon looks the same in
				// every state, unlike the other entries.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), // ID
						ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), // 한글명
						1101, // 패킷 코드
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 공지사항 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_NOTICE.getID(), // ID
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), // 한글명
					5011, // 패킷 코드
					R.drawable.metroui_icon_group_add_notice_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_notice_pressed // Pressed 이미지 리소스
					);
			
			/* 생활정보 (인터넷 미지원이면 미노출) */
			if(this.bNonInternetSupportEnable == false) {
				/* 날씨 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_WEATHER.getID(), // ID
						ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), // 한글명
						5021, // 패킷 코드
						R.drawable.metroui_icon_group_add_weather_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_weather_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 메모 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_MEMO.getID(), // ID
					ID.ICONS.MENUS.ADD_MEMO.getNameKR(), // 한글명
					5031, // 패킷 코드
					R.drawable.metroui_icon_group_add_memo_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_memo_pressed // Pressed 이미지 리소스
					);
			
			// Hidden without internet support, like weather and the scheduler.
			if(this.bNonInternetSupportEnable == false) {
				/* E-Frame */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_E_FRAME.getID(), // ID
						ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), // 한글명
						5041, // 패킷 코드
						R.drawable.metroui_icon_group_add_eframe_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_eframe_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 스케줄러 (인터넷 미지원이면 미노출) */
			if(this.bNonInternetSupportEnable == false) {
				// The scheduler is hidden without internet support, like weather and E-Frame.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_SCHEDULE.getID(), // ID
						ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), // 한글명
						5051, // 패킷 코드
						R.drawable.metroui_icon_group_add_scheduler_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_scheduler_pressed // Pressed 이미지 리소스
						);
			}
			
			// Shows CCTV for the values 0 and 2 and hides it for 1 or any other value. Because an
			// unset int field is 0, CCTV appears by default.
			if(this.nCCTVMonitoringEnable == 2 || this.nCCTVMonitoringEnable == 0){
				/* CCTV */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_CCTV.getID(), // ID
						ID.ICONS.MENUS.ADD_CCTV.getNameKR(), // 한글명
						5061, // 패킷 코드
						R.drawable.metroui_icon_group_add_cctv_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_cctv_pressed // Pressed 이미지 리소스
						);
			}
			
			// Same rule as CCTV: parking location is shown for 0 or 2 and hidden otherwise, so an
			// unset field shows it.
			if(this.nParkingLocationEnable == 2 || this.nParkingLocationEnable == 0) {
				/* 주차 위치 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_PARKING.getID(), // ID
						ID.ICONS.MENUS.ADD_PARKING.getNameKR(), // 한글명
						5071, // 패킷 코드
						R.drawable.metroui_icon_group_add_parking_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_parking_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 주차 장명 리스트 (설정과 상관없이 항상 노출) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), // ID
					ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), // 한글명
					5081, // 패킷 코드
					R.drawable.metroui_icon_group_add_parkinglist_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_add_parkinglist_pressed // Pressed 이미지 리소스
					);
			
			// Added only when the inter-floor noise sensor flag is exactly 1.
			if(this.nInterFloorNoiseSensorEnable == 1) {
				/* 실시간 소음 이력 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), // ID
						ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), // 한글명
						5151, // 패킷 코드
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed // Pressed 이미지 리소스
						);
			}
			
			/* 재실/부재 설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(), // ID
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), // 한글명
					4011, // 패킷 코드
					R.drawable.metroui_icon_group_security_setarmed_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_security_setarmed_pressed // Pressed 이미지 리소스
					);
			
			/* 기기연동 상태 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), // ID
					ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), // 한글명
					4021, // 패킷 코드
					R.drawable.metroui_icon_group_security_link_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_security_link_pressed // Pressed 이미지 리소스
					);
			
			// Remote metering and energy consumption are added or skipped together under this one
			// flag.
			if(this.bRemoteMeterEnable == true) {
				/* 원격검침 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), // ID
						ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), // 한글명
						2021, // 패킷 코드
						R.drawable.metroui_icon_group_energy_remotemeter_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_energy_remotemeter_pressed // Pressed 이미지 리소스
						);
				
				/* 에너지 사용량 */
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), // ID
						ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), // 한글명
						2051, // 패킷 코드
						R.drawable.metroui_icon_group_energy_energyconsumtion_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed // Pressed 이미지 리소스
						);
			}
			
			
			/* 환경설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(), // ID
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), // 한글명
					6011, // 패킷 코드
					R.drawable.metroui_icon_group_setting_config_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_config_pressed // Pressed 이미지 리소스
					);
			
			/* 화면청소 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), // ID
					ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), // 한글명
					6021, // 패킷 코드
					R.drawable.metroui_icon_group_setting_screenclean_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_screenclean_pressed // Pressed 이미지 리소스
					);
			
			/* 비밀번호 설정 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), // ID
					ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), // 한글명
					6031, // 패킷 코드
					R.drawable.metroui_icon_group_setting_pw_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_pw_pressed // Pressed 이미지 리소스
					);
			
			/* 예약 알람 (Morning Call) */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), // ID
					ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), // 한글명
					6051, // 패킷 코드
					R.drawable.metroui_icon_group_setting_morningcall_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_morningcall_pressed // Pressed 이미지 리소스
					);
			
			/* 달력 */
			itReturnTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CALENDAR.getID(), // ID
					ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), // 한글명
					6071, // 패킷 코드
					R.drawable.metroui_icon_group_setting_calendar_normal, // 기본 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed, // Selected 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed, // Focused 이미지 리소스
					R.drawable.metroui_icon_group_setting_calendar_pressed // Pressed 이미지 리소스
					);
			
			/* 모바일 기기 등록 */
			if((this.nMobileDeviceRegEnable == 1) && (this.bNonInternetSupportEnable == false)) {
				// Needs both registration enabled (1) and internet support. Either condition alone
				// hides the icon.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), // ID
						ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), // 한글명
						6111, // 패킷 코드
						R.drawable.metroui_icon_group_setting_regimobiledevice_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed // Pressed 이미지 리소스
						);
			}
			
			/* OCCUPANCY SENSOR */
			if(this.nOccupancySensorEnable == 1) {
				// Added only when the occupancy flag is exactly 1.
				itReturnTable.addIconInfo(
						ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), // ID
						ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // 한글명
						6121, // 패킷 코드
						R.drawable.metroui_icon_setting_occupancysensor_normal, // 기본 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed, // Selected 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed, // Focused 이미지 리소스
						R.drawable.metroui_icon_setting_occupancysensor_pressed // Pressed 이미지 리소스
						);
			}  
			
			// Reached only when every step succeeded. Entries with no condition around them
			// (lights out, front camera, notice, memo, parking list, security and settings items)
			// are always present.
			return itReturnTable;
			
		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadFunction_IHNHS101()");
			e.printStackTrace();
			
			// Callers get null rather than a partial table, so they must check for null before
			// using the result.
			return null;
		}
	}
}
