package kr.co.evnoto.wallpadmain.util;

import android.util.Log;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.declare.ID;

public class IconManager {
	/**
	 * When true, the weather icon is left out of the table. As a field it defaults to false, so
	 * weather is included unless this is set first.
	 */
	boolean bNonInternetSupportEnable;

	//IHN1010 : SubWallPad
	private DataClasses.IconInfoTable setWallpadFunction_IHN1010_SubWallPad()
	{
		// Builds the SubWallPad icon set. Only the weather entry depends on
		// bNonInternetSupportEnable; every other icon is always added.
		Log.i("IconManager","[setWallpadFunction_IHN1010_SubWallPad] ========== START ==========");
		//ICON버튼 그룹 초기화
		DataClasses.IconInfoTable tableIconInfo = null;
		
		// Each entry gives the icon ID, the Korean name, a number and four drawables. The first
		// drawable is the normal image, and the pressed image fills the other three.
		try
		{
			//ICON버튼 초기화 Object생성
			tableIconInfo = new DataClasses.IconInfoTable();

			//테이블 초기화
			tableIconInfo.clearTable();

			//현관통화
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_FRONT.getID(),ID.ICONS.MENUS.TALK_FRONT.getNameKR(),3011,
					R.drawable.icon_talk_front_normal,R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed, R.drawable.icon_talk_front_pressed);

			//이웃통화
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_NEIGHBOR.getID(),ID.ICONS.MENUS.TALK_NEIGHBOR.getNameKR(),3031,
					R.drawable.icon_talk_neighbor_normal,R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed, R.drawable.icon_talk_neighbor_pressed);
			
			//경비실
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.TALK_GUARD.getID(),ID.ICONS.MENUS.TALK_GUARD.getNameKR(),3041,
					R.drawable.icon_talk_guard_normal,R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed, R.drawable.icon_talk_guard_pressed);

			//날씨
			if(!bNonInternetSupportEnable)
				tableIconInfo.addIconInfo(ID.ICONS.MENUS.ADD_WEATHER.getID(),ID.ICONS.MENUS.ADD_WEATHER.getNameKR(),5021,
					R.drawable.icon_add_weather_normal,R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed, R.drawable.icon_add_weather_pressed);
			
			//메모
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.ADD_MEMO.getID(),ID.ICONS.MENUS.ADD_MEMO.getNameKR(),5031,
					R.drawable.icon_add_memo_normal,R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed, R.drawable.icon_add_memo_pressed);
			
			//설정
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CONFIG.getID(),ID.ICONS.MENUS.SETTING_CONFIG.getNameKR(),6011,
					R.drawable.icon_setting_config_normal,R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed, R.drawable.icon_setting_config_pressed);
			//화면청소
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CLREANSCREEN.getID(),ID.ICONS.MENUS.SETTING_CLREANSCREEN.getNameKR(),6021,
					R.drawable.icon_setting_screenclean_normal,R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed, R.drawable.icon_setting_screenclean_pressed);
			
			//비밀번호 변경
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_PWCHANGE.getID(),ID.ICONS.MENUS.SETTING_PWCHANGE.getNameKR(),6031,
					R.drawable.icon_setting_pw_normal,R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed, R.drawable.icon_setting_pw_pressed);
			//모닝콜
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_MORNINGCALL.getID(),ID.ICONS.MENUS.SETTING_MORNINGCALL.getNameKR(),6051,
					R.drawable.icon_setting_morningcall_normal,R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed, R.drawable.icon_setting_morningcall_pressed);
			//캘린더
			tableIconInfo.addIconInfo(ID.ICONS.MENUS.SETTING_CALENDAR.getID(),ID.ICONS.MENUS.SETTING_CALENDAR.getNameKR(),6071,
					R.drawable.icon_setting_calendar_normal,R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed, R.drawable.icon_setting_calendar_pressed);
		}
		catch(Exception e)
		{
			Log.e("IconManager","[Exception] setWallpadFunction_IHN1010_SubWallPad()");
			e.printStackTrace();
			
			// Any failure drops the partly filled table and returns null, so callers must check
			// for null rather than expect a shorter list.
			return null;
		}
		
		// A new table is built on every call, so callers do not share one instance.
		return tableIconInfo;
	}
}
