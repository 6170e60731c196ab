package kr.co.evnoto.wallpadmain.util;
import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

/**
 * Builds the main-screen icon tables for the two layouts, showing or hiding optional icons
 * according to the enable fields below.
 */
public class IconManager{
	
	/**
	 * Light icon flags: index 0 must be 1 to show the light icon, and index 1 picks its code (11
	 * gives 1013, 12 gives 1014). If null, the light icon is left out.
	 */
	int[] naLightEnable;
	
	/**
	 * Only the value 1 shows the gas valve icon. Any other value lets the cooktop outlet flag
	 * decide.
	 */
	int nGasValveEnable;
	boolean bCookTopOutletEnable;
	
	/**
	 * Read only by the HA layout. If it is null there, contains() throws and the HA builder
	 * returns null.
	 */
	String strElevEnable;
	
	public DataClasses.IconInfoTable getHyosungHNMainIcons()
	{
		try {
			Log.i("IconManager", "[getHyosungHNMainIcons] ========== START =========");

			// The builders below read the enable fields, so this call has to come first.
			getSettingInfofromDB();

			new DataClasses.IconInfoTable().clearTable();

			DataClasses.IconInfoTable mIconInfoTable;

			// Only HYOSUNG_CTRL_OFF gets the HA layout. CTRL_ON and any other type fall back to
			// HN.
			if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_ON ){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();

			}else if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_OFF){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HA();

			}else{
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();
			}

			// If the builder returned null, getCnt() throws here, the catch runs, and this method
			// also returns null.
			Log.i("IconManager", "[getHyosungHNMainIcons] mIconInfoTable.getCnt() [" + mIconInfoTable.getCnt() + "]");

			return mIconInfoTable;

		}catch(Exception e){
			Log.e("IconManager", "[Exception] getHyosungHNMainIcons()");
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same selection as getHyosungHNMainIcons. The HA table is returned only for HYOSUNG_CTRL_OFF,
	 * whatever this method's name says.
	 */
	public DataClasses.IconInfoTable getHyosungHAMainIcons()
	{
		try {
			Log.i("IconManager", "[getHyosungHAMainIcons] ========== START =========");

			getSettingInfofromDB();

			new DataClasses.IconInfoTable().clearTable();

			DataClasses.IconInfoTable mIconInfoTable;
			
			if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_ON ){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();

			}else if( Common.eGUIType == Common.GUI_TYPE.HYOSUNG_CTRL_OFF){
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HA();

			}else{
				mIconInfoTable = setWallpadMainIcon_IHNHS101_HN();
			}

			Log.i("IconManager", "[getHyosungHAMainIcons] mIconInfoTable.getCnt() [" + mIconInfoTable.getCnt() + "]");

			return mIconInfoTable;

		}catch(Exception e){
			Log.e("IconManager", "[Exception] getHyosungHAMainIcons()");
			e.printStackTrace();
			return null;
		}
	}

	/** 메인화면 아이콘 및 레이아웃 설정 (HN) */
	private DataClasses.IconInfoTable setWallpadMainIcon_IHNHS101_HN() {
		// Each icon gets an id, a Korean name, a code, one normal drawable and the pressed
		// drawable three times. Calendar and weather pass 0 for all four drawables, so they carry
		// no button image here.
		Log.i("IconManager", "[setWallpadMainIcon_IHNHS101_HN] ========== START ==========");

		// Any exception while building, such as a short naLightEnable array, gives null instead of
		// a partial table.
		try {
			DataClasses.IconInfoTable mIconInfoTable = new DataClasses.IconInfoTable();
			mIconInfoTable.clearTable();

			/** 0. 달력 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_CALRENDAR.getID(),
					ID.ICONS.MENUS.MAIN_CALRENDAR.getNameKR(),
					6071,
					0,
					0,
					0,
					0);

			/** 1. 엘리베이터 호출 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
					ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
					8011,
					R.drawable.hyosungui_btn_main_elev_normal,
					R.drawable.hyosungui_btn_main_elev_pressed,
					R.drawable.hyosungui_btn_main_elev_pressed,
					R.drawable.hyosungui_btn_main_elev_pressed);

			/** 2. 경비실 통화 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(),
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
					3041,
					R.drawable.hyosungui_btn_main_talk_guard_normal,
					R.drawable.hyosungui_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_btn_main_talk_guard_pressed);

			/** 3. 원격검침 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getID(),
					ID.ICONS.MENUS.ENERGY_REMOTEMETER.getNameKR(),
					2021,
					R.drawable.hyosungui_btn_main_energy_remotemeter_normal,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed,
					R.drawable.hyosungui_btn_main_energy_remotemeter_pressed);

			/** 4. 날씨 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_WEATHER.getID(),
					ID.ICONS.MENUS.MAIN_WEATHER.getNameKR(),
					5021,
					0,
					0,
					0,
					0);

			/** 5. 난방 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.CTRL_HEATING.getID(),
					ID.ICONS.MENUS.CTRL_HEATING.getNameKR(),
					1021,
					R.drawable.hyosungui_btn_main_heating_normal,
					R.drawable.hyosungui_btn_main_heating_pressed,
					R.drawable.hyosungui_btn_main_heating_pressed,
					R.drawable.hyosungui_btn_main_heating_pressed);

			/** 6. 경비*/
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
					4011,
					R.drawable.hyosungui_btn_main_security_normal,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed);

			/** 7. 환경설정 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(),
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
					6011,
					R.drawable.hyosungui_btn_main_set_normal,
					R.drawable.hyosungui_btn_main_set_pressed,
					R.drawable.hyosungui_btn_main_set_pressed,
					R.drawable.hyosungui_btn_main_set_pressed);
			
			// The null check must come before indexing. Index 1 is read only when index 0 is 1, so
			// a length-1 array is enough when the light is disabled.
			if(naLightEnable != null && naLightEnable[0] == 1)
			{
				if(naLightEnable[1] == 11){
					/** 조명 */
					mIconInfoTable.addIconInfo( 
							ID.ICONS.MENUS.CTRL_LIGHT.getID(),
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
							1013, 
							R.drawable.hyosungui_btn_main_light_normal,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed);
				}
				else if(naLightEnable[1] == 12){
					/** 조명 */
					mIconInfoTable.addIconInfo( 
							ID.ICONS.MENUS.CTRL_LIGHT.getID(),	
							ID.ICONS.MENUS.CTRL_LIGHT.getNameKR(),
							1014,
							R.drawable.hyosungui_btn_main_light_normal,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed,
							R.drawable.hyosungui_btn_main_light_pressed);
				}
				else
				{
					// Any other index-1 value only logs, and the table is built without a light
					// icon.
					Log.w("IconManager", "[setWallpadMainIcon_IHNHS101_HN] naLightEnable[1] is not available!! -> "+naLightEnable[1]);
				}
			}
			
			// Gas valve takes precedence. At most one of gas valve and cooktop outlet is added,
			// and neither is added when both are disabled.
			if(nGasValveEnable == 1)
			{
				/** 가스밸브*/
				mIconInfoTable.addIconInfo( 
						ID.ICONS.MENUS.CTRL_GAS.getID(), 
						ID.ICONS.MENUS.CTRL_GAS.getNameKR(),
						1031,
						R.drawable.hyosungui_btn_main_gasvalve_normal,
						R.drawable.hyosungui_btn_main_gasvalve_pressed,
						R.drawable.hyosungui_btn_main_gasvalve_pressed,
						R.drawable.hyosungui_btn_main_gasvalve_pressed);
			}
			else if(bCookTopOutletEnable)
			{
				/** 쿡탑아웃렛*/
				mIconInfoTable.addIconInfo( 
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getID(), 
						ID.ICONS.MENUS.CTRL_COOKTOPOUTLET.getNameKR(),
						1111,
						R.drawable.hyosungui_btn_main_cooktopoutlet_normal,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed,
						R.drawable.hyosungui_btn_main_cooktopoutlet_pressed);
			}
			
			/** 공지사항*/
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.ADD_NOTICE.getID(), 
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
					5011,
					R.drawable.hyosungui_btn_main_notice_normal,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed);

			return mIconInfoTable;

		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadMainIcon_IHNHS101_HN()");
			e.printStackTrace();
			return null;
		}
	}

	/** 메인화면 아이콘 및 레이아웃 설정 (HA) */
	private DataClasses.IconInfoTable setWallpadMainIcon_IHNHS101_HA() {
		// Uses the "ha" drawables for most buttons but shares the security and notice drawables
		// with HN. Unlike HN, it has no heating, remote meter, light, gas or cooktop icons and
		// adds a visitor picture icon.
		Log.i("IconManager", "[setWallpadMainIcon_IHNHS101_HA] ========== START ==========");
		
		try {
			DataClasses.IconInfoTable mIconInfoTable = new DataClasses.IconInfoTable();
			mIconInfoTable.clearTable();

			/** 0. 달력 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_CALRENDAR.getID(),
					ID.ICONS.MENUS.MAIN_CALRENDAR.getNameKR(),
					6071,
					0,
					0,
					0,
					0);

			/** 2. 경비실 통화 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.TALK_GUARD.getID(),
					ID.ICONS.MENUS.TALK_GUARD.getNameKR(),
					3041,
					R.drawable.hyosungui_ha_btn_main_talk_guard_normal,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_guard_pressed);

			/** 3. 엘리베이터 호출 */
			if (strElevEnable.contains("사용함")) {
				// Elevator call and front-door intercom share this slot, so exactly one of them is
				// added, chosen by strElevEnable.
				mIconInfoTable.addIconInfo(
						ID.ICONS.MENUS.MAIN_ELEVATOR.getID(),
						ID.ICONS.MENUS.MAIN_ELEVATOR.getNameKR(),
						8011,
						R.drawable.hyosungui_ha_btn_main_elev_normal,
						R.drawable.hyosungui_ha_btn_main_elev_pressed,
						R.drawable.hyosungui_ha_btn_main_elev_pressed,
						R.drawable.hyosungui_ha_btn_main_elev_pressed);
			} else {
				/** 공동현관 인터폰   */
				mIconInfoTable.addIconInfo(
						ID.ICONS.MENUS.TALK_FRONT.getID(),
						ID.ICONS.MENUS.TALK_FRONT.getNameKR(),
						3011,
						R.drawable.hyosungui_ha_btn_main_talk_front_normal,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed,
						R.drawable.hyosungui_ha_btn_main_talk_front_pressed);
			}

			/** 4. 날씨 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.MAIN_WEATHER.getID(),
					ID.ICONS.MENUS.MAIN_WEATHER.getNameKR(),
					5021,
					0,
					0,
					0,
					0);

			/** 6. 경비*/
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SECURITY_SETARMED.getID(),
					ID.ICONS.MENUS.SECURITY_SETARMED.getNameKR(),
					4011,
					R.drawable.hyosungui_btn_main_security_normal,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed,
					R.drawable.hyosungui_btn_main_security_pressed);

			/** 7. 환경설정 */
			mIconInfoTable.addIconInfo(
					ID.ICONS.MENUS.SETTING_CONFIG.getID(),
					ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),
					6011,
					R.drawable.hyosungui_ha_btn_main_set_normal,
					R.drawable.hyosungui_ha_btn_main_set_pressed,
					R.drawable.hyosungui_ha_btn_main_set_pressed,
					R.drawable.hyosungui_ha_btn_main_set_pressed);

			/** 8. 방문객 영상 (HA) */
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.TALK_VISITORPIC.getID(), 
					ID.ICONS.MENUS.TALK_VISITORPIC.getNameKR(), 
					3071,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_normal,					
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed,
					R.drawable.hyosungui_ha_btn_main_talk_visitorpicture_pressed);
			
			/** 공지사항*/
			mIconInfoTable.addIconInfo( 
					ID.ICONS.MENUS.ADD_NOTICE.getID(), 
					ID.ICONS.MENUS.ADD_NOTICE.getNameKR(),
					5011,
					R.drawable.hyosungui_btn_main_notice_normal,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed,
					R.drawable.hyosungui_btn_main_notice_pressed);

			return mIconInfoTable;

		} catch (Exception e) {
			Log.e("IconManager", "[Exception] setWallpadMainIcon_IHNHS101_HA()");
			e.printStackTrace();
			return null;
		}
	}

}
