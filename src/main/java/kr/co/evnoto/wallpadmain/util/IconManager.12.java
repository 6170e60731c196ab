package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Holds the per-site feature flags that decide which menu icons go into the table built below.
 * Integer flags are compared against exact values, and the enabling value differs per feature (1,
 * 2, or 0 and 2), so check each condition before reusing a flag.
 */
public class IconManager {

	// 엘레베이터 기능 Enable Flag
	String strElevEnable;

	// 방범상태 기능 Enable Flag
	int nOccupancySensorEnable;

	// 환기장치 기능 Enable Flag, index 0: 사용 여부
	int[] naVentilEnable;

	// 조명 기능 Enable Flag, index 0: 사용 여부, index 1: 조명 버튼 구성
	int[] naLightEnable;

	// 난방제어장치 기능 Enable Flag
	int nThermostatEnable;

	// 가스밸브 기능 Enable Flag
	int nGasValveEnable;

	// 중복 대기전력 차단기기 유무
	boolean bMultiSWOutlet;

	// 인터넷 미적용 단지용 Flag [false, 지원,  true, 미지원]
	boolean bNonInternetSupportEnable;

	// 층간소음 기능 Enable Flag
	int nInterFloorNoiseSensorEnable;

	// 쿡탑콘센트 기능 Enable Flag
	boolean bCookTopOutletEnable;

	// 원격 검침(Remote Meter) 버튼 기능 Enable Flag
	boolean bRemoteMeterEnable;

	// 주차위치 기능 Enable Flag
	int nParkingLocationEnable;

	// 공동현관(CCTV모니터링, Monitoring) 기능 Enable Flag
	int nCCTVMonitoringEnable;

	// 방문차량등록 기능 Enable Flag
	boolean bVisitedVehicleEnable;

	// 비접촉 단말 서비스 기능 Enable Flag
	boolean bBandLocationEnable;

	// 전기쿡탑 기능 Enable Flag
	boolean bElecCooktopEnable;

	// 공기질 기능 Enable Flag
	int nAirQualityEnable;

	// 모바일 기기 등록 기능 Enable Flag
	int nMobileDeviceRegEnable;


	// 각 기능 별 메뉴 아이템을 읽어들여 Table을 만들어 놓는다.
	private DataClasses.IconInfoTable setWallpadFunction_IHNT1010() {
		Log.i("IconManager", "[setWallpadFunction_IHNT1010] ========== START ==========");
		try {
			DataClasses.IconInfoTable iconTable = new DataClasses.IconInfoTable();
			// The table starts empty, and entries are added in the order written below, grouped by
			// menu section.
			iconTable.clearTable();

			// 부가기능 버튼 아이콘을 등록한다.
			if (strElevEnable.contains("사용함")) {//엘리베이터
				// The elevator check is a substring match, so any value containing "사용함" enables
				// it. Every entry passes the normal drawable first and repeats the pressed
				// drawable for the other three slots; keep that argument order when adding icons.
				iconTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
						3011,
						R.drawable.icon_add_elevator_normal, R.drawable.icon_add_elevator_pressed, R.drawable.icon_add_elevator_pressed,
						R.drawable.icon_add_elevator_pressed
						);
			}

			// 조명소등
			iconTable.addIconInfo(ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getID(), ID.ICONS.MENUS.MAIN_LIGHTS_OUT.getNameKR(), 3011,
					R.drawable.icon_ctrl_lightsout_normal, R.drawable.icon_ctrl_lightsout_pressed, R.drawable.icon_ctrl_lightsout_pressed,
					R.drawable.icon_ctrl_lightsout_pressed);

			//TalkFunction_IHNT1010
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(), ID.ICONS.MENUS.TALK_FRONT.getNameKR(), 3011,
					R.drawable.metroui_icon_group_talk_front_normal, R.drawable.metroui_icon_group_talk_front_pressed, R.drawable.metroui_icon_group_talk_front_pressed,
					R.drawable.metroui_icon_group_talk_front_pressed);
			// All talk-group icons are added unconditionally; no flag can remove them.
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(), ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(), 3031,
					R.drawable.metroui_icon_group_talk_neighbor_normal, R.drawable.metroui_icon_group_talk_neighbor_pressed, R.drawable.metroui_icon_group_talk_neighbor_pressed,
					R.drawable.metroui_icon_group_talk_neighbor_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(), ID.ICONS.MENUS.TALK_GUARD.getNameKR(), 3041,
					R.drawable.metroui_icon_group_talk_guard_normal, R.drawable.metroui_icon_group_talk_guard_pressed, R.drawable.metroui_icon_group_talk_guard_pressed,
					R.drawable.metroui_icon_group_talk_guard_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_PHONE.getID(), ID.ICONS.MENUS.TALK_PHONE.getNameKR(), 3051,
					R.drawable.metroui_icon_group_talk_pstn_normal, R.drawable.metroui_icon_group_talk_pstn_pressed, R.drawable.metroui_icon_group_talk_pstn_pressed,
					R.drawable.metroui_icon_group_talk_pstn_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_CALLHISTORY.getID(), ID.ICONS.MENUS.TALK_CALLHISTORY.getNameKR(), 3061,
					R.drawable.metroui_icon_group_talk_callhistory_normal, R.drawable.metroui_icon_group_talk_callhistory_pressed, R.drawable.metroui_icon_group_talk_callhistory_pressed,
					R.drawable.metroui_icon_group_talk_callhistory_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.TALK_VISITORPIC.getID(), ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 3071,
					R.drawable.metroui_icon_group_talk_visitorpicture_normal, R.drawable.metroui_icon_group_talk_visitorpicture_pressed, R.drawable.metroui_icon_group_talk_visitorpicture_pressed,
					R.drawable.metroui_icon_group_talk_visitorpicture_pressed);

			//ControlFunction_IHNT1010

			// 조명 버튼
			if (naLightEnable != null && naLightEnable[0] == 1) {
				// The button layout code in naLightEnable[1] picks the light entry: 11 gives 1013
				// and 12 gives 1014. Any other value adds no light icon at all and only logs a
				// warning.
				if (naLightEnable[1] == 11) {
					iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1013,
							R.drawable.metroui_icon_group_ctrl_light_normal, R.drawable.metroui_icon_group_ctrl_light_pressed, R.drawable.metroui_icon_group_ctrl_light_pressed,
							R.drawable.metroui_icon_group_ctrl_light_pressed);
				} else {
					if (naLightEnable[1] == 12) {
						iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_LIGHT.getID(), ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(), 1014,
								R.drawable.metroui_icon_group_ctrl_light_normal, R.drawable.metroui_icon_group_ctrl_light_pressed, R.drawable.metroui_icon_group_ctrl_light_pressed,
								R.drawable.metroui_icon_group_ctrl_light_pressed);
						// The multi standby-power outlet icon is added only in layout 12. With
						// layout 11 it is never shown, even when bMultiSWOutlet is true.
						if (bMultiSWOutlet) {
							iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_OUTLET.getID(), ID.ICONS.MENUS.CTRL_OUTLET.getNameKR(), 1051,
									R.drawable.metroui_icon_group_ctrl_outlet_normal, R.drawable.metroui_icon_group_ctrl_outlet_pressed, R.drawable.metroui_icon_group_ctrl_outlet_pressed,
									R.drawable.metroui_icon_group_ctrl_outlet_pressed);
						}
					} else {
						// This Key is not supported!!
						Log.w("IconManager", "[setWallpadFunction_IHNT1010] naLightEnable[1] is not available!! -> " + naLightEnable[1]);
					}

				}

			}

			// 난방제어장치
			if (nThermostatEnable == 1) {
				// Only the exact value 1 enables heating control; any other value omits it.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_HEATING.getID(), ID.ICONS.MENUS.CTRL_HEATING.getNameKR(), 1021,
						R.drawable.metroui_icon_group_ctrl_heating_normal, R.drawable.metroui_icon_group_ctrl_heating_pressed, R.drawable.metroui_icon_group_ctrl_heating_pressed,
						R.drawable.metroui_icon_group_ctrl_heating_pressed);
			}
			// 가스밸브
			if (nGasValveEnable == 1) {
				// Only 1 enables the gas valve icon.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_GAS.getID(), ID.ICONS.MENUS.CTRL_GAS.getNameKR(), 1031,
						R.drawable.metroui_icon_group_ctrl_gas_normal, R.drawable.metroui_icon_group_ctrl_gas_pressed, R.drawable.metroui_icon_group_ctrl_gas_pressed,
						R.drawable.metroui_icon_group_ctrl_gas_pressed);
			}

			// 쿡탑 콘센트 버튼
			if (bCookTopOutletEnable) {
				// A boolean flag, so no value check is involved beyond true or false.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(), 1111,
						R.drawable.icon_ctrl_cooktopoutlet_normal, R.drawable.icon_ctrl_cooktopoutlet_pressed, R.drawable.icon_ctrl_cooktopoutlet_pressed,
						R.drawable.icon_ctrl_cooktopoutlet_pressed);
			}

			// Door Lock
			iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_DOORLOCK.getID(), ID.ICONS.MENUS.CTRL_DOORLOCK.getNameKR(), 1042,
					R.drawable.metroui_icon_group_ctrl_doorlock_normal, R.drawable.metroui_icon_group_ctrl_doorlock_pressed, R.drawable.metroui_icon_group_ctrl_doorlock_pressed,
					R.drawable.metroui_icon_group_ctrl_doorlock_pressed);

			// 환기장치
			if (naVentilEnable != null && naVentilEnable[0] == 1) {
				// A null array means no ventilation icon. Only element 0 is read here.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_VENT.getID(), ID.ICONS.MENUS.CTRL_VENT.getNameKR(), 1061,
						R.drawable.metroui_icon_group_ctrl_ventilation_normal, R.drawable.metroui_icon_group_ctrl_ventilation_pressed, R.drawable.metroui_icon_group_ctrl_ventilation_pressed,
						R.drawable.metroui_icon_group_ctrl_ventilation_pressed);
			}

			//공기질
			if (nAirQualityEnable == 2) {
				// Air quality is gated on 2, not 1. A value of 1 leaves this icon out.
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_AIRQUALTY.getID(), ID.ICONS.MENUS.CTRL_AIRQUALTY.getNameKR(), 1091,
						R.drawable.metroui_icon_group_ctrl_airquality_normal, R.drawable.metroui_icon_group_ctrl_airquality_pressed, R.drawable.metroui_icon_group_ctrl_airquality_pressed,
						R.drawable.metroui_icon_group_ctrl_airquality_pressed);
			}

			//전기쿡탑
			if (bElecCooktopEnable) {
				iconTable.addIconInfo(ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getID(), ID.ICONS.MENUS.CTRL_ELECCOOKTOP.getNameKR(), 1101,
						R.drawable.metroui_icon_group_ctrl_eleccooktop_normal, R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed, R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed,
						R.drawable.metroui_icon_group_ctrl_eleccooktop_pressed);
			}

			
			//AddFunction_IHNT1010
			// 알림장
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_NOTICE.getID(), ID.ICONS.MENUS.ADD_NOTICE.getNameKR(), 5011,
					R.drawable.metroui_icon_group_add_notice_normal, R.drawable.metroui_icon_group_add_notice_pressed, R.drawable.metroui_icon_group_add_notice_pressed,
					R.drawable.metroui_icon_group_add_notice_pressed);
			// bNonInternetSupportEnable is inverted: true means no internet support. It hides
			// weather, e-frame, schedule and mobile-device registration. Its Java default of false
			// shows all four.
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(), ID.ICONS.MENUS.ADD_WEATHER.getNameKR(), 5021,
					R.drawable.metroui_icon_group_add_weather_normal, R.drawable.metroui_icon_group_add_weather_pressed, R.drawable.metroui_icon_group_add_weather_pressed,
					R.drawable.metroui_icon_group_add_weather_pressed);
			// 메모
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(), ID.ICONS.MENUS.ADD_MEMO.getNameKR(), 5031,
					R.drawable.metroui_icon_group_add_memo_normal, R.drawable.metroui_icon_group_add_memo_pressed, R.drawable.metroui_icon_group_add_memo_pressed,
					R.drawable.metroui_icon_group_add_memo_pressed);
			// Eframe
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_E_FRAME.getID(), ID.ICONS.MENUS.ADD_E_FRAME.getNameKR(), 5041,
					R.drawable.metroui_icon_group_add_eframe_normal, R.drawable.metroui_icon_group_add_eframe_pressed, R.drawable.metroui_icon_group_add_eframe_pressed,
					R.drawable.metroui_icon_group_add_eframe_pressed);
			// 예약TimeTable
			if (!bNonInternetSupportEnable) iconTable.addIconInfo(ID.ICONS.MENUS.ADD_SCHEDULE.getID(), ID.ICONS.MENUS.ADD_SCHEDULE.getNameKR(), 5051,
					R.drawable.metroui_icon_group_add_scheduler_normal, R.drawable.metroui_icon_group_add_scheduler_pressed, R.drawable.metroui_icon_group_add_scheduler_pressed,
					R.drawable.metroui_icon_group_add_scheduler_pressed);
			// CCTV 모니터링
			if (nCCTVMonitoringEnable == 2 || nCCTVMonitoringEnable == 0) {
				// The CCTV icon is shown when the flag is 0 or 2 and hidden for every other value.
				// An int field that is never assigned stays 0 in Java, so by default this icon
				// appears.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_CCTV.getID(), ID.ICONS.MENUS.ADD_CCTV.getNameKR(), 5061,
						R.drawable.metroui_icon_group_add_cctv_normal, R.drawable.metroui_icon_group_add_cctv_pressed, R.drawable.metroui_icon_group_add_cctv_pressed,
						R.drawable.metroui_icon_group_add_cctv_pressed);
			}

			// 주차위치
			if (nParkingLocationEnable == 2 || nParkingLocationEnable == 0) {
				// Same rule as CCTV: parking location shows for 0 or 2. The default of 0 therefore
				// shows it, while 1 or any other value hides it.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKING.getID(), ID.ICONS.MENUS.ADD_PARKING.getNameKR(), 5071,
						R.drawable.metroui_icon_group_add_parking_normal, R.drawable.metroui_icon_group_add_parking_pressed, R.drawable.metroui_icon_group_add_parking_pressed,
						R.drawable.metroui_icon_group_add_parking_pressed);
			}
			// 주차목록
			iconTable.addIconInfo(ID.ICONS.MENUS.ADD_PARKINGLIST.getID(), ID.ICONS.MENUS.ADD_PARKINGLIST.getNameKR(), 5081,
					R.drawable.metroui_icon_group_add_parkinglist_normal, R.drawable.metroui_icon_group_add_parkinglist_pressed, R.drawable.metroui_icon_group_add_parkinglist_pressed,
					R.drawable.metroui_icon_group_add_parkinglist_pressed);

			// 층간소음 이력
			if (nInterFloorNoiseSensorEnable == 1) {
				// Only 1 enables the inter-floor noise history icon.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getID(), ID.ICONS.MENUS.ADD_INTERLAYERNOISE.getNameKR(), 5151,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_normal, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed, R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed,
						R.drawable.metroui_icon_group_add_interlayernoisehistory_pressed);
			}

			//차량 방문등록 추가
			if (bVisitedVehicleEnable) {
				// Visited vehicle registration follows its boolean flag alone and ignores
				// bNonInternetSupportEnable.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getID(), ID.ICONS.MENUS.ADD_VISITEDVEHICLEREGI.getNameKR(), 5161,
						R.drawable.metroui_icon_group_add_visitedvehicleregi_normal, R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed, R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed,
						R.drawable.metroui_icon_group_add_visitedvehicleregi_pressed);
			}

			//비접촉 단말 서비스
			if (bBandLocationEnable) {
				// The contactless terminal service follows its boolean flag alone.
				iconTable.addIconInfo(ID.ICONS.MENUS.ADD_BANDLOCATION.getID(), ID.ICONS.MENUS.ADD_BANDLOCATION.getNameKR(), 5171,
						R.drawable.metroui_icon_group_add_bandlocation_normal, R.drawable.metroui_icon_group_add_bandlocation_pressed, R.drawable.metroui_icon_group_add_bandlocation_pressed,
						R.drawable.metroui_icon_group_add_bandlocation_pressed);
			}
			
			//SecurityFunction_IHNT1010
			// 외출설정
			iconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_SETARMED.getID(), ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(), 4011,
					R.drawable.metroui_icon_group_security_setarmed_normal, R.drawable.metroui_icon_group_security_setarmed_pressed, R.drawable.metroui_icon_group_security_setarmed_pressed,
					R.drawable.metroui_icon_group_security_setarmed_pressed);
			// 장치연동
			iconTable.addIconInfo(ID.ICONS.MENUS.SECURITY_DEVICELINK.getID(), ID.ICONS.MENUS.SECURITY_DEVICELINK.getNameKR(), 4021,
					R.drawable.metroui_icon_group_security_link_normal, R.drawable.metroui_icon_group_security_link_pressed, R.drawable.metroui_icon_group_security_link_pressed,
					R.drawable.metroui_icon_group_security_link_pressed);

			//EnergyFunction_IHNT1010
			// 에너지계측기
			iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYMETER.getID(), ID.ICONS.MENUS.ENERGY_ENERGYMETER.getNameKR(), 2031,
					R.drawable.metroui_icon_group_energy_energymeter_normal, R.drawable.metroui_icon_group_energy_energymeter_pressed, R.drawable.metroui_icon_group_energy_energymeter_pressed,
					R.drawable.metroui_icon_group_energy_energymeter_pressed);
			// 조건에 따라 원격검침 버튼 표시 및 에너지 사용량 버튼
			if (bRemoteMeterEnable) {
				// One flag gates two icons, so remote meter and energy consumption always appear
				// or disappear together. The energy meter above is added unconditionally.
				iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(), ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(), 2021,
						R.drawable.metroui_icon_group_energy_remotemeter_normal, R.drawable.metroui_icon_group_energy_remotemeter_pressed, R.drawable.metroui_icon_group_energy_remotemeter_pressed,
						R.drawable.metroui_icon_group_energy_remotemeter_pressed);
				iconTable.addIconInfo(ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getID(), ID.ICONS.MENUS.ENERGY_ENERGYCONSUMPTION.getNameKR(), 2051,
						R.drawable.metroui_icon_group_energy_energyconsumtion_normal, R.drawable.metroui_icon_group_energy_energyconsumtion_pressed, R.drawable.metroui_icon_group_energy_energyconsumtion_pressed,
						R.drawable.metroui_icon_group_energy_energyconsumtion_pressed);
			}

			//SettingFunction_IHNT1010
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(), ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(), 6011,
					R.drawable.metroui_icon_group_setting_config_normal, R.drawable.metroui_icon_group_setting_config_pressed, R.drawable.metroui_icon_group_setting_config_pressed,
					R.drawable.metroui_icon_group_setting_config_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(), ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(), 6021,
					R.drawable.metroui_icon_group_setting_screenclean_normal, R.drawable.metroui_icon_group_setting_screenclean_pressed, R.drawable.metroui_icon_group_setting_screenclean_pressed,
					R.drawable.metroui_icon_group_setting_screenclean_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(), ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(), 6031,
					R.drawable.metroui_icon_group_setting_pw_normal, R.drawable.metroui_icon_group_setting_pw_pressed, R.drawable.metroui_icon_group_setting_pw_pressed,
					R.drawable.metroui_icon_group_setting_pw_pressed);
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(), ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(), 6051,
					R.drawable.metroui_icon_group_setting_morningcall_normal, R.drawable.metroui_icon_group_setting_morningcall_pressed,
					R.drawable.metroui_icon_group_setting_morningcall_pressed, R.drawable.metroui_icon_group_setting_morningcall_pressed);
			// 달력
			iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(), ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(), 6071,
					R.drawable.metroui_icon_group_setting_calendar_normal, R.drawable.metroui_icon_group_setting_calendar_pressed,
					R.drawable.metroui_icon_group_setting_calendar_pressed, R.drawable.metroui_icon_group_setting_calendar_pressed);
			// 모바일 기기 등록
			if(nMobileDeviceRegEnable == 1 && !bNonInternetSupportEnable)
				iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_REMOTECTRL.getID(), ID.ICONS.MENUS.SETTING_REMOTECTRL.getNameKR(), 6111,
						R.drawable.metroui_icon_group_setting_regimobiledevice_normal, R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, 
						R.drawable.metroui_icon_group_setting_regimobiledevice_pressed, R.drawable.metroui_icon_group_setting_regimobiledevice_pressed);
			// 방범상태
			if(nOccupancySensorEnable == 1){
				// Only 1 enables the occupancy sensor icon in the settings group.
				iconTable.addIconInfo(ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getID(), ID.ICONS.MENUS.SETTING_OCCUPANCYSENSOR.getNameKR(), 6121,
						R.drawable.metroui_icon_setting_occupancysensor_normal, R.drawable.metroui_icon_setting_occupancysensor_pressed,
						R.drawable.metroui_icon_setting_occupancysensor_pressed, R.drawable.metroui_icon_setting_occupancysensor_pressed);
			}

			// Reached only when every add succeeded. Lights-out, talk, door lock, notice, memo,
			// parking list, security, energy meter and settings entries are always present, so the
			// table is never empty here.
			return iconTable;
		} catch (Exception e) {
			// Any exception aborts the whole build, and the method returns null rather than a
			// partial table, so callers must handle null. A null strElevEnable throws at
			// contains(). When naLightEnable[0] is 1, the array needs a second element. A non-null
			// naVentilEnable must have at least one element.
			Log.e("IconManager", "[Exception] setWallpadFunction_IHNT1010()");
			e.printStackTrace();
		}
		return null;
	}


}
