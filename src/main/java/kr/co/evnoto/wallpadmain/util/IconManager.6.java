package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds the per-site feature flags read when the icon table is built. Int flags are compared
 * against specific values, not just nonzero, so each one is enabled only by the value its check
 * tests.
 */
public class IconManager {

	//공동현관 Default
	int[]	naFrontCamInfoEnable;
	
	// 엘리베이터 Default
	String strElevEnable;					
	//부가기능 Default
	int nCCTVMonitoringEnable; 				
	/**
	 * The parking location icon shows for 2 or 0.
	 */
	int nParkingLocationEnable; 			
	/**
	 * The electric vehicle charging icon shows only for 2.
	 */
	int nElecVehicleChargingEnable; 		
	boolean bBandLocationEnable; 			
	/**
	 * The occupancy sensor icon shows only for 1.
	 */
	int nOccupancySensorEnable; 			
	boolean bStrangerRecordingEnable; 		
	/**
	 * Element 0 must be 1. Element 1 then selects the smart key or the smart band.
	 */
	int[] naKeyType; 						
	/**
	 * Remote control shows only for 1, and only with Internet support.
	 */
	int nMobileDeviceRegEnable; 			
	boolean bRemoteMeterEnable; 				//원격 검침
	/**
	 * Type 1 adds the three smart energy icons.
	 */
	int nDistributionPanelType; 			//스마트 배전반 
	boolean bVisitedVehicleEnable;	 		//방문차량 등록
	/**
	 * The inter-floor noise icon shows only for 1.
	 */
	int nInterFloorNoiseSensorEnable; 		//충간 소음 History 
	/**
	 * The gas valve icon shows only for 1.
	 */
	int			nGasValveEnable;
	/**
	 * The heating icon shows only for 1.
	 */
	int			nThermostatEnable;
	/**
	 * The air quality icon shows only for 2.
	 */
	int			nAirQualityEnable;
	boolean		bCookTopOutletEnable; //쿡탑콘센트 사용 여부
	boolean		bElecCooktopEnable; //전기쿡탑 사용 여부
	/**
	 * True hides the weather, e-frame, schedule and remote control icons.
	 */
	boolean		bNonInternetSupportEnable; // false = ETHERNET사용, true =   ETHERNET 사용안함
	
	// 전등 일괄소등 Default
	int[]	naAllLightOffEnable;

	// 환기 Default
	int[]	naVentilEnable;
	
	/**
	 * Builds the main icon table from the feature fields of this class. Icons are added in the
	 * order of the calls below. Entries without a condition are always added, and the others
	 * depend on the exact flag values tested.
	 */
	private DataClasses.IconInfoTable setWallpadFunction_IHND101() {
		Log.i("IconManager", "[setWallpadFunction_IHND101] ========== START ==========");

		try {
			
			// 아이콘 정보 테이블
			DataClasses.IconInfoTable iitTemp = new DataClasses.IconInfoTable();
			iitTemp.clearTable();

			// 부가기능>엘리베이터
			if(strElevEnable.contains("\uc0ac\uc6a9\ud568")){
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
					ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(), // Title
					8011, // idNextMenu
					R.drawable.icon_add_elevator_normal,
					R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed,
					R.drawable.icon_add_elevator_pressed);
			}
			
			// 부가정보>전등일괄소등
			if(naAllLightOffEnable[0] == 1) {
				// All four supported codes add the identical lights-out icon. To support another
				// code, add it here or it falls through to the warning.
				if(naAllLightOffEnable[1] == 21) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 22) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 25) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else if(naAllLightOffEnable[1] == 26) {
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(),
						ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), // Title
						8015, // idNextMenu
						R.drawable.icon_ctrl_lightsout_normal,
						R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
						R.drawable.icon_ctrl_lightsout_pressed);
				} else {
					// An unsupported code only logs. The lights-out icon is left out and the rest
					// of the table is still built.
					Log.w("IconManager", "[setWallpadFunction_IHND101] Not supported devicetype!!  naAllLightOffEnable[1] = "
							+ naAllLightOffEnable[1]);
				}
			}		
				
			//공동현관
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_FRONT.getID(),
				ID.ICONS.MENUS.TALK_FRONT.getNameKR(), // Title
				3011, // idNextMenu
				R.drawable.icon_talk_front_normal,
				R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed,
				R.drawable.icon_talk_front_pressed);
			
			//이웃
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),
				ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), // Title
				3031, // idNextMenu
				R.drawable.icon_talk_neighbor_normal,
				R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed,
				R.drawable.icon_talk_neighbor_pressed);
			//경비
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_GUARD.getID(),
				ID.ICONS.MENUS.TALK_GUARD.getNameKR(), // Title
				3041, // idNextMenu
				R.drawable.icon_talk_guard_normal,
				R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed,
				R.drawable.icon_talk_guard_pressed);
			//관리사무소 - 수신전화
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_PHONE.getID(),
				ID.ICONS.MENUS.TALK_PHONE.getNameKR(), // Title
				3051, // idNextMenu
				R.drawable.icon_talk_phone_normal,
				R.drawable.icon_talk_phone_pressed, R.drawable.icon_talk_phone_pressed,
				R.drawable.icon_talk_phone_pressed);
						
			//통화기록
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_CALLHISTORY.getID(),
				ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), // Title
				3061, // idNextMenu
				R.drawable.icon_talk_callhistory_normal,
				R.drawable.icon_talk_callhistory_pretssed, R.drawable.icon_talk_callhistory_pretssed,
				R.drawable.icon_talk_callhistory_pretssed);			
			
			//방문자사진
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.TALK_VISITORPIC.getID(),
				ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), // Title
				3071, // idNextMenu
				R.drawable.icon_talk_visitorpicture_normal,
				R.drawable.icon_talk_visitorpicture_pressed, R.drawable.icon_talk_visitorpicture_pressed,
				R.drawable.icon_talk_visitorpicture_pressed);
			
			/////////////////////////////////////////////////////////////////////////////////////////////////
			// 조명
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID(),
				ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getNameKR(), // Title
				1011, // idNextMenu
				R.drawable.icon_ctrl_light_normal,
				R.drawable.icon_ctrl_light_pressed, R.drawable.icon_ctrl_light_pressed,
				R.drawable.icon_ctrl_light_pressed);
			
			//난방
			if (nThermostatEnable == 1)
			{
				// The heating icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_HEATING.getID(),
					ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), // Title
					1021, 				// idNextMenu
					R.drawable.icon_ctrl_heating_normal,
					R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed, R.drawable.icon_ctrl_heating_pressed);
			}
			
			//가스차단밸브			
			if (nGasValveEnable == 1)	
			{
				// The gas valve icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_GAS.getID(),
					ID.ICONS.MENUS.CTRL_GAS.getNameKR(), // Title
					1031, // idNextMenu
					R.drawable.icon_ctrl_gas_normal,
					R.drawable.icon_ctrl_gas_pressed, R.drawable.icon_ctrl_gas_pressed,
					R.drawable.icon_ctrl_gas_pressed);		
			}
			
			//쿡탑콘센트
			if (bCookTopOutletEnable)
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(),
					ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), // Title
					1111, // idNextMenu
					R.drawable.icon_ctrl_cooktopoutlet_normal,
					R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed,
					R.drawable.icon_ctrl_cooktopoutlet_pressed);		
			}	
			
			//도어락									
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.CTRL_DOORLOCK.getID(),
				ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), // Title
				1042, // idNextMenu
				R.drawable.icon_ctrl_doorlock_normal,
				R.drawable.icon_ctrl_doorlock_pressed, R.drawable.icon_ctrl_doorlock_pressed,
				R.drawable.icon_ctrl_doorlock_pressed);
			
			//환기
			if((naVentilEnable != null) && (naVentilEnable[0] == 1)){
				// The null check lets an unset ventilation array hide the icon instead of
				// throwing. Only element 0 is read.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_VENT.getID(),
					ID.ICONS.MENUS.CTRL_VENT.getNameKR(), // Title
					1061, // idNextMenu
					R.drawable.icon_ctrl_ventilation_normal,
					R.drawable.icon_ctrl_ventilation_pressed, R.drawable.icon_ctrl_ventilation_pressed,
					R.drawable.icon_ctrl_ventilation_pressed);
			}
				
			//공기질
			if (nAirQualityEnable == 2)
			{
				// Air quality is enabled by the value 2, not 1 as heating and gas use. Setting it
				// to 1 leaves the icon out.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(),
					ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), // Title
					1091, // idNextMenu
					R.drawable.icon_ctrl_airquality_normal,
					R.drawable.icon_ctrl_airquality_pressed, R.drawable.icon_ctrl_airquality_pressed,
					R.drawable.icon_ctrl_airquality_pressed);
			}
				
			//전기쿡탑
			if (bElecCooktopEnable)
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(),
					ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), // Title
					1101, // idNextMenu
					R.drawable.icon_ctrl_eleccooktop_normal,
					R.drawable.icon_ctrl_eleccooktop_pressed, R.drawable.icon_ctrl_eleccooktop_pressed,
					R.drawable.icon_ctrl_eleccooktop_pressed);
			}		
		
			/////////////////////////////////////////////////////////////////////////////////////////////////
			//생활정보>공지
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_NOTICE.getID(),
				ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), // Title
				5011, // idNextMenu
				R.drawable.icon_add_notice_normal,
				R.drawable.icon_add_notice_pressed, R.drawable.icon_add_notice_pressed,
				R.drawable.icon_add_notice_pressed);
						
			//생활정보>날씨
			if (false == bNonInternetSupportEnable)
			{	
				// Weather is hidden when bNonInternetSupportEnable is true. E-frame, schedule and
				// remote control follow the same rule.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ADD_WEATHER.getID(),
						ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), // Title
						5021, // idNextMenu
						R.drawable.icon_add_weather_normal,
						R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed,
						R.drawable.icon_add_weather_pressed);
			}
					
			//생활정보>메모
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_MEMO.getID(),
				ID.ICONS.MENUS.ADD_MEMO.getNameKR(), // Title
				5031, // idNextMenu
				R.drawable.icon_add_memo_normal,
				R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed,
				R.drawable.icon_add_memo_pressed);
			//생활정보>전자액자
			if (false == bNonInternetSupportEnable)
			{	
				// Hidden when bNonInternetSupportEnable is true, as for weather.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ADD_E_FRAME.getID(),
						ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), // Title
						5041, // idNextMenu 
						R.drawable.icon_add_eframe_normal,
						R.drawable.icon_add_eframe_pressed, R.drawable.icon_add_eframe_pressed,
						R.drawable.icon_add_eframe_pressed);
			}
			
			//생활정보>일정
			if(false == bNonInternetSupportEnable)
			{			
				// Hidden when bNonInternetSupportEnable is true, as for weather.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_SCHEDULE.getID(),
					ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), // Title
					5051, // idNextMenu
					R.drawable.icon_add_schedule_normal,
					R.drawable.icon_add_schedule_pressed, R.drawable.icon_add_schedule_pressed,
					R.drawable.icon_add_schedule_pressed);
			}
				
			//부가기능>CCTV모니터링
			if((nCCTVMonitoringEnable == 2) || (nCCTVMonitoringEnable == 0)){
			
				// The CCTV icon appears for 2 and also for 0. Since an unassigned int field is 0,
				// the icon shows unless this flag is set to some other value.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_CCTV.getID(),
					ID.ICONS.MENUS.ADD_CCTV.getNameKR(), // Title
					5061, // idNextMenu
					R.drawable.icon_add_cctv_normal,
					R.drawable.icon_add_cctv_pressed, R.drawable.icon_add_cctv_pressed,
					R.drawable.icon_add_cctv_pressed);
				
			}
				
			//부가기능>주차위치
			if((nParkingLocationEnable == 2) || (nParkingLocationEnable == 0)){
			
				// Parking location follows the same rule as CCTV: 2 or 0 shows the icon, so the
				// default 0 shows it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_PARKING.getID(),
					ID.ICONS.MENUS.ADD_PARKING.getNameKR(), // Title
					5071, // idNextMenu
					R.drawable.icon_add_parking_normal,
					R.drawable.icon_add_parking_pressed, R.drawable.icon_add_parking_pressed,
					R.drawable.icon_add_parking_pressed);
								
			}
			
			//부가기능>주차관제
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.ADD_PARKINGLIST.getID(),
				ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), // Title
				5081, // idNextMenu
				R.drawable.icon_add_parkinglist_normal,
				R.drawable.icon_add_parkinglist_pressed, R.drawable.icon_add_parkinglist_pressed,
				R.drawable.icon_add_parkinglist_pressed);		
				
			
			//부가기능>전기차충전
			if(nElecVehicleChargingEnable == 2){

				// Unlike CCTV and parking, electric vehicle charging needs exactly 2. The default
				// 0 hides it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_ELECTRICCAR.getID(),
					ID.ICONS.MENUS.ADD_ELECTRICCAR.getNameKR(), // Title
					5141, // idNextMenu
					R.drawable.icon_add_electriccar_normal,
					R.drawable.icon_add_electriccar_pressed, R.drawable.icon_add_electriccar_pressed,
					R.drawable.icon_add_electriccar_pressed);
			}
			
						
			//부가기능>층간소음
			if(nInterFloorNoiseSensorEnable == 1){
				
				// The noise history icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(),
					ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), // Title
					5151, // idNextMenu
					R.drawable.metroui_icon_group_add_interlayernoisehistory_normal,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
					R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);					
				
			}
		
			//부가기능>방문차량등록
			if( bVisitedVehicleEnable == true){
						
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(),
					ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), // Title
					5161, // idNextMenu
					R.drawable.icon_add_visitedvehicleregi_normal,
					R.drawable.icon_add_visitedvehicleregi_pressed, R.drawable.icon_add_visitedvehicleregi_pressed,
					R.drawable.icon_add_visitedvehicleregi_pressed);			
			
			}
			
			//부가기능>밴드로케이션
			if( bBandLocationEnable )
			{
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ADD_BANDLOCATION.getID(),
					ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), // Title
					5171, // idNextMenu
					R.drawable.icon_add_bandlocation_normal,
					R.drawable.icon_add_bandlocation_pressed, R.drawable.icon_add_bandlocation_pressed,
					R.drawable.icon_add_bandlocation_pressed);
			}
	
			/////////////////////////////////////////////////////////////////////////////////////////////////

			//보안정보>외출
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
				ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), // Title
				4011, // idNextMenu
				R.drawable.icon_security_setarmed_normal,
				R.drawable.icon_security_setarmed_pressed, R.drawable.icon_security_setarmed_pressed,
				R.drawable.icon_security_setarmed_pressed);
				
			//보안정보>기기연동				
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(),
				ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), // Title
				4021, // idNextMenu
				R.drawable.icon_ctrl_devicelink_normal,
				R.drawable.icon_ctrl_devicelink_pressed, R.drawable.icon_ctrl_devicelink_pressed,
				R.drawable.icon_ctrl_devicelink_pressed);

			//보안정보>접근기록
			if(naFrontCamInfoEnable[0] == 1){
			     
				// Access history needs naFrontCamInfoEnable[0] equal to 1 and one of these two
				// codes. 0x0038 is the only code that also allows the visitor video icon below.
				if( (naFrontCamInfoEnable[1] == 0x0035) || (naFrontCamInfoEnable[1] == 0x0038)){			
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getID(),
						ID.ICONS.MENUS.SECURITY_ACCESSHISTORY.getNameKR(), // Title
						4031, // idNextMenu
						R.drawable.icon_security_accesshistory_normal,
						R.drawable.icon_security_accesshistory_pressed, R.drawable.icon_security_accesshistory_pressed,
						R.drawable.icon_security_accesshistory_pressed);			
		
				}
			}
		
			//보안정보>방문자녹화영상
			if( (naFrontCamInfoEnable[0] == 1) && ((naFrontCamInfoEnable[1] == 0x0038) || (naFrontCamInfoEnable[1] == 0x0039) || (naFrontCamInfoEnable[1] == 0x003a))){
				//게스트 녹화 추가시에만 사용 가능
				if( bStrangerRecordingEnable == true ){

					// Visitor video needs both a matching front camera code and
					// bStrangerRecordingEnable. A matching camera alone adds nothing.
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getID(),
						ID.ICONS.MENUS.SECURITY_VISITORVIDEO.getNameKR(), // Title
						4041, // idNextMenu
						R.drawable.icon_security_visitorvideo_normal,
						R.drawable.icon_security_visitorvideo_pressed, R.drawable.icon_security_visitorvideo_pressed,
						R.drawable.icon_security_visitorvideo_pressed);	
				}
			}
		
			/////////////////////////////////////////////////////////////////////////////////////////////////
			
			//에너지 정보>스마트패널
			if( nDistributionPanelType == 1){

				// Panel type 1 adds three icons in a row: smart panel, smart light and smart
				// outlet. Any other value adds none of them.
				iitTemp.addIconInfo(
						ID.ICONS.MENUS.ENERGY_SMARTPANEL.getID(),
						ID.ICONS.MENUS.ENERGY_SMARTPANEL.getNameKR(), // Title
						2061, // idNextMenu
						R.drawable.icon_energy_smartpanel_normal,
						R.drawable.icon_energy_smartpanel_pressed, R.drawable.icon_energy_smartpanel_pressed,
						R.drawable.icon_energy_smartpanel_pressed);
					
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID(),
					ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getNameKR(), // Title
					2071, // idNextMenu
					R.drawable.icon_energy_smartlight_normal,
					R.drawable.icon_energy_smartlight_pressed, R.drawable.icon_energy_smartlight_pressed,
					R.drawable.icon_energy_smartlight_pressed);
				
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getID(),
					ID.ICONS.MENUS.ENERGY_SMARTOUTLET.getNameKR(), // Title
					2081, // idNextMenu
					R.drawable.icon_energy_smartoutlet_normal,
					R.drawable.icon_energy_smartoutlet_pressed, R.drawable.icon_energy_smartoutlet_pressed,
					R.drawable.icon_energy_smartoutlet_pressed);				
			}
				
			/////////////////////////////////////////////////////////////////////////////////////////////////
			//에너지 정보>원격 검침
			if(bRemoteMeterEnable){
						
				// Remote metering adds two icons together: remote meter, then energy consumption.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), // Title
					2021, // idNextMenu
					R.drawable.icon_energy_remotemeter_normal,
					R.drawable.icon_energy_remotemeter_pressed, R.drawable.icon_energy_remotemeter_pressed,
					R.drawable.icon_energy_remotemeter_pressed);
		
				//에너지 정보>원격검침-사용현황 
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(),
					ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), // Title
					2051, // idNextMenu
					R.drawable.icon_energy_consumption_normal,
					R.drawable.icon_energy_consumption_pressed, R.drawable.icon_energy_consumption_pressed,
					R.drawable.icon_energy_consumption_pressed);
				
				
			}

			/////////////////////////////////////////////////////////////////////////////////////////////////
			
			//설정>환경설정
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CONFIG.getID(),
				ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), // Title
				6011, // idNextMenu
				R.drawable.icon_setting_config_normal,
				R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed,
				R.drawable.icon_setting_config_pressed);

			//설정>화면정리 
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),
				ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), // Title
				6021, // idNextMenu
				R.drawable.icon_setting_screenclean_normal,
				R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed,
				R.drawable.icon_setting_screenclean_pressed);

			//설정>설정비밀번호변경
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),
				ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), // Title
				6031, // idNextMenu
				R.drawable.icon_setting_pw_normal,
				R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed,
				R.drawable.icon_setting_pw_pressed);
			
			
			//설정>모닝콜
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),
				ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), // Title
				6051, // idNextMenu
				R.drawable.icon_setting_morningcall_normal,
				R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed,
				R.drawable.icon_setting_morningcall_pressed);
			
			//설정>스마트키, 스마트밴드, 출입카드
			if( (naFrontCamInfoEnable != null) && (naFrontCamInfoEnable[0] == 1))
			{
				// Only these two front camera codes allow a smart key or smart band icon. Code
				// 0x0034 adds the access card icon instead, so the key icons and the access card
				// never appear together.
				if( (naFrontCamInfoEnable[1] == 0x0035) || (naFrontCamInfoEnable[1] == 0x0038)){
				
					// The key type picks at most one of smart key or smart band. Both need
					// naKeyType[0] equal to 1.
					if( (naKeyType != null) && (naKeyType[0] == 1) && (naKeyType[1] == 0x003e) )
					{

						iitTemp.addIconInfo(
							ID.ICONS.MENUS.SETTING_SMARTKEY.getID(),
							ID.ICONS.MENUS.SETTING_SMARTKEY.getNameKR(), // Title
							6061, // idNextMenu
							R.drawable.icon_setting_smartkey_normal,
							R.drawable.icon_setting_smartkey_pressed, R.drawable.icon_setting_smartkey_pressed,
							R.drawable.icon_setting_smartkey_pressed);
					}
					else if( (naKeyType != null) && (naKeyType[0] == 1) && (naKeyType[1] == 0x003f))
					{
						iitTemp.addIconInfo(
							ID.ICONS.MENUS.SETTING_SMARTBAND.getID(),
							ID.ICONS.MENUS.SETTING_SMARTBAND.getNameKR(), // Title
							6131, // idNextMenu
							R.drawable.icon_setting_smartband_normal,
							R.drawable.icon_setting_smartband_pressed, R.drawable.icon_setting_smartband_pressed,
							R.drawable.icon_setting_smartband_pressed);					
					}
					else if (naKeyType[1] == 0x003d)
					{
						// This branch and the next one only log. No key icon is added.
						Log.w("IconManager", "[setWallpadFunction_IHN1010] SmartKey and SmartBand is not activated");
					}
					else
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] naKeyType[1] is not available!! -> " + naKeyType[1]);				
					}
				}
				else if(naFrontCamInfoEnable[1] == 0x0034)
				{
					// The access card icon takes the place of the key icons for this camera code.
					iitTemp.addIconInfo(
						ID.ICONS.MENUS.SETTING_ACCESSCARD.getID(),
						ID.ICONS.MENUS.SETTING_ACCESSCARD.getNameKR(), // Title
						6062, // idNextMenu
						R.drawable.icon_setting_accesscard_normal,
						R.drawable.icon_setting_accesscard_pressed, R.drawable.icon_setting_accesscard_pressed,
						R.drawable.icon_setting_accesscard_pressed);
				}
				else
				{
					// The basic front camera code and unknown codes only log. No card or key icon
					// is added.
					if (naFrontCamInfoEnable[1] == 0x0033)
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] The Basic FrontCam!! -> " + naFrontCamInfoEnable[1]);				
					}
					else
					{
						Log.w("IconManager", "[setWallpadFunction_IHN1010] naFrontCamInfoEnable[1] is not available!! -> " + naFrontCamInfoEnable[1]);				
					}
				}
			}

			
			// 설정>일정
			iitTemp.addIconInfo(
				ID.ICONS.MENUS.SETTING_CALENDAR.getID(),
				ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), // Title
				6071, // idNextMenu
				R.drawable.icon_setting_calendar_normal,
				R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed,
				R.drawable.icon_setting_calendar_pressed);
				
		
			//설정>원격제어
			if( (nMobileDeviceRegEnable == 1) && (false == bNonInternetSupportEnable)){
										
				// Remote control needs both mobile device registration equal to 1 and Internet
				// support. Either one alone hides it.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(),
					ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), // Title
					6111, // idNextMenu
					R.drawable.icon_setting_regimobiledevice_normal,
					R.drawable.icon_setting_regimobiledevice_pressed, R.drawable.icon_setting_regimobiledevice_pressed,
					R.drawable.icon_setting_regimobiledevice_pressed);
		
			}
		
			//설정>동작감지센서
			if( nOccupancySensorEnable == 1){
			
				// The occupancy sensor icon is added only for exactly 1.
				iitTemp.addIconInfo(
					ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(),
					ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), // Title
					6121, // idNextMenu
					R.drawable.icon_setting_occupancysensor_normal,
					R.drawable.icon_setting_occupancysensor_pressed, R.drawable.icon_setting_occupancysensor_pressed,
					R.drawable.icon_setting_occupancysensor_pressed);
			}		
	 		
			////////////////////////////////////////////////////////////////////////////

			return iitTemp;
		} catch(Exception e) {
			// Any exception thrown while building the table, such as a null flag array or one
			// shorter than two elements, discards every icon added so far and returns null, so
			// callers must handle a null table.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHND101()");
			e.printStackTrace();
			return null;
		}
	}
}
