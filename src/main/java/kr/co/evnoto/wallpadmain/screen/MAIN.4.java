package kr.co.evnoto.wallpadmain.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import com.artncore.WallPadDataMgr.WallpadStatusData;

import java.util.Calendar;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;

public class MAIN extends WpadScreen {

    String TAG = "MAIN";

    /*************************** [BROADCAST] Declare start ******************************/
    BroadcastReceiver MainScreenBroadcastReceiver;
    public String BR_CTRL_LIGHT_LIVINGROOM;
    public String BR_HDCLIVINGLIGHT;
    String BR_KCCDIMMING_LIGHT;
    String BR_KCCDIMMING_DIMMING;
    /*************************** [BROADCAST] Declare end *******************************/

    /*************************** LINK START *********************************/
    Context mContext;
    /*************************** LINK END ***********************************/

    /*************************** [ INTERNET SUPPORT ] ***********************************/
    boolean bNonInternetSupport;
    /*************************** [ INTERNET SUPPORT ] ***********************************/

    /*********************************** ICON declare start ***********************************/
    int[] IMG_Calendar;

    int[] IMG_Weekday;
	/*********************************** ICON declare end *************************************/

    /*********************************** [GOOD DESIGN] ICON declare start ***********************************/
    int[] IMG_Calendar_GoodDesign2020;

    int[] IMG_Weekday_GoodDesign2020;
    /*********************************** [GOOD DESIGN] ICON declare end *************************************/

	/*********************************** View declare start ***********************************/
    private WpadImageView[] IMG_CALENDAR_CLOCK;
    private WpadImageView IMG_WEATHER;
	/*********************************** View declare end *************************************/

    /*********************************** [MAIN SCN] [NOTIFICATION] START ****************************************/
    static class NOTIFICATION {
        /**
         * The order of the constants carries no meaning here. Types are matched by name in
         * runNotiIconPressed.
         */
        enum NOTI_TYPE {DEVICELOADING, MANUAL, EVENT, SECURITYMODE, EMERGENCYSTOP};

        NOTI_TYPE eNotiType;                    /* NOTIFICATION 종류 */
        WpadImageView BTN_NOTI;                 /* BTN 객체 */
        int nLinkedScreen;                      /* 연동 POPUP/SCREEN */
    }
    /*********************************** [MAIN SCN] [NOTIFICATION] END ******************************************/

    /*********************************** [MAIN SCN] Calendar/Clock start********************************/
    static class MainCal {
        /**
         * Static, so the values outlive any single screen and are overwritten by each getCalendar
         * call.
         */
        static int nYear;
        static int nMonth;
        static int nDate;
        static int nWeekday;

        static int nHour;
        static int nMin;
    }
    /*********************************** [MAIN SCN] Calendar/Clock end********************************/

    /*********************************** [MAIN SCN][NOTIFICATION] Method start******************/
    private void runNotiIconPressed(NOTIFICATION.NOTI_TYPE eType)
    {
        try {
            Log.v(TAG, "[runNotiIconPressed] eType ["+eType+"]");
            // Each notification type maps to one fixed popup or action id on MainActivity.
            // mContext must be a MainActivity, or the cast throws and the catch only logs it.
            if(eType == NOTIFICATION.NOTI_TYPE.DEVICELOADING)
            {
                ((MainActivity)mContext).StartPopup(35000);
            }else if(eType == NOTIFICATION.NOTI_TYPE.MANUAL)
            {
                ((MainActivity)mContext).startManualPopup(11000);
            }else if(eType == NOTIFICATION.NOTI_TYPE.EVENT)
            {
                ((MainActivity)mContext).StartPopup(30000);
            }else if(eType == NOTIFICATION.NOTI_TYPE.SECURITYMODE)
            {
                // Security mode does not open a popup directly. checkSecurityMode chooses one from
                // the stored alarm status, or none.
                checkSecurityMode();
            }else if(eType == NOTIFICATION.NOTI_TYPE.EMERGENCYSTOP)
            {
                ((MainActivity)mContext).runSecurityAPK(4011);
            }else
            {
                // Reached for a null eType as well, because every branch above compares by
                // reference.
                Log.w(TAG, "[runNotiIconPressed] Not supported notification type -> eType ["+eType+"]");
            }
        } catch (Exception e) {
            Log.e(TAG, "[Exception] runNotiIconPressed(NOTIFICATION.NOTI_TYPE eType)");
            e.printStackTrace();
        }
    }
    /*********************************** [MAIN SCN][NOTIFICATION] Method end******************/

    /*********************************** [MAIN][EVENT ALARM][BROADCAST] Method start******************/
    private void registerEventAlarmBr() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            // The system sends ACTION_TIME_TICK once a minute, and only to receivers registered at
            // runtime like this one. That is what lets the clock refresh each minute without its
            // own timer.
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            intentFilter.addAction("WALLPAD_DIAL");
            intentFilter.addAction("kr.co.evnoto.wallpadhomectrl.BR_LIGHT(3000)");
            intentFilter.addAction("WALLPAD_NOTIFY");
            intentFilter.addAction("kr.co.evnoto.wallpad.BR_MAIN_NOTI");
            intentFilter.addAction("MAIN_SCREEN_NOW_UPDATE");
            // These action names are instance fields and must be assigned before this method runs.
            intentFilter.addAction(BR_CTRL_LIGHT_LIVINGROOM);
            intentFilter.addAction("WALLPAD_NOTIFY__LIVING_LIGHT_MODE");
            intentFilter.addAction(BR_KCCDIMMING_LIGHT);
            intentFilter.addAction(BR_KCCDIMMING_DIMMING);
            intentFilter.addAction(BR_HDCLIVINGLIGHT);

            // MainScreenBroadcastReceiver must be created before this call. Unregistering must use
            // the same Context. A failure is only logged, which leaves the screen without any of
            // these broadcasts.
            mContext.registerReceiver(MainScreenBroadcastReceiver, intentFilter);
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerEventAlarmBr()");
            e.printStackTrace();
        }
    }

    private void checkSecurityMode()
    {
        try {
            WallpadStatusData wallpadStatusData = new WallpadStatusData(getContext());
            int nSecurityMode = wallpadStatusData.GetAlarmStatus();
            // The status database is closed before branching, so the popup calls below run without
            // it held open.
            wallpadStatusData.closeDB();
            Log.w(TAG, "[checkSecurutyMode] nSecurityMode [" + nSecurityMode + "]");
            // Only alarm states 4 and 6 open a popup. Every other value is logged and ignored.
            if(nSecurityMode == 4)
            {
                ((MainActivity)mContext).StartPopup(22000);
            }else if(nSecurityMode == 6)
            {
                ((MainActivity)mContext).StartPopup(28000);
            }
        } catch (Exception e) {
            Log.e(TAG, "[Exception] checkSecurityMode()");
            e.printStackTrace();
        }
    }
    /*********************************** [MAIN][EVENT ALARM][BROADCAST] Method end******************/

    /*********************************** Calendar/Clock Method start *********************************/
    private void registerCalendarClock() {
        try {
            /*
             * [0~3 : 년 / 4: 점 / 5~6: 월 / 7: 점 / 8~9: 날짜 / 10: 요일]
             * [11~12: 시 / 13: 콜론 / 14~15: 분]
             * */
            // [IMG_CALENDAR_CLOCK[0] 년 > 천의자리]
            IMG_CALENDAR_CLOCK[0] = new WpadImageView(mContext, 0,
                    getPosition(111101).W, getPosition(111101).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111101);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[0], getPosition(111101).X, getPosition(111101).Y);

            // [IMG_CALENDAR_CLOCK[1] 년 > 백의자리]
            IMG_CALENDAR_CLOCK[1] = new WpadImageView(mContext, 0,
                    getPosition(111102).W, getPosition(111102).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111102);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[1], getPosition(111102).X, getPosition(111102).Y);

            // [IMG_CALENDAR_CLOCK[2] 년 > 십의자리]
            IMG_CALENDAR_CLOCK[2] = new WpadImageView(mContext, 0,
                    getPosition(111103).W, getPosition(111103).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111103);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[2], getPosition(111103).X, getPosition(111103).Y);

            // [IMG_CALENDAR_CLOCK[3] 년 > 일의자리]
            IMG_CALENDAR_CLOCK[3] = new WpadImageView(mContext, 0,
                    getPosition(111104).W, getPosition(111104).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111104);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[3], getPosition(111104).X, getPosition(111104).Y);

            // [IMG_CALENDAR_CLOCK[4] 년 뒤 점]
            IMG_CALENDAR_CLOCK[4] = new WpadImageView(mContext, 0,
                    getPosition(111105).W, getPosition(111105).H,
                    R.drawable.main_calendar_dot, R.drawable.main_calendar_dot, 111105);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[4], getPosition(111105).X, getPosition(111105).Y);

            // [IMG_CALENDAR_CLOCK[5] 월 > 십의 자리]
            IMG_CALENDAR_CLOCK[5] = new WpadImageView(mContext, 0,
                    getPosition(111106).W, getPosition(111106).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111106);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[5], getPosition(111106).X, getPosition(111106).Y);

            // [IMG_CALENDAR_CLOCK[6] 월 > 일의 자리]
            IMG_CALENDAR_CLOCK[6] = new WpadImageView(mContext, 0,
                    getPosition(111107).W, getPosition(111107).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111107);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[6], getPosition(111107).X, getPosition(111107).Y);

            // [IMG_CALENDAR_CLOCK[7] 월 뒤 점]
            IMG_CALENDAR_CLOCK[7] = new WpadImageView(mContext, 0,
                    getPosition(111108).W,getPosition(111108).H,
                    R.drawable.main_calendar_dot, R.drawable.main_calendar_dot, 111108);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[7], getPosition(111108).X, getPosition(111108).Y);

            // [IMG_CALENDAR_CLOCK[8] 날짜 > 십의 자리]
            IMG_CALENDAR_CLOCK[8] = new WpadImageView(mContext, 0,
                    getPosition(111109).W, getPosition(111109).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111109);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[8], getPosition(111109).X, getPosition(111109).Y);

            // [IMG_CALENDAR_CLOCK[9] 날짜 > 일의 자리]
            IMG_CALENDAR_CLOCK[9] = new WpadImageView(mContext, 0,
                    getPosition(111110).W, getPosition(111110).H,
                    R.drawable.main_calendar_0, R.drawable.main_calendar_0, 111110);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[9], getPosition(111110).X, getPosition(111110).Y);

            // [IMG_CALENDAR_CLOCK[10] 요일]
            IMG_CALENDAR_CLOCK[10] = new WpadImageView(mContext, 0,
                    getPosition(111111).W, getPosition(111111).H,
                    R.drawable.main_week_sunday, R.drawable.main_week_sunday, 111111);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[10], getPosition(111111).X, getPosition(111111).Y);

            // [IMG_CALENDAR_CLOCK[11] 시 > 십의 자리]
            IMG_CALENDAR_CLOCK[11] = new WpadImageView(mContext, 0,
                    getPosition(111113).W, getPosition(111113).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111113);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[11], getPosition(111113).X, getPosition(111113).Y);

            // [IMG_CALENDAR_CLOCK[12] 시 > 일의 자리]
            IMG_CALENDAR_CLOCK[12] = new WpadImageView(mContext, 0,
                    getPosition(111114).W, getPosition(111114).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111114);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[12], getPosition(111114).X, getPosition(111114).Y);

            // [IMG_CALENDAR_CLOCK[13] 시 뒤 콜론]
            IMG_CALENDAR_CLOCK[13] = new WpadImageView(mContext, 0,
                    getPosition(111115).W, getPosition(111115).H,
                    R.drawable.main_time_colon, R.drawable.main_time_colon, 111115);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[13], getPosition(111115).X, getPosition(111115).Y);

            // [IMG_CALENDAR_CLOCK[14] 분 > 십의 자리]
            IMG_CALENDAR_CLOCK[14] = new WpadImageView(mContext, 0,
                    getPosition(111116).W, getPosition(111116).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111116);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[14], getPosition(111116).X, getPosition(111116).Y);

            // [IMG_CALENDAR_CLOCK[15] 분 > 일의 자리]
            IMG_CALENDAR_CLOCK[15] = new WpadImageView(mContext, 0,
                    getPosition(111117).W, getPosition(111117).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111117);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[15], getPosition(111117).X, getPosition(111117).Y);

            // The weather icon is created only when internet is supported and this is not a sub
            // wallpad. Otherwise IMG_WEATHER stays null, so any later use must check for null.
            if(!bNonInternetSupport && !getIsSubWallpad()) {
                IMG_WEATHER = new WpadImageView(mContext, 0,
                        getPosition(111112).W, getPosition(111112).H,
                        R.drawable.main_weather_01, R.drawable.main_weather_01, 111112);
                ViewRegistration(getLayout(), IMG_WEATHER, getPosition(111112).X, getPosition(111112).Y);
            }

            // Runs after every view exists, so the placeholder zeros and Sunday are replaced with
            // the current date and time at once. Calling it earlier would hit null slots and be
            // swallowed by the catch.
            updateCalendarClock();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerCalendarClock()");
            e.printStackTrace();
        }
    }

    private void registerCalendarClock_2020GoodDesign() {
        try {
            /*
             * [0~3 : 년 / 4: 점 / 5~6: 월 / 7: 점 / 8~9: 날짜 / 10: 요일]
             * [11~12: 시 / 13: 콜론 / 14~15: 분]
             * */
            // [IMG_CALENDAR_CLOCK[0] 년 > 천의자리]
            IMG_CALENDAR_CLOCK[0] = new WpadImageView(mContext, 0,
                    getPosition(111101).W, getPosition(111101).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111101);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[0], getPosition(111101).X, getPosition(111101).Y);

            // [IMG_CALENDAR_CLOCK[1] 년 > 백의자리]
            IMG_CALENDAR_CLOCK[1] = new WpadImageView(mContext, 0,
                    getPosition(111102).W, getPosition(111102).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111102);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[1], getPosition(111102).X, getPosition(111102).Y);

            // [IMG_CALENDAR_CLOCK[2] 년 > 십의자리]
            IMG_CALENDAR_CLOCK[2] = new WpadImageView(mContext, 0,
                    getPosition(111103).W, getPosition(111103).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111103);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[2], getPosition(111103).X, getPosition(111103).Y);

            // [IMG_CALENDAR_CLOCK[3] 년 > 일의자리]
            IMG_CALENDAR_CLOCK[3] = new WpadImageView(mContext, 0,
                    getPosition(111104).W, getPosition(111104).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111104);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[3], getPosition(111104).X, getPosition(111104).Y);

            // [IMG_CALENDAR_CLOCK[4] 년 뒤 점]
            IMG_CALENDAR_CLOCK[4] = new WpadImageView(mContext, 0,
                    getPosition(111105).W, getPosition(111105).H,
                    R.drawable.gooddesign2020_main_calendar_dot, R.drawable.gooddesign2020_main_calendar_dot, 111105);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[4], getPosition(111105).X, getPosition(111105).Y);

            // [IMG_CALENDAR_CLOCK[5] 월 > 십의 자리]
            IMG_CALENDAR_CLOCK[5] = new WpadImageView(mContext, 0,
                    getPosition(111106).W, getPosition(111106).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111106);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[5], getPosition(111106).X, getPosition(111106).Y);

            // [IMG_CALENDAR_CLOCK[6] 월 > 일의 자리]
            IMG_CALENDAR_CLOCK[6] = new WpadImageView(mContext, 0,
                    getPosition(111107).W, getPosition(111107).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111107);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[6], getPosition(111107).X, getPosition(111107).Y);

            // [IMG_CALENDAR_CLOCK[7] 월 뒤 점]
            IMG_CALENDAR_CLOCK[7] = new WpadImageView(mContext, 0,
                    getPosition(111108).W,getPosition(111108).H,
                    R.drawable.gooddesign2020_main_calendar_dot, R.drawable.gooddesign2020_main_calendar_dot, 111108);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[7], getPosition(111108).X, getPosition(111108).Y);

            // [IMG_CALENDAR_CLOCK[8] 날짜 > 십의 자리]
            IMG_CALENDAR_CLOCK[8] = new WpadImageView(mContext, 0,
                    getPosition(111109).W, getPosition(111109).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111109);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[8], getPosition(111109).X, getPosition(111109).Y);

            // [IMG_CALENDAR_CLOCK[9] 날짜 > 일의 자리]
            IMG_CALENDAR_CLOCK[9] = new WpadImageView(mContext, 0,
                    getPosition(111110).W, getPosition(111110).H,
                    R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_0, 111110);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[9], getPosition(111110).X, getPosition(111110).Y);

            // [IMG_CALENDAR_CLOCK[10] 요일]
            IMG_CALENDAR_CLOCK[10] = new WpadImageView(mContext, 0,
                    getPosition(111111).W, getPosition(111111).H,
                    R.drawable.gooddesign2020_main_week_sunday, R.drawable.gooddesign2020_main_week_sunday, 111111);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[10], getPosition(111111).X, getPosition(111111).Y);

            // [IMG_CALENDAR_CLOCK[11] 시 > 십의 자리]
            IMG_CALENDAR_CLOCK[11] = new WpadImageView(mContext, 0,
                    getPosition(111113).W, getPosition(111113).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111113);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[11], getPosition(111113).X, getPosition(111113).Y);

            // [IMG_CALENDAR_CLOCK[12] 시 > 일의 자리]
            IMG_CALENDAR_CLOCK[12] = new WpadImageView(mContext, 0,
                    getPosition(111114).W, getPosition(111114).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111114);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[12], getPosition(111114).X, getPosition(111114).Y);

            // [IMG_CALENDAR_CLOCK[13] 시 뒤 콜론]
            IMG_CALENDAR_CLOCK[13] = new WpadImageView(mContext, 0,
                    getPosition(111115).W, getPosition(111115).H,
                    R.drawable.main_time_colon, R.drawable.main_time_colon, 111115);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[13], getPosition(111115).X, getPosition(111115).Y);

            // [IMG_CALENDAR_CLOCK[14] 분 > 십의 자리]
            IMG_CALENDAR_CLOCK[14] = new WpadImageView(mContext, 0,
                    getPosition(111116).W, getPosition(111116).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111116);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[14], getPosition(111116).X, getPosition(111116).Y);

            // [IMG_CALENDAR_CLOCK[15] 분 > 일의 자리]
            IMG_CALENDAR_CLOCK[15] = new WpadImageView(mContext, 0,
                    getPosition(111117).W, getPosition(111117).H,
                    R.drawable.main_time_0, R.drawable.main_time_0, 111117);
            ViewRegistration(getLayout(), IMG_CALENDAR_CLOCK[15], getPosition(111117).X, getPosition(111117).Y);

            // Same condition as the plain layout. IMG_WEATHER is left null on sub wallpads and
            // non-internet builds.
            if(!bNonInternetSupport && !getIsSubWallpad()) {
                IMG_WEATHER = new WpadImageView(mContext, 0,
                    getPosition(111112).W, getPosition(111112).H,
                    R.drawable.gooddesign2020_main_weather_01, R.drawable.gooddesign2020_main_weather_01, 111112);
                ViewRegistration(getLayout(), IMG_WEATHER, getPosition(111112).X, getPosition(111112).Y);
            }

            // Same ordering rule as the plain layout: refresh only after all sixteen slots are
            // registered.
            updateCalendarClock();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerCalendarClock_2020GoodDesign()");
            e.printStackTrace();
        }
    }

    // 달력, 시계 화면 업데이트
    private void updateCalendarClock() {
        try {
            // Order matters: the snapshot is taken first, then both image setters read it.
            getCalendar();
            setImage_Calendar();
            setImage_Time();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] updateCalendarClock()");
            e.printStackTrace();
        }
    }

    /**
     * Writes into static fields, so every MAIN instance shares one snapshot. If reading the
     * Calendar throws, the previous values remain and the display keeps the old time.
     */
    protected void getCalendar() {
        Calendar cal;
        try {
            cal = Calendar.getInstance();

            MainCal.nYear = cal.get(Calendar.YEAR);
            MainCal.nMonth = cal.get(Calendar.MONTH);
            MainCal.nDate = cal.get(Calendar.DATE);
            MainCal.nWeekday = cal.get(Calendar.DAY_OF_WEEK);

            // HOUR_OF_DAY is the 24-hour value 0 to 23, so the hour tens digit never exceeds 2.
            MainCal.nHour = cal.get(Calendar.HOUR_OF_DAY);
            MainCal.nMin = cal.get(Calendar.MINUTE);

            // Month is logged with the same +1 shift used for display. The weekday is logged raw,
            // from 1 to 7.
            Log.i(TAG, "[getCalendar] CALENDAR [" + MainCal.nYear + "." + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nMonth+1)) + "." + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nDate)) +" "+ MainCal.nWeekday + "]");
            Log.i(TAG, "[getCalendar] CALENDAR [" + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nHour)) + ":" + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nMin)) +"]");
        } catch (Exception e) {
            Log.e(TAG, "[Exception] getCalendar()");
            e.printStackTrace();
        }
    }

    /**
     * Reads only the static MainCal values, so getCalendar must run first. Slots 4 and 7, the
     * dots, are never touched here and keep the images set at registration.
     */
    protected void setImage_Calendar() {
        try {
            // nCal_year > 0: 천의자리 / 1: 백의자리 / 2: 십의자리 / 3: 일의자리
            int nCal_year_thousands = MainCal.nYear / 1000;
            // The year is split into digits by subtracting the higher places already taken. For
            // 2024, thousands is 2, hundreds is 20 - 20 = 0, tens is 202 - 200 = 2 and ones is
            // 2024 - 2000 - 20 = 4. Every digit must stay in 0 to 9 because it indexes the
            // ten-entry digit arrays. A year above 9999 would give a thousands value of 10, and
            // the catch block below would swallow the resulting out-of-bounds exception.
            int nCal_year_hundreds = (MainCal.nYear / 100) - (nCal_year_thousands * 10);
            int nCal_year_tens = (MainCal.nYear / 10) - (nCal_year_thousands * 100 + nCal_year_hundreds * 10);
            int nCal_year_ones = MainCal.nYear - (nCal_year_thousands * 1000 + nCal_year_hundreds * 100 + nCal_year_tens * 10);
            // Calendar.MONTH is zero-based, so 1 is added before splitting. December arrives as 11
            // and is shown as tens 1, ones 2.
            int nCal_month_tens = (MainCal.nMonth+1) / 10;
            int nCal_month_ones = (MainCal.nMonth+1) % 10;
            // Calendar.DATE is already one-based (1 to 31), so no adjustment is made. The 31st
            // gives tens 3 and ones 1.
            int nCal_date_tens = MainCal.nDate / 10;
            int nCal_date_ones = MainCal.nDate % 10;
            int nCal_weekday = MainCal.nWeekday;
            Log.d(TAG, "[setImage_Calendar] Calendar [" +
                    nCal_year_thousands + nCal_year_hundreds + nCal_year_tens + nCal_year_ones + "/" +
                    nCal_month_tens + nCal_month_ones + "/" +
                    nCal_date_tens + nCal_date_ones + "/" +
                    nCal_weekday + "]");

            // [GOOD DESIGN]
            if(MainActivity.bGoodDesign2020) {
                // YEAR
                IMG_CALENDAR_CLOCK[0].setImageResource(IMG_Calendar_GoodDesign2020[nCal_year_thousands]);
                IMG_CALENDAR_CLOCK[1].setImageResource(IMG_Calendar_GoodDesign2020[nCal_year_hundreds]);
                IMG_CALENDAR_CLOCK[2].setImageResource(IMG_Calendar_GoodDesign2020[nCal_year_tens]);
                IMG_CALENDAR_CLOCK[3].setImageResource(IMG_Calendar_GoodDesign2020[nCal_year_ones]);

                // MONTH
                IMG_CALENDAR_CLOCK[5].setImageResource(IMG_Calendar_GoodDesign2020[nCal_month_tens]);
                IMG_CALENDAR_CLOCK[6].setImageResource(IMG_Calendar_GoodDesign2020[nCal_month_ones]);

                // DAY
                IMG_CALENDAR_CLOCK[8].setImageResource(IMG_Calendar_GoodDesign2020[nCal_date_tens]);
                IMG_CALENDAR_CLOCK[9].setImageResource(IMG_Calendar_GoodDesign2020[nCal_date_ones]);
                // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1
                // gives indexes 0 to 6. Both weekday arrays need seven entries starting with
                // Sunday, which matches the Sunday placeholder drawn at registration.
                IMG_CALENDAR_CLOCK[10].setImageResource(IMG_Weekday_GoodDesign2020[nCal_weekday-1]);
            }else // [NOT GOOD DESIGN]
            {
                IMG_CALENDAR_CLOCK[0].setImageResource(IMG_Calendar[nCal_year_thousands]);
                IMG_CALENDAR_CLOCK[1].setImageResource(IMG_Calendar[nCal_year_hundreds]);
                IMG_CALENDAR_CLOCK[2].setImageResource(IMG_Calendar[nCal_year_tens]);
                IMG_CALENDAR_CLOCK[3].setImageResource(IMG_Calendar[nCal_year_ones]);

                IMG_CALENDAR_CLOCK[5].setImageResource(IMG_Calendar[nCal_month_tens]);
                IMG_CALENDAR_CLOCK[6].setImageResource(IMG_Calendar[nCal_month_ones]);

                IMG_CALENDAR_CLOCK[8].setImageResource(IMG_Calendar[nCal_date_tens]);
                IMG_CALENDAR_CLOCK[9].setImageResource(IMG_Calendar[nCal_date_ones]);
                IMG_CALENDAR_CLOCK[10].setImageResource(IMG_Weekday[nCal_weekday-1]);
            }
        } catch (Exception e) {
            Log.e(TAG, "[Exception] setImage_Calendar()");
            e.printStackTrace();
        }
    }
    /*********************************** Calendar/Clock Method end *********************************/
}
