/*
 * Runs the wallpad's main screen. onOpen builds the background, a calendar and clock drawn from
 * digit images, the weather and notification icons, up to nShortcutMax user shortcuts and a set of
 * living-room light buttons that depends on the model. It then loads the matching device
 * controller and starts a one-second timer thread. A broadcast receiver registered in initScreen
 * drives later updates: the minute tick redraws the clock, controller change broadcasts refresh
 * device data and redraw the light buttons, and every other registered action reloads notification
 * and weather state. onTouchEvent routes touches by view ID: release events run actions, and
 * repeated pointer-down events on one view count a long press. The chosen light preset lives in
 * MainActivity.mLightInfo.nLightPresetNo, which tap handlers, sync methods and the dimming-level
 * matcher all read and write.
 */
package kr.co.evnoto.wallpadmain.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.commons.KNX_DataClasses;
import com.artncore.commons.Sdb_DataClasses;
import com.artncore.wallpadapi.IntLightAPI;
import com.artncore.wallpadapi.Knx_LivingRoomLightAPI;
import com.artncore.wallpadapi.LedDimmingKCC_API;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.Sdb_LivingRoomLightAPI;
import com.artncore.wallpadapi.WallPadAPI;
import java.util.List;
import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.util.IconManager;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;
import kr.co.evnoto.wallpadsupport.WpadTextView;
import android.content.Intent;
import android.util.Log;
import android.widget.RelativeLayout;
import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadsupport.Version;
import android.view.MotionEvent;
import android.view.View;
import kr.co.evnoto.wallpadmain.declare.ID;
import android.content.IntentFilter;
import java.util.Calendar;
import kr.co.evnoto.wallpadmain.util.POSITION;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import java.util.function.IntSupplier;

/**
 * 메인 화면
 *
 * Main wallpad screen: it routes taps and long presses by view ID, sets the weather icon and packs
 * the notification icon row.
 *
 * Main screen: draws the clock digits, places items by fixed ID-to-position table, manages the
 * user's shortcut list stored in the widget table, and sends living-room light preset commands.
 *
 * Main screen that keeps the ordinary and dimming preset buttons in step with
 * MainActivity.mLightInfo.nLightPresetNo. Preset 0 means all lights off and leaves every button on
 * its front image, while presets 1 to 4 put only the matching button on its rear image.
 */
public class MAIN extends WpadScreen {
    /**
     * Prefix of every broadcast action this screen builds; the constructor appends a name and
     * "(111000)", so BR_HDCLIVINGLIGHT becomes
     * "kr.co.evnoto.wallpadhomectrl.BR_HDCLIVINGLIGHT(111000)".
     */
    public static final String BR_ACTION_BASE = "kr.co.evnoto.wallpadhomectrl.BR_";

    /**
     * Read in the constructor from the "LIGHT_OPERATION_MODE" device setting. Only 0 and 1 are
     * acted on by setDimmingLightCtrlPreset and updateDimmingPresetBTN; any other value is logged
     * and nothing is sent.
     */
    int DEVICE_OPERATION_MODE;

	/**
	 * Starts false and is read from the device set in initScreen, so the weather views are built
	 * correctly only if initScreen runs before the calendar and weather registration in onOpen.
	 */
	boolean bNonInternetSupport = false;
    /**
     * Recomputed from MainActivity.GetManualUse on each displayNotificatoinIcon call; when true
     * the manual icon takes the next free notification slot.
     */
    boolean bManualUsage;
	// true : 부재중 통화, 방문객 사진, 공지사항, 택배, 게시글, 전기차 충전 중 하나라도 있으면 true
	// false : None
	boolean bEventNoti;
	// true : 방범 상태 (4, 6)
	// false : Off
	boolean bSecurityMode;
    /**
     * True only when the alarm status read in displayNotificatoinIcon equals 2, which puts the
     * emergency-stop icon last in the notification row.
     */
    boolean bEmergencyStop;


    /**
     * Fixed at 16 in the constructor, one slot for each digit, dot, weekday and colon image listed
     * in the constructor's index comment.
     */
    private final int IMG_CALENDAR_CLOCK_CNT;

    /**
     * Filled by registerCalendarClock or its alternate-design twin; setImage_Calendar and
     * setImage_Time index into it directly, so those must run after registration.
     */
    private WpadImageView[] IMG_CALENDAR_CLOCK = null;
    /**
     * Sized to img_hdclight_normal.length (five), so registerLightCtrlBTN can create at most five
     * light buttons before an index fails.
     */
    private WpadImageView BTN_HDCLIVINGLIGHT[];

    /**
     * Set by loadKnxController, which initDeviceController calls only for panel type 2;
     * updateKnxStatus returns -1 while it is null.
     */
    private Knx_LivingRoomLightAPI KnxLivApi;

    /**
     * Set by loadMultiSwitchController. updateMultiSwitchStatus replaces mMultiSwitchData with the
     * API's data object after each successful refresh, and updateDimmingPresetBTN and
     * setDimmingLightCtrlPreset read switch 0 of device 0 from it.
     */
    private MultiSwitchAPI mMultiSwitchAPI;
    private MultiSwitchAPI.Data mMultiSwitchData;

    /**
     * Set by loadKCCDimmingController; ctrlDimmingLevel and updateDimmingStatus return -1 while it
     * is null.
     */
    private LedDimmingKCC_API mLedDimmingKCC_API;
    /**
     * Created in initDeviceController before the dimming controller loads, because
     * updateDimmingStatus writes into its field and does not create it.
     */
    private DimData mDimData;

    /**
     * Holder for the latest dimming-controller data. Its field stays null until
     * updateDimmingStatus succeeds, and ctrlDimmingLevel, updateDimmingPresetBTN and
     * getDimmingLevel read device 0 from it.
     */
    private class DimData {
        LedDimmingKCC_API.Data DimData = null;

        public DimData() {}
    }
	/**
	 * Indexed by preset number, so presets 0 to 4 need at least five entries.
	 */
	byte[] DimmingLevel;

    /**
     * Null until loadLivingEMController succeeds; ctrlLightPreset sends its preset and off
     * commands through it, and updateLivingEMStatus copies its data into mEMData.
     */
    private Sdb_LivingRoomLightAPI mSdb_LivingRoomLightAPI		= null;
    /**
     * Loaded only on the two models that use BTN_HDCLIVINGLIGHT; ctrlHDCLivingLight sends through
     * it, and its data replaces HDCLivingLightData on each refresh.
     */
    private IntLightAPI mIntLightAPI;
    /**
     * Each light's on state is read from here by index: ctrlHDCLivingLight sends the inverse of
     * LightStatus, and updateHDCLivingLightBTN picks each button's image from it.
     */
    private IntLightAPI.Data HDCLivingLightData;

    /**
     * Parallel arrays indexed by light number minus one: element i supplies the normal, pressed
     * and selected images of BTN_HDCLIVINGLIGHT[i].
     */
    int[] img_hdclight_normal;
    int[] img_hdclight_pressed;
    int[] img_hdclight_selected;

	// UI
	private WpadImageView IMG_WEATHER;

    /**
     * Replaced with the widget rows each time addShortcutDB runs; only its size is used, as the
     * index for the new row.
     */
    List<WallpadStatusData.WidgetItem> AddShortcutList;

    /**
     * Created once in the constructor as a daemon thread and started in onOpen.
     */
    MainScreenThread mMainScreenThread;

    /**
     * Looked up again in every registerShortcutIcon call; null makes that call return without
     * creating any shortcut views.
     */
    DataClasses.IconInfoTable mIconInfoTable;

    /**
     * Alias of BR_KCCDIMMING_LIGHT, set in the constructor; registerBRforMultiSwitch registers it
     * with the multi-switch API, and the receiver answers it by refreshing the switch and
     * redrawing the dimming presets.
     */
    String BR_MULTISWITCH;
    String BR_KCCDIMMING_LIGHT;
    /**
     * Same action string as BR_NAME_DIMMING, which registerBRforDimming hands to the dimming API;
     * the receiver answers it by refreshing the dimming data and redrawing the dimming presets.
     */
    String BR_KCCDIMMING_DIMMING;

    String BR_NAME_DIMMING;
    
    /** 조명 프리셋 버튼 */
    WpadImageView BTN_LIGHT_PRESET_01;
    /**
     * The four ordinary preset buttons exist only on models 31100, 31500, 31170 and 31570 with
     * panel type 1; on every other setup these fields stay null.
     */
    WpadImageView BTN_LIGHT_PRESET_02;
    WpadImageView BTN_LIGHT_PRESET_03;
    WpadImageView BTN_LIGHT_PRESET_04;
    /** 조광 조명 프리셋 버튼 */
    WpadImageView BTN_LIGHT_PRESET_01_DIMMING;
    /**
     * The four dimming preset buttons exist only on models 31110 and 31510 when getKCCDimmingCtrl
     * is true; otherwise these fields stay null.
     */
    WpadImageView BTN_LIGHT_PRESET_02_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_03_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_04_DIMMING;

	private boolean m_ElevatorDirectCall = false;

    /*************************************************************************************/
	// Variables
    String TAG = "MAIN";
	/*********************************** View declare end *************************************/

    /*********************************** [MAIN SCN] [NOTIFICATION] START ****************************************/
    static class NOTIFICATION {
        /**
         * Kind of icon shown in a notification slot; displayNotificatoinIcon assigns it and
         * runNotiIconPressed uses it to pick the popup or action for a tap.
         */
        enum NOTI_TYPE {DEVICELOADING, MANUAL, EVENT, SECURITYMODE, EMERGENCYSTOP};

        /**
         * Reassigned each time displayNotificatoinIcon packs the row, so a slot's kind always
         * matches the image last put on it.
         */
        NOTI_TYPE eNotiType;                    /* NOTIFICATION 종류 */
        WpadImageView BTN_NOTI;                 /* BTN 객체 */
        int nLinkedScreen;                      /* 연동 POPUP/SCREEN */
    }

	/**
	 * Five slots filled left to right; onOpen gives slot i the view ID in order 111223, 111224,
	 * 111225, 111226 and 111237.
	 */
	NOTIFICATION[] mNOTIFICATION = new NOTIFICATION[5];
    //-------------------------------------------------

    WpadImageView BTN_CALENDAR,BTN_WEATHER,BTN_CLOCK;
    WpadImageView IMG_BACKGROUND;

    /**
     * Slot i holds the label under shortcut icon i, placed at position ID 111300 + i;
     * unRegisterWidgetIcon nulls each entry so the next layout starts empty.
     */
    WpadTextView[] TXT_SHORTCUT_NAME = new WpadTextView[MainActivity.nShortcutMax];

	/**
	 * Slot i is the shortcut icon with view ID 111200 + i; a tap on it runs MainScreenShortcutList
	 * entry i, so the two must stay in the same order.
	 */
	WpadImageView[] BTN_SHORTCUT_ICON = new WpadImageView[MainActivity.nShortcutMax];

    IconManager mIconManager;

    /**
     * Text size passed to every shortcut label in registerShortcutIcon.
     */
    int nNameFontSize = 17;

    /**
     * Read from element 3 of the saved weather row and raised to 1 when below 1;
     * getWeatherImgResource turns it into an icon.
     */
    private int mWeatherCode;


    /**
     * Each handler is built by newDriverCheckHandler and retries its controller's load every three
     * seconds until it succeeds; onClose clears their pending messages.
     */
    protected Handler EMDriverCheckHandler;
    protected Handler KnxDriverCheckHandler;
    protected Handler MultiSwitchDriverCheckHandler;
    protected Handler DimmingDriverCheckHandler;

    protected Handler HDCLivingLightDriverCheckHandler;

    /**
     * Created in initScreen only for distribution panel type 1; updateLivingEMStatus replaces its
     * NewLivingEM, and ctrlLightPreset reads the LED list from it.
     */
    private MAIN.EMData mEMData;

    /**
     * Holder for living energy meter data on panel type 1. NewLivingEM starts as an empty instance
     * and is swapped for the API's data object on each successful refresh.
     */
    private class EMData {
        boolean ControlType=false;
        Sdb_DataClasses.LivingEnergyMeterClass NewLivingEM = new Sdb_DataClasses.LivingEnergyMeterClass();

        public EMData() {}
    }

    /**
     * Created in initScreen only for distribution panel type 2 and filled by updateKnxStatus.
     */
    private Data_KnxLiv mData_KnxLiv;

    private class Data_KnxLiv {
        boolean ControlType=false;
        KNX_DataClasses.LivingEnergyMeterClass NewLivingEM = new KNX_DataClasses.LivingEnergyMeterClass();

        public Data_KnxLiv() {}
    }

    /**
     * Hold-repeat count a shortcut or preset button must pass before its long-press action runs:
     * set to 10 in the constructor, so the action fires when the counter reaches 11.
     */
    private int LONGKEY_THRESHOLD;
    /**
     * Hold-repeat count the calendar area must pass before popup 20000 opens: set to 50, so the
     * popup opens when the counter reaches 51.
     */
    private int LONGKEY_THRESHOLD_ADMIN; // 관리자 비번입력인식
    /**
     * Counts repeated pointer-down events on one view; release and a change of target reset it to
     * 0.
     */
    private int nLongKeyCnt;
    /**
     * Set when the admin popup opens during a hold and cleared on release, so one hold opens the
     * popup once.
     */
    private boolean bAdminJoinPwRun;
    /**
     * View ID of the last pointer-down event; a repeat counts toward a long press only when it
     * matches this ID.
     */
    private int nPreviousTargetID;

    /**
     * Action names handed to the living-room and integrated-light APIs for change notices; the
     * receiver matches incoming actions against them.
     */
    public String BR_CTRL_LIGHT_LIVINGROOM;
    public String BR_HDCLIVINGLIGHT;

    /*************************** [BROADCAST] Declare start ******************************/
    BroadcastReceiver MainScreenBroadcastReceiver;

    /**
     * Source of every device controller; each load method returns -2 when it is null.
     */
    WallPadAPI mWallPadAPI;

    Context mContext = null;
    /*************************** [ INTERNET SUPPORT ] ***********************************/

    /*********************************** ICON declare start ***********************************/
    int[] IMG_Calendar;

    int[] IMG_Clock;

    int[] IMG_Weekday;
    int IMG_Weather[];
	/*********************************** ICON declare end *************************************/

    /*********************************** [GOOD DESIGN] ICON declare start ***********************************/
    int[] IMG_Calendar_GoodDesign2020;
    int IMG_Clock_GoodDesign2020[];

    int[] IMG_Weekday_GoodDesign2020;
    int IMG_Weather_GoodDesign2020[];

	/** Screen base of MAIN's view IDs (111xxx) and broadcast names. */
	static final int BASE = 111000;

	/**
	 * The constructor builds the image tables, broadcast names, dimming levels, retry handlers and
	 * the receiver, and creates the timer thread. It adds no views, registers no receiver and
	 * starts nothing: onOpen does those.
	 */
	public MAIN(Context context, WallPadAPI wallPadAPI) {
		super(context);
		mContext = context;
		mWallPadAPI = wallPadAPI;

		// [0~3 : 년 / 4: 점 / 5~6: 월 / 7: 점 / 8~9: 날짜 / 10: 요일] [11~12: 시 / 13: 콜론 / 14~15: 분]
		IMG_CALENDAR_CLOCK_CNT = 16;
		// Sized by IMG_CALENDAR_CLOCK_CNT, so each registration method must fill all sixteen slots
		// before the set-image methods index them.
		IMG_CALENDAR_CLOCK = new WpadImageView[IMG_CALENDAR_CLOCK_CNT];

		// Digit images indexed by the digit itself: element 7 is the image for 7, as
		// setImage_Calendar expects.
		IMG_Calendar = new int[] { R.drawable.main_calendar_0, R.drawable.main_calendar_1, R.drawable.main_calendar_2,
				R.drawable.main_calendar_3, R.drawable.main_calendar_4, R.drawable.main_calendar_5, R.drawable.main_calendar_6,
				R.drawable.main_calendar_7, R.drawable.main_calendar_8, R.drawable.main_calendar_9 };
		IMG_Clock = new int[] { R.drawable.main_time_0, R.drawable.main_time_1, R.drawable.main_time_2, R.drawable.main_time_3,
				R.drawable.main_time_4, R.drawable.main_time_5, R.drawable.main_time_6, R.drawable.main_time_7,
				R.drawable.main_time_8, R.drawable.main_time_9 };
		// Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to element 0 and Saturday
		// (7) to element 6.
		IMG_Weekday = new int[] { R.drawable.main_week_sunday, R.drawable.main_week_monday, R.drawable.main_week_tuesday,
				R.drawable.main_week_wednesday, R.drawable.main_week_thursday, R.drawable.main_week_friday,
				R.drawable.main_week_saturday };
		IMG_Weather = new int[] { R.drawable.main_weather_01, R.drawable.main_weather_02, R.drawable.main_weather_03,
				R.drawable.main_weather_05, R.drawable.main_weather_06, R.drawable.main_weather_07, R.drawable.main_weather_08,
				R.drawable.main_weather_09, R.drawable.main_weather_10, R.drawable.main_weather_11 };

		// [GOOD DESIGN] The clock keeps the plain digits, as registerCalendarClock_2020GoodDesign does.
		IMG_Calendar_GoodDesign2020 = new int[] { R.drawable.gooddesign2020_main_calendar_0, R.drawable.gooddesign2020_main_calendar_1,
				R.drawable.gooddesign2020_main_calendar_2, R.drawable.gooddesign2020_main_calendar_3,
				R.drawable.gooddesign2020_main_calendar_4, R.drawable.gooddesign2020_main_calendar_5,
				R.drawable.gooddesign2020_main_calendar_6, R.drawable.gooddesign2020_main_calendar_7,
				R.drawable.gooddesign2020_main_calendar_8, R.drawable.gooddesign2020_main_calendar_9 };
		// Points at the same array as IMG_Clock, so both designs show the same clock digit images.
		IMG_Clock_GoodDesign2020 = IMG_Clock;
		IMG_Weekday_GoodDesign2020 = new int[] { R.drawable.gooddesign2020_main_week_sunday, R.drawable.gooddesign2020_main_week_monday,
				R.drawable.gooddesign2020_main_week_tuesday, R.drawable.gooddesign2020_main_week_wednesday,
				R.drawable.gooddesign2020_main_week_thursday, R.drawable.gooddesign2020_main_week_friday,
				R.drawable.gooddesign2020_main_week_saturday };
		IMG_Weather_GoodDesign2020 = new int[] { R.drawable.gooddesign2020_main_weather_01, R.drawable.gooddesign2020_main_weather_02,
				R.drawable.gooddesign2020_main_weather_03, R.drawable.gooddesign2020_main_weather_05,
				R.drawable.gooddesign2020_main_weather_06, R.drawable.gooddesign2020_main_weather_07,
				R.drawable.gooddesign2020_main_weather_08, R.drawable.gooddesign2020_main_weather_09,
				R.drawable.gooddesign2020_main_weather_10, R.drawable.gooddesign2020_main_weather_11 };

		// One button a light, at 111238 to 111242
		img_hdclight_normal = new int[] { R.drawable.btn_main_hdclight_01_normal, R.drawable.btn_main_hdclight_02_normal,
				R.drawable.btn_main_hdclight_03_normal, R.drawable.btn_main_hdclight_04_normal, R.drawable.btn_main_hdclight_05_normal };
		// Each of the three image arrays has five entries, which caps the number of light buttons
		// at five.
		img_hdclight_pressed = new int[] { R.drawable.btn_main_hdclight_01_pressed, R.drawable.btn_main_hdclight_02_pressed,
				R.drawable.btn_main_hdclight_03_pressed, R.drawable.btn_main_hdclight_04_pressed, R.drawable.btn_main_hdclight_05_pressed };
		img_hdclight_selected = new int[] { R.drawable.btn_main_hdclight_01_selected, R.drawable.btn_main_hdclight_02_selected,
				R.drawable.btn_main_hdclight_03_selected, R.drawable.btn_main_hdclight_04_selected, R.drawable.btn_main_hdclight_05_selected };
		// Sized from the image table so buttons and images cannot get out of step.
		BTN_HDCLIVINGLIGHT = new WpadImageView[img_hdclight_normal.length];

		// Repeats come every WpadImageView.HOLD_REPEAT_MS (100 ms): about 1 s, and 5 s for the admin
		LONGKEY_THRESHOLD = 10;
		LONGKEY_THRESHOLD_ADMIN = 50;

		// For example, BASE 111000 gives
		// "kr.co.evnoto.wallpadhomectrl.BR_LIGHT_LIVINGROOM(111000)".
		BR_CTRL_LIGHT_LIVINGROOM = BR_ACTION_BASE + "LIGHT_LIVINGROOM" + "(" + BASE + ")";
		BR_HDCLIVINGLIGHT = BR_ACTION_BASE + "HDCLIVINGLIGHT" + "(" + BASE + ")";
		BR_KCCDIMMING_LIGHT = BR_ACTION_BASE + "LIGHT" + "(" + BASE + ")";
		BR_KCCDIMMING_DIMMING = BR_ACTION_BASE + "DIMMING" + "(" + BASE + ")";
		// Both aliases point at the same strings, so the receiver tests one action name whether
		// the multi-switch or the dimming API raised it.
		BR_MULTISWITCH = BR_KCCDIMMING_LIGHT;
		BR_NAME_DIMMING = BR_KCCDIMMING_DIMMING;

		// 장치 구성에 따른 조명제어 방식과 프리셋별 디밍 레벨
		WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
		// Read once here, so a changed operation mode takes effect only when a new MAIN is built.
		DEVICE_OPERATION_MODE = deviceSet.GetDeviceSetted("LIGHT_OPERATION_MODE");
		String[] strDimmingLevel = deviceSet.GetSettingData("DIMMING_LEVEL");
		deviceSet.closeDB();
		DimmingLevel = new byte[5];
		// Element 1 of the setting row holds a comma list; a stored "0,20,40,60,80" yields
		// DimmingLevel {0, 20, 40, 60, 80}. A null row or a shorter list leaves the remaining
		// levels at 0, and extra entries are ignored.
		String[] strLevels = strDimmingLevel == null ? new String[0] : strDimmingLevel[1].split(",");
		for (int i = 0; i < DimmingLevel.length && i < strLevels.length; i++) {
			// A value outside -128 to 127 or one that is not a number throws
			// NumberFormatException, and nothing here catches it, so the constructor fails.
			DimmingLevel[i] = Byte.parseByte(strLevels[i].trim());
		}

		// Each handler pairs a load with a first read: when the load returns 0 or more, the paired
		// refresh runs once and the retries end.
		EMDriverCheckHandler = newDriverCheckHandler(() -> loadLivingEMController(mWallPadAPI), () -> updateLivingEMStatus(false));
		KnxDriverCheckHandler = newDriverCheckHandler(() -> loadKnxController(mWallPadAPI), () -> updateKnxStatus(false));
		HDCLivingLightDriverCheckHandler = newDriverCheckHandler(() -> loadHDCLivingLightController(mWallPadAPI),
				() -> updateHDCLivingLightStatus(false));
		MultiSwitchDriverCheckHandler = newDriverCheckHandler(() -> loadMultiSwitchController(mWallPadAPI),
				() -> updateMultiSwitchStatus(false, (byte) 0));
		// The dimming retry also redraws the dimming preset buttons so they match the level read
		// once the controller loads.
		DimmingDriverCheckHandler = newDriverCheckHandler(() -> loadKCCDimmingController(mWallPadAPI), () -> {
			updateDimmingStatus(false, (byte) 0);
			updateDimmingPresetBTN();
		});

		// Runs on the main thread for the actions added in registerEventAlarmBr. Every branch is
		// inside one try, so a failing refresh is logged and the next broadcast still runs.
		MainScreenBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				try {
					String strAction = intent.getAction();
					Log.i(TAG, "[MainScreenBroadcastReceiver] Action [" + strAction + "]");

					// The minute tick only redraws the calendar and clock from a fresh Calendar
					// read.
					if (strAction.equals(Intent.ACTION_TIME_TICK)) {
						updateCalendarClock();
					} else if (strAction.equals(BR_CTRL_LIGHT_LIVINGROOM) || strAction.equals("kr.co.evnoto.wallpadhomectrl.BR_LIGHT(3000)")) {
						if (updateLivingEMStatus(false) >= 0) {
							syncPresetMode(mEMData.NewLivingEM.Data.LightMode);
						}
					} else if (strAction.equals("WALLPAD_NOTIFY__LIVING_LIGHT_MODE")) {
						// A missing extra gives -1, and the sync methods ignore any mode outside
						// their NONE to USER range.
						byte hMode = (byte) intent.getIntExtra("LIGHT_MODE", -1);
						// The two dimming models redraw the dimming preset buttons; every other
						// model redraws the ordinary ones.
						if (Version.getModelType() == 31110 || Version.getModelType() == 31510) {
							syncDimmingPresetMode(hMode);
						} else {
							syncPresetMode(hMode);
						}
					} else if (strAction.equals(BR_KCCDIMMING_LIGHT)) {
						// Device index 0 is refreshed, and the switch state is read before the
						// preset buttons are redrawn from it.
						updateMultiSwitchStatus(false, (byte) 0);
						updateDimmingPresetBTN();
					} else if (strAction.equals(BR_KCCDIMMING_DIMMING)) {
						updateDimmingStatus(false, (byte) 0);
						updateDimmingPresetBTN();
					} else if (strAction.equals(BR_HDCLIVINGLIGHT)) {
						// Refreshes the integrated-light data and redraws each light button from
						// its on state.
						updateHDCLivingLightBTN();
					} else {
						// WALLPAD_DIAL, WALLPAD_NOTIFY, BR_MAIN_NOTI, MAIN_SCREEN_NOW_UPDATE
						((MainActivity) mContext).readStatus();
						displayNotificatoinIcon();
						getWeatherInfo();
						updateWeather();
					}
				} catch (Exception e) {
					Log.e(TAG, "[Exception] MainScreenBroadcastReceiver.onReceive(Context context, Intent intent)");
					e.printStackTrace();
				}
			}
		};

		// A daemon thread does not keep the process alive; it is started in onOpen.
		mMainScreenThread = new MainScreenThread();
		mMainScreenThread.setDaemon(true);
	}

	/** Tries the controller's load again until it loads, then reads the device once. */
	private Handler newDriverCheckHandler(final IntSupplier load, final Runnable onLoaded) {
		// Bound to the main looper, so load and onLoaded both run on the UI thread, where they may
		// touch views.
		return new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// A load returns 0 or more on success; success runs onLoaded once and posts no
				// further message.
				if (load.getAsInt() >= 0) {
					onLoaded.run();
				} else {
					// A failed load posts itself again after three seconds, repeating until the
					// load succeeds or onClose removes the messages.
					sendEmptyMessageDelayed(0, 3000);
				}
			}
		};
	}

	/**
	 * Build order matters: initScreen must run first so bNonInternetSupport is known; the
	 * background comes before the other views so it sits under them; and initDeviceController must
	 * follow registerLightCtrlBTN, because its refreshes redraw those buttons.
	 */
	@Override
	protected void onOpen() {
		try {
			Log.i(TAG, "[onOpen] ===== START =====");
			// Also registers the screen's broadcast receiver, so broadcasts can arrive before the
			// remaining views are built.
			initScreen();

			// Position 111100 covers the full 1024 by 600 screen.
			IMG_BACKGROUND = new WpadImageView(mContext, 0, getPosition(111100).W, getPosition(111100).H,
					R.drawable.main_bg, R.drawable.main_bg, 111100);
			ViewRegistration(getLayout(), IMG_BACKGROUND, getPosition(111100).X, getPosition(111100).Y);

			// Chooses the digit and weekday image set; setImage_Calendar checks the same flag
			// later, so both must agree.
			if (MainActivity.bGoodDesign2020) {
				registerCalendarClock_2020GoodDesign();
			} else {
				registerCalendarClock();
			}
			// Sets the weather icon from mWeatherCode, which initScreen has just read.
			updateWeather();

			// Touch areas without images over the weather icon and the calendar/clock
			if (!bNonInternetSupport && !getIsSubWallpad()) {
				// Built with image 0, so it only takes touches, over the same rectangle as the
				// weather icon at 111112.
				BTN_WEATHER = new WpadImageView(mContext, 1, getPosition(111221).W, getPosition(111221).H, 0, 0, 111221);
				ViewRegistration(getLayout(), BTN_WEATHER, getPosition(111221).X, getPosition(111221).Y);
			}
			// Covers the clock digits; a tap opens the calendar setting and a long hold opens the
			// admin popup.
			BTN_CALENDAR = new WpadImageView(mContext, 1, getPosition(111222).W, getPosition(111222).H, 0, 0, 111222);
			ViewRegistration(getLayout(), BTN_CALENDAR, getPosition(111222).X, getPosition(111222).Y);

			// Slot i uses view ID nNotiID[i]; every slot starts with the event image and is hidden
			// or re-imaged by displayNotificatoinIcon.
			int[] nNotiID = { 111223, 111224, 111225, 111226, 111237 };
			for (int i = 0; i < mNOTIFICATION.length; i++) {
				mNOTIFICATION[i] = new NOTIFICATION();
				mNOTIFICATION[i].BTN_NOTI = new WpadImageView(mContext, 1, getPosition(nNotiID[i]).W, getPosition(nNotiID[i]).H,
						R.drawable.btn_icon_notification_event_normal, R.drawable.btn_icon_notification_event_pressed, nNotiID[i]);
				ViewRegistration(getLayout(), mNOTIFICATION[i].BTN_NOTI, getPosition(nNotiID[i]).X, getPosition(nNotiID[i]).Y);
				// The same 500 ms touch delay is used on every button in this screen.
				mNOTIFICATION[i].BTN_NOTI.setTouchDelayMs(500);
			}

			// The shortcuts are laid out before the light buttons and controllers so the
			// long-press handlers have a list to index.
			registerShortcutIcon(getLayout());
			registerLightCtrlBTN(getLayout());
			// Loads the controller for this model and reads its state once, or starts its retry
			// handler.
			initDeviceController();
			displayNotificatoinIcon();

			// A Thread can be started only once, so this relies on onOpen running once for each
			// MAIN.
			mMainScreenThread.start();
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onOpen()");
			e.printStackTrace();
		}
	}

	/**
	 * Undoes onOpen's registrations: the context receiver, each controller's change broadcast, and
	 * the pending retry messages. The timer thread is not stopped here.
	 */
	@Override
	protected void onClose() {
		try {
			super.onClose();

			Log.i(TAG, "[onClose] ===== START =====");

			// Pairs with registerEventAlarmBr in initScreen.
			mContext.unregisterReceiver(MainScreenBroadcastReceiver);
			// Each of these four unregister calls returns early or false when its controller never
			// loaded, so calling all four is fine on any model.
			registorBRName_LivingEM(false);
			registorBRName_HDCLivingLight(false);
			registerBRforMultiSwitch(false);
			registerBRforDimming(false);
			// Removing all messages stops the three-second retries, which would otherwise keep
			// reloading controllers after the screen closes.
			for (Handler handler : new Handler[] { EMDriverCheckHandler, KnxDriverCheckHandler, HDCLivingLightDriverCheckHandler,
					MultiSwitchDriverCheckHandler, DimmingDriverCheckHandler }) {
				handler.removeCallbacksAndMessages(null);
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onClose()");
			e.printStackTrace();
		}
	}

	/**
	 * The minute tick is handled here as well as in the receiver; every other action is only
	 * logged. The base class always receives the intent afterwards, even when handling failed.
	 */
	@Override
	protected void onBrReceive(Intent intent) {
		try {
			String strAction = intent.getAction();
			Log.i(TAG, "[onBrReceive] Action [" + strAction + "]");

			if (strAction.equalsIgnoreCase(Intent.ACTION_TIME_TICK)) {
				Log.d(TAG, "[onBrReceive] (BR) ACTION_TIME_TICK");

				updateCalendarClock();
			} else {
				Log.i(TAG, "[onBrReceive] Not supported action [" + strAction + "]");
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onBrReceive(Intent intent)");
			e.printStackTrace();
		}

		super.onBrReceive(intent);
	}

	/********************************************************************************
	 * Initialize screen
	 ********************************************************************************/
	private void initScreen() {
		// Reads the settings that onOpen needs and creates the energy-meter holder that fits the
		// distribution panel type.
		try {
			Log.d(TAG, "[initScreen] ========== START ==========");

			// Registering here means the receiver is live from the start of onOpen.
			registerEventAlarmBr();

			WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
			// Must be known before registerCalendarClock decides whether to build the weather
			// icon.
			bNonInternetSupport = deviceSet.Get_NonInternetSupportUse();
			deviceSet.closeDB();
			Log.d(TAG, "[initScreen] bNonInternetSupport [" + bNonInternetSupport + "]");

			// Same read as getWeatherInfo: only element 3 of the saved weather row is used.
			if ((bNonInternetSupport == false) && getIsSubWallpad() == false) {
				WallpadStatusData statusData = new WallpadStatusData(getContext());
				String[] savedWeatherArray = statusData.GetCurWeatherData();
				statusData.closeDB();

				if (savedWeatherArray != null) {
					for (int i = 0; i < savedWeatherArray.length; i++) {
						if (i == 3) {
							mWeatherCode = Integer.parseInt(savedWeatherArray[i]);
						}
					}
				}

				// A missing or zero code becomes 1 so the icon lookup gets a code in its table.
				if (mWeatherCode < 1) {
					mWeatherCode = 1;
				}
			}

			// Reads sub-device list item 226 as text; this method then tests it for two literal
			// markers.
			String strElevShortEnabled = Common.getSubDevListItem(getContext(), 226);
			Log.d(TAG, "[initScreen] strElevShortEnabled [" + strElevShortEnabled + "]");

			// m_ElevatorDirectCall becomes true only when both literal markers appear; otherwise
			// it keeps its earlier value.
			if (strElevShortEnabled.contains("\uc0ac\uc6a9\ud568") && strElevShortEnabled.contains("\uae30\ubcf8")) {
				m_ElevatorDirectCall = true;
			}

			// Living energy meter data depends on the distribution panel type
			if (Common.CurrentDistributionPanelType == 1) {
				// Panel type 1 uses EMData, which ctrlLightPreset and the living-room broadcast
				// read, so these paths need this object.
				mEMData = new EMData();
			} else if (Common.CurrentDistributionPanelType == 2) {
				// Panel type 2 uses Data_KnxLiv, which updateKnxStatus writes.
				mData_KnxLiv = new Data_KnxLiv();
			} else {
				// Any other panel type creates neither holder.
				Log.w(TAG, "[initScreen] Common.CurrentDistributionPanelType is not supported!! -> " + Common.CurrentDistributionPanelType);
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] initScreen()");
			e.printStackTrace();
		}
	}

	/**
	 * Adds the light buttons that fit the model: four ordinary preset buttons (111212 to 111215),
	 * four dimming preset buttons (111216 to 111219), or one button a light starting at 111238.
	 * Other models get none.
	 */
	private void registerLightCtrlBTN(RelativeLayout rl1) {
		try {
			Log.w(TAG, "[registerLightCtrlBTN] ========== START ==========");

			// The ordinary presets need panel type 1 as well, because they command the living-room
			// API loaded for that panel.
			if (Version.getModelType() == 31100 || Version.getModelType() == 31500
					|| Version.getModelType() == 31170 || Version.getModelType() == 31570) {
				if (Common.CurrentDistributionPanelType == 1) {
					Log.w(TAG, "[registerLightCtrlBTN] Register 4 preset buttons!! -> IHN_D101");

					// The first image pair is shown by setButtonFrontImage and the second by
					// setButtonRearImage, so the selected image marks the active preset.
					BTN_LIGHT_PRESET_01 = new WpadImageView(mContext, 1, getPosition(111212).W, getPosition(111212).H, new int[] {
							R.drawable.btn_main_lightpreset_book_normal, R.drawable.btn_main_lightpreset_book_pressed },
							new int[] { R.drawable.btn_main_lightpreset_book_selected, R.drawable.btn_main_lightpreset_book_pressed }, 111212);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_01, getPosition(111212).X, getPosition(111212).Y);
					BTN_LIGHT_PRESET_01.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_02 = new WpadImageView(mContext, 1, getPosition(111213).W, getPosition(111213).H, new int[] {
							R.drawable.btn_main_lightpreset_rest_normal, R.drawable.btn_main_lightpreset_rest_pressed },
							new int[] { R.drawable.btn_main_lightpreset_rest_selected, R.drawable.btn_main_lightpreset_rest_pressed }, 111213);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_02, getPosition(111213).X, getPosition(111213).Y);
					BTN_LIGHT_PRESET_02.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_03 = new WpadImageView(mContext, 1, getPosition(111214).W, getPosition(111214).H, new int[] {
							R.drawable.btn_main_lightpreset_movie_normal, R.drawable.btn_main_lightpreset_movie_pressed },
							new int[] { R.drawable.btn_main_lightpreset_movie_selected,
									R.drawable.btn_main_lightpreset_movie_pressed }, 111214);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_03, getPosition(111214).X, getPosition(111214).Y);
					BTN_LIGHT_PRESET_03.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_04 = new WpadImageView(mContext, 2, getPosition(111215).W, getPosition(111215).H, new int[] {
							R.drawable.btn_main_lightpreset_user_normal, R.drawable.btn_main_lightpreset_user_pressed },
							new int[] { R.drawable.btn_main_lightpreset_user_selected,
									R.drawable.btn_main_lightpreset_user_pressed }, 111215);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_04, getPosition(111215).X, getPosition(111215).Y);
					BTN_LIGHT_PRESET_04.setTouchDelayMs(500);
				}
			} else if (Version.getModelType() == 31110 || Version.getModelType() == 31510) {
				// The dimming buttons appear only when the dimming controller setting equals 2.
				if (getKCCDimmingCtrl()) {
					Log.w(TAG, "[registerLightCtrlBTN] Register 4 preset buttons!! -> IHN_1010(-I)");

					BTN_LIGHT_PRESET_01_DIMMING = new WpadImageView(mContext, 1, getPosition(111216).W, getPosition(111216).H, new int[] {
							R.drawable.main_btn_preset01_dim_normal_normal, R.drawable.main_btn_preset01_dim_normal_pressed },
							new int[] { R.drawable.main_btn_preset01_dim_normal_selected, R.drawable.main_btn_preset01_dim_normal_pressed }, 111216);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_01_DIMMING, getPosition(111216).X, getPosition(111216).Y);
					BTN_LIGHT_PRESET_01_DIMMING.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_02_DIMMING = new WpadImageView(mContext, 1, getPosition(111217).W, getPosition(111217).H, new int[] {
							R.drawable.main_btn_preset02_dim_study_normal, R.drawable.main_btn_preset02_dim_study_pressed },
							new int[] { R.drawable.main_btn_preset02_dim_study_selected, R.drawable.main_btn_preset02_dim_study_pressed }, 111217);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_02_DIMMING, getPosition(111217).X, getPosition(111217).Y);
					BTN_LIGHT_PRESET_02_DIMMING.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_03_DIMMING = new WpadImageView(mContext, 1, getPosition(111218).W, getPosition(111218).H, new int[] {
							R.drawable.main_btn_preset03_dim_sensitivity_normal, R.drawable.main_btn_preset03_dim_sensitivity_pressed },
							new int[] { R.drawable.main_btn_preset03_dim_sensitivity_selected,
									R.drawable.main_btn_preset03_dim_sensitivity_pressed }, 111218);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_03_DIMMING, getPosition(111218).X, getPosition(111218).Y);
					BTN_LIGHT_PRESET_03_DIMMING.setTouchDelayMs(500);

					BTN_LIGHT_PRESET_04_DIMMING = new WpadImageView(mContext, 2, getPosition(111219).W, getPosition(111219).H,
							new int[] { R.drawable.main_btn_preset04_dim_rest_normal, R.drawable.main_btn_preset04_dim_rest_pressed },
							new int[] { R.drawable.main_btn_preset04_dim_rest_selected, R.drawable.main_btn_preset04_dim_rest_pressed }, 111219);

					ViewRegistration(rl1, BTN_LIGHT_PRESET_04_DIMMING, getPosition(111219).X, getPosition(111219).Y);
					BTN_LIGHT_PRESET_04_DIMMING.setTouchDelayMs(500);
				} else {
					Log.w(TAG, "[registerLightCtrlBTN] Light preset is not supported!!");
				}
			} else if (Version.getModelType() == 31120 || Version.getModelType() == 31520) {
				Log.w(TAG, "[registerLightCtrlBTN] Register HDC living light control buttons!! -> IHN_1010GL(-I)");
				// Element 2 of the returned array is the light count that the loop below uses.
				int[] nLightInfo = getHDCLivingLightUsage();
				// Light i gets view and position ID 111238 + i.
				int nFirstLightID = 111238;

				// Runs nLightInfo[2] times, so BTN_HDCLIVINGLIGHT and the three image arrays must
				// each hold at least that many entries. Otherwise the exception is caught and the
				// remaining buttons are not registered. For example, i = 2
				// gives position ID 111240 and image index 2.
				for (int i = 0; i < nLightInfo[2]; i++) {
					// If getHDCLivingLightUsage returned null, reading nLightInfo[2] has already
					// thrown and the catch below leaves no light buttons.
					int j = nFirstLightID + i;
					BTN_HDCLIVINGLIGHT[i] = new WpadImageView(mContext, 1, getPosition(j).W, getPosition(j).H, new int[] {
							img_hdclight_normal[i], img_hdclight_pressed[i] }, new int[] { img_hdclight_selected[i],
							img_hdclight_pressed[i] }, j);
					ViewRegistration(rl1, BTN_HDCLIVINGLIGHT[i], getPosition(j).X, getPosition(j).Y);
					BTN_HDCLIVINGLIGHT[i].setTouchDelayMs(500);
				}
			} else {
				Log.w(TAG, "[registerLightCtrlBTN] Light preset is not supported!!");
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] registerLightCtrlBTN()");
			e.printStackTrace();
		}
	}

	/**
	 * Rereads the saved weather row into mWeatherCode without redrawing; the receiver calls
	 * updateWeather right after.
	 */
	private void getWeatherInfo() {
		try {
			Log.i(TAG, "[getWeatherInfo] bNonInternetSupport = " + bNonInternetSupport);

			if (bNonInternetSupport == true || getIsSubWallpad()) {
				Log.w(TAG, "[getWeatherInfo] Internet is not supported!!");
			} else {
				WallpadStatusData statusData = new WallpadStatusData(getContext());
				String[] savedWeatherArray = statusData.GetCurWeatherData();
				statusData.closeDB();

				// A null row keeps the previous code; a row shorter than four entries also leaves
				// it unchanged.
				if (savedWeatherArray != null) {
					for (int i = 0; i < savedWeatherArray.length; i++) {
						if (i == 3) {
							// A value that is not a number throws here; the catch logs it and
							// mWeatherCode keeps its last value.
							mWeatherCode = Integer.parseInt(savedWeatherArray[i]);
						}
					}
				}

				if (mWeatherCode < 1) {
					mWeatherCode = 1;
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] getWeatherInfo()");
			e.printStackTrace();
		}
	}

	/**
	 * Removes every shortcut icon and label from the layout and nulls the slots, so a following
	 * registerShortcutIcon lays out from an empty set.
	 */
	private void unRegisterWidgetIcon(RelativeLayout rl1) {
		try {

			for (int i = 0; i < MainActivity.nShortcutMax; i++) {

				if (BTN_SHORTCUT_ICON[i] != null) {
					rl1.removeView(BTN_SHORTCUT_ICON[i]);
					BTN_SHORTCUT_ICON[i] = null;
				}

				if (TXT_SHORTCUT_NAME[i] != null) {
					rl1.removeView(TXT_SHORTCUT_NAME[i]);
					TXT_SHORTCUT_NAME[i] = null;
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] unRegisterWidgetIcon(RelativeLayout layout)");
			e.printStackTrace();
		}
	}

	/**
	 * Reads the widget table into MainActivity.MainScreenShortcutList and builds icon i and label
	 * i for each entry up to nShortcutMax. Entries whose widget ID has no icon info leave their
	 * slot empty.
	 */
	private void registerShortcutIcon(RelativeLayout rl) {
		try {
			// A new IconManager each call returns the icons currently available for this wallpad.
			mIconManager = new IconManager(mContext, mWallPadAPI);
			mIconInfoTable = mIconManager.getAvailableIcons();
			if (mIconInfoTable == null) {
				Log.w(TAG, "[registerShortcutIcon] mIconInfoTable is null!!");
				return;
			}

			WallpadStatusData WpadStatusData = new WallpadStatusData(mContext);
			// Replaces the shared list that onTouchEvent and deleteShortcut index, so taps always
			// match the order laid out here.
			MainActivity.MainScreenShortcutList = WpadStatusData.GetWidgetTableController().GetWidgetData();
			WpadStatusData.closeDB();
			// Records the full row count, which can exceed the number of slots shown.
			MainActivity.nShortcutCnt = MainActivity.MainScreenShortcutList.size();

			// Stops at nShortcutMax even if the table holds more rows.
			for (int i = 0; (i < MainActivity.nShortcutCnt) && (i < MainActivity.nShortcutMax); i++) {
				Log.d(TAG, "[registerShortcutIcon] MainScreenShortcutList.get(" + i + ").idx() : " + MainActivity.MainScreenShortcutList.get(i).idx + ", MainScreenShortcutList.get("
						+ i + ").widgetID() : " + MainActivity.MainScreenShortcutList.get(i).widgetID);

				// The swap lays the whole list out again, so this pass stops there.
				if (Common.CurrentDistributionPanelType == 2) {
					// On panel type 2 the first ENERGY_SMARTLIGHT shortcut is deleted and
					// CTRL_LIVINGLIGHT is added at the end. Each of those calls clears and lays
					// out the shortcuts again, so this pass returns to avoid drawing over that
					// layout.
					if (MainActivity.MainScreenShortcutList.get(i).widgetID == ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID()) {
						// On a KNX panel, swap this shortcut for the living energy meter one
						procDeleteShortcutPopupResult(true, ID.ICONS.MENUS.ENERGY_SMARTLIGHT.getID());
						procAddShortcutPopupResult(true, ID.ICONS.MENUS.CTRL_LIVINGLIGHT.getID());
						return;
					}
				}

				// Matches the saved widget ID against the table of available icons.
				DataClasses.IconInfoTable.IconInfo mIconInfo = mIconInfoTable.getIconInfoByID(MainActivity.MainScreenShortcutList.get(i).widgetID);

				if (mIconInfo != null) {
					// Slot i uses icon position 111200 + i; for example slot 5 sits at (672, 251)
					// in the second row.
					BTN_SHORTCUT_ICON[i] = new WpadImageView(getContext(), 2, getPosition(111200 + i).W, getPosition(111200 + i).H,
							mIconInfo.getNormalImage(), mIconInfo.getPressedImage(), 111200 + i);

					ViewRegistration(rl, BTN_SHORTCUT_ICON[i], getPosition(111200 + i).X, getPosition(111200 + i).Y);
					BTN_SHORTCUT_ICON[i].setTouchDelayMs(500);

					// The label sits at 111300 + i under its icon, in white at nNameFontSize, and
					// carries its icon's view ID 111200 + i.
					TXT_SHORTCUT_NAME[i] = new WpadTextView(getContext(), false, getPosition(111300 + i).W, getPosition(111300 + i).H, 1, 0xffffffff, nNameFontSize, false, 111200 + i);
					ViewRegistration(rl, TXT_SHORTCUT_NAME[i], getPosition(111300 + i).X, getPosition(111300 + i).Y);
					TXT_SHORTCUT_NAME[i].setText(mIconInfo.getIconName());
				} else {
					// The slot stays empty and later entries keep their own indices, so a gap
					// appears in the grid.
					Log.w(TAG, "[registerShortcutIcon] mIconInfo is null!!");
				}

			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] registerShortcutIcon(RelativeLayout layout)");
			e.printStackTrace();
		}
	}

	/********************************************************************************
	 * Initialize device and data controller
	 ********************************************************************************/
	private void initDeviceController() {
		// Picks a controller by model: the living-room or KNX API by panel type, the
		// integrated-light API, or the multi-switch plus dimming pair. Each is loaded and read
		// once, and a failed load hands the work to that controller's retry handler.
		try {
			if (Version.getModelType() == 31100 || Version.getModelType() == 31500
					|| Version.getModelType() == 31170 || Version.getModelType() == 31570) {
				if (Common.CurrentDistributionPanelType == 1) {
					// A failed load gives a negative result and sends the first retry message at
					// once.
					int nResult = loadLivingEMController(mWallPadAPI);
					if (nResult >= 0) {
						updateLivingEMStatus(false);
					} else {
						EMDriverCheckHandler.sendEmptyMessage(0);
					}
				} else if (Common.CurrentDistributionPanelType == 2) {
					int nResult = loadKnxController(mWallPadAPI);
					if (nResult >= 0) {
						updateKnxStatus(false);
					} else {
						KnxDriverCheckHandler.sendEmptyMessage(0);
					}
				} else {
					Log.w(TAG, "[initDeviceController] Common.CurrentDistributionPanelType is not supported!!! -> " + Common.CurrentDistributionPanelType);
				}
			} else if (Version.getModelType() == 31120 || Version.getModelType() == 31520) {
				// Gives HDCLivingLightData an empty value until the first successful refresh
				// replaces it.
				HDCLivingLightData = new IntLightAPI.Data();
				int nResult = loadHDCLivingLightController(mWallPadAPI);
				if (nResult >= 0) {
					updateHDCLivingLightStatus(false);
				} else {
					HDCLivingLightDriverCheckHandler.sendEmptyMessage(0);
				}
			} else if (Version.getModelType() == 31110 || Version.getModelType() == 31510) {
				if (getKCCDimmingCtrl()) {
					// Gives mMultiSwitchData an empty value until the first successful refresh
					// replaces it.
					mMultiSwitchData = new MultiSwitchAPI.Data();
					int nResult = loadMultiSwitchController(mWallPadAPI);
					if (nResult >= 0) {
						updateMultiSwitchStatus(false, (byte) 0);
					} else {
						MultiSwitchDriverCheckHandler.sendEmptyMessage(0);
					}

					// Must exist before loadKCCDimmingController, because the refresh writes into
					// mDimData and the retry handler's callback reads it.
					mDimData = new DimData();
					nResult = loadKCCDimmingController(mWallPadAPI);
					if (nResult >= 0) {
						updateDimmingStatus(false, (byte) 0);
						// Runs after both refreshes so the preset match reads current switch and
						// dimming data.
						updateDimmingPresetBTN();
					} else {
						DimmingDriverCheckHandler.sendEmptyMessage(0);
					}
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] initDeviceController()");
			e.printStackTrace();
		}
	}

	/**
	 * Release events run the action for the view under the finger. Repeated ACTION_POINTER_DOWN
	 * events on one view count a long press: the first sets nPreviousTargetID and zeroes the
	 * counter, and each later one adds one.
	 */
	@Override
	protected void onTouchEvent(View v, MotionEvent event) {
		try {
			// The base class handles the touch first; this method only adds routing by view ID.
			super.onTouchEvent(v, event);

			int nEventID = event.getAction();
			int nTargetID = v.getId();
			Log.d(TAG, "[onTouchEvent] nEventID [" + nEventID + "], nTargetID [" + nTargetID + "]");

			// On release the long-press counter goes back to zero, so each new hold counts from
			// the start, and a new admin hold may open its popup again. nPreviousTargetID is kept.
			if (nEventID == MotionEvent.ACTION_UP) {
				nLongKeyCnt = 0;
				bAdminJoinPwRun = false;

				// IDs 111223 to 111226 map to slots 0 to 3 of mNOTIFICATION.
				if (nTargetID >= 111223 && nTargetID <= 111237) {
					Sound().Play(101);
					int nIndex = nTargetID - 111223;
					Log.v(TAG, "[onTouchEvent] nTargetID [" + nTargetID + "], nIndex [" + nIndex + "]");

					runNotiIconPressed(mNOTIFICATION[nIndex].eNotiType);
				} else if (nTargetID >= 111200 && nTargetID <= 111211) {
					Sound().Play(101);
					// For example, a tap on 111206 runs entry 6 of MainScreenShortcutList.
					int nIndex = nTargetID - 111200;
					Log.v(TAG, "[onTouchEvent] nTargetID [" + nTargetID + "], nIndex [" + nIndex + "]");

					((MainActivity) mContext).runIcon(MainActivity.MainScreenShortcutList.get(nIndex).widgetID);
				} else if (nTargetID == 111221) {
					Sound().Play(101);

					((MainActivity) mContext).runIcon(ID.ICONS.MENUS.ADD_WEATHER.getID());
				} else if (nTargetID == 111222) {
					Sound().Play(101);

					((MainActivity) mContext).runIcon(ID.ICONS.MENUS.SETTING_CALENDAR.getID());
				} else if (nTargetID == 111212) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_01");

					if (isPresetConfigured(1)) ctrlLightPreset(1, false);
					else {
						ctrlLightPreset(1, true);
						setLivinglightPresetValue(1);
					}
				} else if (nTargetID == 111213) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_02");

					if (isPresetConfigured(2)) ctrlLightPreset(2, false);
					else {
						ctrlLightPreset(2, true);
						setLivinglightPresetValue(2);
					}
				} else if (nTargetID == 111214) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_03");

					if (isPresetConfigured(3)) ctrlLightPreset(3, false);
					else {
						ctrlLightPreset(3, true);
						setLivinglightPresetValue(3);
					}
				} else if (nTargetID == 111215) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_04");

					// Reads the stored config for preset 4 only for the log line below; the tap
					// handling matches presets 1 to 3.
					WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);
					WallpadStatusData.LightConfig mLightConfig = mWallpadStatusData.getLivinglightModeEntireCtrlUnitValues(4);
					mWallpadStatusData.closeDB();
					Log.v(TAG, "[onTouchEvent] mLightConfig.Power [" + mLightConfig.Power + "], mLightConfig.Dim [" + (int) mLightConfig.Dim + "], " +
							"mLightConfig.Color [" + (int) mLightConfig.Color + "]");

					if (isPresetConfigured(4)) ctrlLightPreset(4, false);
					else {
						ctrlLightPreset(4, true);
						setLivinglightPresetValue(4);
					}
				} else if (nTargetID == 111216) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_01_DIMMING");

					setDimmingLightCtrlPreset(1);
				} else if (nTargetID == 111217) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_02_DIMMING");

					setDimmingLightCtrlPreset(2);
				} else if (nTargetID == 111218) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_03_DIMMING");

					setDimmingLightCtrlPreset(3);
				} else if (nTargetID == 111219) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_04_DIMMING");

					setDimmingLightCtrlPreset(4);
				} else if (nTargetID >= 111238
						&& nTargetID <= 111243) {
					// IDs map to one-based light numbers: a tap on 111240 gives light 3, and
					// ctrlHDCLivingLight reads LightStatus[2].
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_HDCLIVING");

					ctrlHDCLivingLight(nTargetID - 111238 + 1);
				}
			} else if (nEventID == MotionEvent.ACTION_POINTER_DOWN) {
				// Holding a shortcut: the counter reaches 11 on the twelfth repeat and opens the
				// delete confirmation. The counter and target are then reset, so a still-held
				// finger starts counting again.
				if (nTargetID >= 111200
						&& nTargetID <= 111211) {
					if (nPreviousTargetID == nTargetID) {
						// While a popup activity runs, repeats are ignored and the counter stays
						// where it was.
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							int nIndex = nTargetID - 111200;
							// Only opens the confirmation popup; the shortcut is removed when its
							// result reaches procDeleteShortcutPopupResult.
							deleteShortcut(nIndex);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111222) {
					if (nPreviousTargetID == nTargetID) {
						// Repeats are ignored until the main sub-screens have finished loading.
						if (((MainActivity) mContext).getMainSubScreenLoadingComplite() == false) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						// The admin popup opens when the counter reaches 51, the 52nd repeat
						// counting the first event.
						if (nLongKeyCnt > LONGKEY_THRESHOLD_ADMIN) {
							// The counter is not reset here, so further repeats keep passing the
							// threshold. bAdminJoinPwRun is what keeps popup 20_000 from opening
							// again during the same hold.
							if (bAdminJoinPwRun == false) {
								bAdminJoinPwRun = true;

								((MainActivity) mContext).StartPopup(20_000);
							}
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111212) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_01");

					if (nPreviousTargetID == nTargetID) {
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							ctrlLightPreset(1, true);
							setLivinglightPresetValue(1);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111213) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_02");

					if (nPreviousTargetID == nTargetID) {
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							ctrlLightPreset(2, true);
							setLivinglightPresetValue(2);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111214) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_03");

					if (nPreviousTargetID == nTargetID) {
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							// After the threshold check above passes, this second check lets
							// through only a counter of exactly 11.
							if (nLongKeyCnt > LONGKEY_THRESHOLD + 1) return;

							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							ctrlLightPreset(3, true);
							setLivinglightPresetValue(3);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111215) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_04");

					if (nPreviousTargetID == nTargetID) {
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							ctrlLightPreset(4, true);
							setLivinglightPresetValue(4);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onTouchEvent(View v, MotionEvent event)");
			e.printStackTrace();
		}
	}

	/**
	 * Only logs the sender, receiver and preset extras; the result changes no state here.
	 */
	@Override
	protected void onPopupResult(Intent data) {
		try {
			Log.i(TAG, "[onPopupResult] ========== START ==========");

			String strSenderScreen = data.getStringExtra("BR_SENDER_SCREEN");
			String strReceiveScreen = data.getStringExtra("BR_RECEIVE_SCREEN");
			String strPresetInfo = data.getStringExtra("BR_LIVINGLIGHT_PRESET_INFO");

			Log.d(TAG, "[onPopupResult] strSenderScreen [" + strSenderScreen + "], strReceiveScreen [" + strReceiveScreen + "], " +
					"strPresetInfo [" + strPresetInfo + "]");
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onPopupResult(Intent data)");
			e.printStackTrace();
		}
	}

	/**
	 * Plain pass-through to the base class for image views; the text-view overload below does the
	 * same.
	 */
	@Override
	public void ViewRegistration(RelativeLayout layout, WpadImageView view, int nX, int nY) {
		super.ViewRegistration(layout, view, nX, nY);
	}

	/**
	 * Opens any popup by ID through the hosting MainActivity.
	 */
	public void callPopupActivity(int nPopupID) {
		((MainActivity) getContext()).StartPopup(nPopupID);
	}

	@Override
	public void ViewRegistration(RelativeLayout layout, WpadTextView view, int nX, int nY) {
		super.ViewRegistration(layout, view, nX, nY);
	}

	// 날씨 코드에 맞는 아이콘 리소스 반환
	public int getWeatherImgResource(int nWeatherCode) {
		// Codes outside 1 to 41 match no case and return this 1 unchanged.
		int resID = 1;

		try {
			// Both designs share the same code-to-icon grouping; only the image set differs.
			if (MainActivity.bGoodDesign2020) {
				switch (nWeatherCode) {
					case 1:
						resID = R.drawable.gooddesign2020_main_weather_01;
						break;
					// Several codes share one icon: codes 2, 3, 5 and 6 all show image 02, and
					// code 4 alone shows 03.
					case 2:
					case 3:
					case 5:
					case 6:
						resID = R.drawable.gooddesign2020_main_weather_02;
						break;
					case 4:
						resID = R.drawable.gooddesign2020_main_weather_03;
						break;
					// For example, code 16 falls in this group and shows image 05.
					case 7:
					case 8:
					case 9:
					case 15:
					case 16:
					case 17:
						resID = R.drawable.gooddesign2020_main_weather_05;
						break;
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
						resID = R.drawable.gooddesign2020_main_weather_06;
						break;
					case 18:
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
						resID = R.drawable.gooddesign2020_main_weather_07;
						break;
					case 26:
					case 27:
					case 28:
					case 29:
					case 30:
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 38:
						resID = R.drawable.gooddesign2020_main_weather_08;
						break;
					case 39:
						resID = R.drawable.gooddesign2020_main_weather_09;
						break;
					case 40:
						resID = R.drawable.gooddesign2020_main_weather_10;
						break;
					case 41:
						resID = R.drawable.gooddesign2020_main_weather_11;
						break;
				}
			} else {
				switch (nWeatherCode) {
					case 1:
						resID = R.drawable.main_weather_01;
						break;
					case 2:
					case 3:
					case 5:
					case 6:
						resID = R.drawable.main_weather_02;
						break;
					case 4:
						resID = R.drawable.main_weather_03;
						break;
					case 7:
					case 8:
					case 9:
					case 15:
					case 16:
					case 17:
						resID = R.drawable.main_weather_05;
						break;
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
						resID = R.drawable.main_weather_06;
						break;
					case 18:
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
						resID = R.drawable.main_weather_07;
						break;
					case 26:
					case 27:
					case 28:
					case 29:
					case 30:
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 38:
						resID = R.drawable.main_weather_08;
						break;
					case 39:
						resID = R.drawable.main_weather_09;
						break;
					case 40:
						resID = R.drawable.main_weather_10;
						break;
					case 41:
						resID = R.drawable.main_weather_11;
						break;
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] getWeatherImgResource(int nWeatherCode)");
			e.printStackTrace();
		}

		return resID;
	}

	/**
	 * Redraws the weather icon from mWeatherCode; it does not reread the saved weather, which
	 * getWeatherInfo does.
	 */
	public void updateWeather() {
		try {
			Log.i(TAG, "[updateWeather] bNonInternetSupport = " + bNonInternetSupport);

			// No internet support or a sub wallpad means no weather icon was built, so the method
			// stops here.
			if (bNonInternetSupport == true || getIsSubWallpad()) {
				Log.w(TAG, "[updateWeather] Internet is not supported!!");
				return;
			}

			if (IMG_WEATHER != null) {
				IMG_WEATHER.setImageResource(getWeatherImgResource(mWeatherCode));
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] updateWeather()");
			e.printStackTrace();
		}
	}

	// Noti icon 보여질지 아닌지 조건 설정 및 적용
	private void displayNotificatoinIcon() {
		// Packs the visible notification icons from the left with no gaps: every slot is hidden,
		// then each active condition takes the next free slot in the order device loading, manual,
		// event, security mode, emergency stop.
		try {
			// Index of the next free slot; it moves up only after a slot is used.
			int nWidgetImgWeight = 0; // 첫 번째 아이콘 index

			if (((MainActivity) mContext).GetManualUse() == true) {
				bManualUsage = true;
			} else {
				bManualUsage = false;
			}

			// Any nonzero count among the six shared counters shows the event icon.
			if (MainActivity.nMissedCallCnt > 0
					|| MainActivity.nVisitorPicCnt > 0
					|| MainActivity.nNoticeCnt > 0
					|| MainActivity.nParcelCnt > 0
					|| MainActivity.nPostCnt > 0
					|| MainActivity.nElecVehicleChargingCnt > 0) {
				bEventNoti = true;
			} else {
				bEventNoti = false;
			}

			WallpadStatusData mWallpadStatusData = new WallpadStatusData(this.getContext());
			// One alarm status drives two icons: 4 or 6 turns on security mode and 2 turns on
			// emergency stop.
			int nSecurityMode = mWallpadStatusData.GetAlarmStatus();
			mWallpadStatusData.closeDB();
			Log.d(TAG, "[displayNotificatoinIcon] nSecurityMode [" + nSecurityMode + "]");

			// Security mode and emergency stop need different status values, so at most four icons
			// are shown at once.
			if (nSecurityMode == 4
					|| nSecurityMode == 6) {
				bSecurityMode = true;
			} else {
				bSecurityMode = false;
			}

			// 비상정지 - 2
			if (nSecurityMode == 2) {
				bEmergencyStop = true;
			} else {
				bEmergencyStop = false;
			}

			// Hiding everything first clears icons left from an earlier call when their condition
			// has ended.
			for (int i = 0; i < mNOTIFICATION.length; i++) { // 모든 알림 아이콘 숨기기
				mNOTIFICATION[i].BTN_NOTI.setVisibility(View.INVISIBLE);
			}

			Log.d(TAG, "[displayNotificatoinIcon] bManualUsage [" + bManualUsage + "], bEventNoti [" + bEventNoti + "], " +
					"bSecurityMode [" + bSecurityMode + "], bEmergencyStop [" + bEmergencyStop + "]");

			// 장치 로딩 아이콘은 항상 첫 번째 위치에 표시
			if (Common.getDeviceServeiceLoadComplite() == false
					&& getIsSubWallpad() == false) {
				// Shown only on a main wallpad while the device service has not finished loading;
				// it is always the leftmost icon when shown.
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notification_deviceloading_normal, R.drawable.btn_icon_notification_deviceloading_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.DEVICELOADING;

				nWidgetImgWeight++;
			}

			// For example, with only manual use and security mode active, manual takes slot 0
			// (111223) and security takes slot 1 (111224).
			if (bManualUsage) {
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notificatioin_manual_normal, R.drawable.btn_icon_notificatioin_manual_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.MANUAL;

				nWidgetImgWeight++;
			}

			if (bEventNoti) {
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notification_event_normal, R.drawable.btn_icon_notification_event_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.EVENT;

				nWidgetImgWeight++;
			}

			if (bSecurityMode) {
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notification_securitynode_normal, R.drawable.btn_icon_notification_securitynode_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.SECURITYMODE;

				nWidgetImgWeight++;
			}

			// As the last condition it does not move the index; with at most four icons shown, the
			// index stays inside the five slots.
			if (bEmergencyStop) {
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notification_emergencystop_normal, R.drawable.btn_icon_notification_emergencystop_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.EMERGENCYSTOP;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] displayNotificatoinIcon()");
			e.printStackTrace();
		}
	}

	/**
	 * Static fields shared by getCalendar, which writes them, and the two set-image methods, which
	 * read them. nMonth is zero-based as in Calendar.MONTH, and nWeekday runs from 1 (Sunday) to
	 * 7.
	 */
	static class MainCal {
		static int nYear = 0;
		static int nMonth = 0;
		static int nDate = 0;
		static int nWeekday = 0;

		static int nHour = 0;
		static int nMin = 0;
	}
    /*********************************** [MAIN SCN] Calendar/Clock end********************************/

    /*********************************** [MAIN SCN][NOTIFICATION] Method start******************/
    private void runNotiIconPressed(NOTIFICATION.NOTI_TYPE eType)
    {
        // Maps the tapped slot's kind to its action: device loading, manual and event open popups
        // 35000, 11000 and 30000. Security mode rereads the alarm state, and emergency stop starts
        // the security app with 4011.
        try {
            Log.v(TAG, "[runNotiIconPressed] eType ["+eType+"]");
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
                // Reads the alarm state again, since it may have changed after the icon was drawn.
                checkSecurityMode();
            }else if(eType == NOTIFICATION.NOTI_TYPE.EMERGENCYSTOP)
            {
                ((MainActivity)mContext).runSecurityAPK(4011);
            }else
            {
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
        // Context-level registration of every action the main receiver handles; the names built in
        // the constructor must exist before this runs.
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            intentFilter.addAction("WALLPAD_DIAL");
            intentFilter.addAction("kr.co.evnoto.wallpadhomectrl.BR_LIGHT(3000)");
            intentFilter.addAction("WALLPAD_NOTIFY");
            intentFilter.addAction("kr.co.evnoto.wallpad.BR_MAIN_NOTI");
            intentFilter.addAction("MAIN_SCREEN_NOW_UPDATE");
            intentFilter.addAction(BR_CTRL_LIGHT_LIVINGROOM);
            intentFilter.addAction("WALLPAD_NOTIFY__LIVING_LIGHT_MODE");
            intentFilter.addAction(BR_KCCDIMMING_LIGHT);
            intentFilter.addAction(BR_KCCDIMMING_DIMMING);
            intentFilter.addAction(BR_HDCLIVINGLIGHT);

            // Undone in onClose with unregisterReceiver.
            mContext.registerReceiver(MainScreenBroadcastReceiver, intentFilter);
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerEventAlarmBr()");
            e.printStackTrace();
        }
    }

    private void checkSecurityMode()
    {
        // Reads the alarm status again and opens popup 22000 for status 4 or 28000 for status 6;
        // any other status does nothing.
        try {
            WallpadStatusData wallpadStatusData = new WallpadStatusData(getContext());
            int nSecurityMode = wallpadStatusData.GetAlarmStatus();
            wallpadStatusData.closeDB();
            Log.w(TAG, "[checkSecurutyMode] nSecurityMode [" + nSecurityMode + "]");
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
        // Builds the sixteen calendar and clock views with placeholder zero digits at position IDs
        // 111101 to 111111 and 111113 to 111117, then fills them. The weather icon at 111112 is
        // added only when internet support is on and this is not a sub wallpad.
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

            // The weather icon sits between the weekday and the clock and is created only under
            // the same condition as its touch area in onOpen.
            if(!bNonInternetSupport && !getIsSubWallpad()) {
                IMG_WEATHER = new WpadImageView(mContext, 0,
                        getPosition(111112).W, getPosition(111112).H,
                        R.drawable.main_weather_01, R.drawable.main_weather_01, 111112);
                ViewRegistration(getLayout(), IMG_WEATHER, getPosition(111112).X, getPosition(111112).Y);
            }

            // Fills the real date and time at once rather than showing zeros until the next minute
            // tick.
            updateCalendarClock();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerCalendarClock()");
            e.printStackTrace();
        }
    }

    private void registerCalendarClock_2020GoodDesign() {
        // Same layout and IDs as registerCalendarClock with the alternate calendar, dot, weekday
        // and weather images; the clock digits and colon keep the plain images.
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

            if(!bNonInternetSupport && !getIsSubWallpad()) {
                IMG_WEATHER = new WpadImageView(mContext, 0,
                    getPosition(111112).W, getPosition(111112).H,
                    R.drawable.gooddesign2020_main_weather_01, R.drawable.gooddesign2020_main_weather_01, 111112);
                ViewRegistration(getLayout(), IMG_WEATHER, getPosition(111112).X, getPosition(111112).Y);
            }

            // Draws the current date and time at once, as the plain-design version does.
            updateCalendarClock();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] registerCalendarClock_2020GoodDesign()");
            e.printStackTrace();
        }
    }

    // 달력, 시계 화면 업데이트
    private void updateCalendarClock() {
        // The order is required: getCalendar fills MainCal, then both set-image methods read it.
        try {
            getCalendar();
            setImage_Calendar();
            setImage_Time();
        } catch (Exception e) {
            Log.e(TAG, "[Exception] updateCalendarClock()");
            e.printStackTrace();
        }
    }

    /**
     * Stores the current local date and 24-hour time in MainCal; the logged month adds one to the
     * zero-based value.
     */
    protected void getCalendar() {
        Calendar cal;
        try {
            cal = Calendar.getInstance();

            MainCal.nYear = cal.get(Calendar.YEAR);
            MainCal.nMonth = cal.get(Calendar.MONTH);
            MainCal.nDate = cal.get(Calendar.DATE);
            MainCal.nWeekday = cal.get(Calendar.DAY_OF_WEEK);

            MainCal.nHour = cal.get(Calendar.HOUR_OF_DAY);
            MainCal.nMin = cal.get(Calendar.MINUTE);

            Log.i(TAG, "[getCalendar] CALENDAR [" + MainCal.nYear + "." + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nMonth+1)) + "." + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nDate)) +" "+ MainCal.nWeekday + "]");
            Log.i(TAG, "[getCalendar] CALENDAR [" + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nHour)) + ":" + Common.ZeroPadding_Head(2, Integer.toString(MainCal.nMin)) +"]");
        } catch (Exception e) {
            Log.e(TAG, "[Exception] getCalendar()");
            e.printStackTrace();
        }
    }

    /**
     * Splits the year, month and day into single digits and sets each digit view; the dots are
     * left as registered.
     */
    protected void setImage_Calendar() {
        try {
            // nCal_year > 0: 천의자리 / 1: 백의자리 / 2: 십의자리 / 3: 일의자리
            int nCal_year_thousands = MainCal.nYear / 1000;
            // For 2024: thousands 2, hundreds 20 - 20 = 0, tens 202 - 200 = 2, ones 2024 - 2020 =
            // 4.
            int nCal_year_hundreds = (MainCal.nYear / 100) - (nCal_year_thousands * 10);
            int nCal_year_tens = (MainCal.nYear / 10) - (nCal_year_thousands * 100 + nCal_year_hundreds * 10);
            int nCal_year_ones = MainCal.nYear - (nCal_year_thousands * 1000 + nCal_year_hundreds * 100 + nCal_year_tens * 10);
            // Calendar months start at 0, so December (11) becomes 12 and shows digits 1 and 2.
            int nCal_month_tens = (MainCal.nMonth+1) / 10;
            int nCal_month_ones = (MainCal.nMonth+1) % 10;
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
                // DAY_OF_WEEK runs 1 to 7 and the weekday tables start at 0, hence the minus one.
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


    protected void setImage_Time() {
        // Shows the 24-hour time as four digits: 21:07 gives nHourH 2, nHourL 1, nMinH 0 and nMinL
        // 7.
        try {
            int nHourH = MAIN.MainCal.nHour / 10;
            int nHourL = MAIN.MainCal.nHour % 10;
            int nMinH  = MAIN.MainCal.nMin / 10;
            int nMinL  = MAIN.MainCal.nMin % 10;

            Log.d(TAG, "[setImage_Time] Time ["+nHourH+nHourL+":"+nMinH+nMinL+"]");

            if( MainActivity.bGoodDesign2020 ) {
                IMG_CALENDAR_CLOCK[11].setImageResource(IMG_Clock_GoodDesign2020[nHourH]);
                IMG_CALENDAR_CLOCK[12].setImageResource(IMG_Clock_GoodDesign2020[nHourL]);
                IMG_CALENDAR_CLOCK[14].setImageResource(IMG_Clock_GoodDesign2020[nMinH]);
                IMG_CALENDAR_CLOCK[15].setImageResource(IMG_Clock_GoodDesign2020[nMinL]);
            }
            else {
                IMG_CALENDAR_CLOCK[11].setImageResource(IMG_Clock[nHourH]);
                IMG_CALENDAR_CLOCK[12].setImageResource(IMG_Clock[nHourL]);
                IMG_CALENDAR_CLOCK[14].setImageResource(IMG_Clock[nMinH]);
                IMG_CALENDAR_CLOCK[15].setImageResource(IMG_Clock[nMinL]);
            }
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] setImage_Time()");
            e.printStackTrace();
        }
    }

    /**
     * Fixed layout for a 1024 by 600 screen. Any ID without a case, such as 111243, gets the
     * full-screen default. A new POSITION is built on every call, so callers read X, Y, W and H
     * through separate calls.
     */
    private POSITION getPosition(int nID) {
        POSITION mPosition = new POSITION();
        // The default rectangle makes an unknown ID cover the whole screen rather than fail.
        mPosition.setPosition(0, 0, 1024, 600);

        try {
            switch (nID) {
                case 111100:
                    mPosition.setPosition(0, 0, 1024, 600);
                    break;

                case 111101:
                    mPosition.setPosition(39,206,17,26);
                    break;
                case 111102:
                    mPosition.setPosition(60,206,17,26);
                    break;
                case 111103:
                    mPosition.setPosition(81,206,17,26);
                    break;
                case 111104:
                    mPosition.setPosition(102,206,17,26);
                    break;
                case 111105:
                    mPosition.setPosition(124,206,3,26);
                    break;
                case 111106:
                    mPosition.setPosition(132,206,17,26);
                    break;
                case 111107:
                    mPosition.setPosition(153,206,17,26);
                    break;
                case 111108:
                    mPosition.setPosition(175,206,3,26);
                    break;
                case 111109:
                    mPosition.setPosition(183,206,17,26);
                    break;
                case 111110:
                    mPosition.setPosition(204,206,17,26);
                    break;
                case 111111:
                    mPosition.setPosition(227,201,36,36);
                    break;
                case 111112:
                    mPosition.setPosition(275,194,50,50);
                    break;

                case 111113:
                    mPosition.setPosition(10,261,65,99);
                    break;
                case 111114:
                    mPosition.setPosition(89,261,65,99);
                    break;
                case 111115:
                    mPosition.setPosition(169,261,23,99);
                    break;
                case 111116:
                    mPosition.setPosition(207,261,65,99);
                    break;
                case 111117:
                    mPosition.setPosition(286,261,65,99);
                    break;

                // The shortcut grid is four columns 134 px apart at x 538, 672, 806 and 940, in
                // rows at y 41, 251 and 462; ID 111200 + i is column i % 4 of row i / 4.
                case 111200:
                    mPosition.setPosition(538,41,84,84);
                    break;
                case 111201:
                    mPosition.setPosition(672,41,84,84);
                    break;
                case 111202:
                    mPosition.setPosition(806,41,84,84);
                    break;
                case 111203:
                    mPosition.setPosition(940,41,84,84);
                    break;
                case 111204:
                    mPosition.setPosition(538,251,84,84);
                    break;
                case 111205:
                    mPosition.setPosition(672,251,84,84);
                    break;
                case 111206:
                    mPosition.setPosition(806,251,84,84);
                    break;
                case 111207:
                    mPosition.setPosition(940,251,84,84);
                    break;
                case 111208:
                    mPosition.setPosition(538,462,84,84);
                    break;
                case 111209:
                    mPosition.setPosition(672,462,84,84);
                    break;
                case 111210:
                    mPosition.setPosition(806,462,84,84);
                    break;
                case 111211:
                    mPosition.setPosition(940,462,84,84);
                    break;

                case 111212:
                    mPosition.setPosition(27,502,68,68);
                    break;
                case 111213:
                    mPosition.setPosition(107,502,68,68);
                    break;
                case 111214:
                    mPosition.setPosition(187,502,68,68);
                    break;
                case 111215:
                    mPosition.setPosition(267,502,68,68);
                    break;

                case 111216:
                    mPosition.setPosition(55,535,54,54);
                    break;
                case 111217:
                    mPosition.setPosition(123,535,54,54);
                    break;
                case 111218:
                    mPosition.setPosition(191,535,54,54);
                    break;
                case 111219:
                    mPosition.setPosition(259,535,54,54);
                    break;

                case 111220:
                    mPosition.setPosition(35,194,232,50);
                    break;
                case 111221:
                    // Same rectangle as the weather icon at 111112, so the touch area lies over
                    // the icon.
                    mPosition.setPosition(275,194,50,50);
                    break;
                case 111222:
                    mPosition.setPosition(6,257,349,107);
                    break;

                case 111223:
                    // Notification slots run 72 px apart along the top edge, from x 0 to x 288.
                    mPosition.setPosition(0,0,72,70);
                    break;
                case 111224:
                    mPosition.setPosition(72,0,72,70);
                    break;
                case 111225:
                    mPosition.setPosition(144,0,72,70);
                    break;
                case 111226:
                    mPosition.setPosition(216,0,72,70);
                    break;
                case 111237:
                    mPosition.setPosition(288,0,72,70);
                    break;

                case 111238:
                    // Light buttons are 74 px apart from x 2, so 111242, the fifth light, is at x
                    // 298.
                    mPosition.setPosition(2,521,68,68);
                    break;
                case 111239:
                    mPosition.setPosition(76,521,68,68);
                    break;
                case 111240:
                    mPosition.setPosition(150,521,68,68);
                    break;
                case 111241:
                    mPosition.setPosition(224,521,68,68);
                    break;
                case 111242:
                    mPosition.setPosition(298,521,68,68);
                    break;

                case 111300:
                    // Each label sits 84 px below its icon's top edge, for example 41 + 84 = 125
                    // in the first row.
                    mPosition.setPosition(538,125,84,50);
                    break;
                case 111301:
                    mPosition.setPosition(672, 125,84,50);
                    break;
                case 111302:
                    mPosition.setPosition(806, 125,84,50);
                    break;
                case 111303:
                    mPosition.setPosition(940, 125,84,50);
                    break;

                case 111304:
                    mPosition.setPosition(538, 335,84,50);
                    break;
                case 111305:
                    mPosition.setPosition(672, 335,84,50);
                    break;
                case 111306:
                    mPosition.setPosition(806, 335,84,50);
                    break;
                case 111307:
                    mPosition.setPosition(940, 335,84,50);
                    break;

                case 111308:
                    mPosition.setPosition(538, 546,84,50);
                    break;
                case 111309:
                    mPosition.setPosition(672, 546,84,50);
                    break;
                case 111310:
                    mPosition.setPosition(806, 546,84,50);
                    break;
                case 111311:
                    mPosition.setPosition(940, 546,84,50);
                    break;
                case 111312:
                    mPosition.setPosition(39, 370, 400, 300);
                    break;				}
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] getPosition(int nID)");
            e.printStackTrace();
        }

        return mPosition;
    }

    /**
     * Opens popup 23000 with the widget ID of shortcut nIndex; an index past the end of the list
     * does nothing.
     */
    private void deleteShortcut(int nIndex) {
        try{
            Log.i(TAG, "[deleteShortcut] nIndex = "+ nIndex);

            if( MainActivity.MainScreenShortcutList.size() > nIndex ) {
                Intent mIntent = new Intent();
                mIntent.putExtra("WIDGET_SELECTED_ID", MainActivity.MainScreenShortcutList.get(nIndex).widgetID);
                ((MainActivity)mContext).StartPopup(23000, mIntent);
            }
        }
        catch (Exception e){
            Log.e(TAG, "[Exception] deleteShortcut(int nIndex)");
            e.printStackTrace();
        }
    }

    /**
     * Deletes every shortcut whose widget ID matches, by its table row index. After each
     * successful delete the grid is cleared, the table renumbered and the grid laid out again. A
     * false bDelete does nothing.
     */
    public void procDeleteShortcutPopupResult(boolean bDelete, int nShortcutID) {
        try {
            Log.d(TAG, "[procDeleteShortcutPopupResult] bDelete : "+bDelete+", nShortcutID : "+nShortcutID);

            if( bDelete ) {
                if( MainActivity.MainScreenShortcutList != null ) {
                    for (int i = 0; i < MainActivity.MainScreenShortcutList.size(); i++) {
                        if (MainActivity.MainScreenShortcutList.get(i).widgetID == nShortcutID) {
                            // The lookup uses the row index stored in the table, not the list
                            // position.
                            if (deleteShortcutDB(MainActivity.MainScreenShortcutList.get(i).idx) == true) {
                                unRegisterWidgetIcon(getLayout());
                                // Renumbering must come before layout so the rows are 0 to n-1
                                // again when registerShortcutIcon reads them.
                                reOrderingShortcut();
                                registerShortcutIcon(getLayout());
                            }
                            else {
                                Log.w(TAG, "[procDeleteShortcutPopupResult] deleteShortcutDB = false!!");
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e){
            Log.e(TAG, "[Exception] procDeleteShortcutPopupResult(boolean bDelete, int nShortcutID)");
            e.printStackTrace();
        }
    }

    /**
     * Adds the shortcut at the end of the table and, on success, lays the grid out again the same
     * way a delete does.
     */
    public void procAddShortcutPopupResult(boolean bAdd, int nShortcutID) {
        try{
            Log.d(TAG, "[procAddShortcutPopupResult] bAdd : "+bAdd+", nShortcutID : "+nShortcutID);

            if( bAdd ) {
                if( addShortcutDB(nShortcutID) == true ) {
                    unRegisterWidgetIcon(getLayout());
                    reOrderingShortcut();
                    registerShortcutIcon(getLayout());
                }
                else {
                    Log.w(TAG, "[procAddShortcutPopupResult] addShortcutDB = false!!");
                }
            }
        }catch (Exception e){
            Log.e(TAG, "[Exception] procAddShortcutPopupResult(boolean bAdd, int nShortcutID)");
            e.printStackTrace();
        }
    }

    /**
     * Returns true whenever the delete call does not throw; the database is closed only on that
     * path.
     */
    public boolean deleteShortcutDB(int nIndex) {
        try {
            WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();

            mWidgetTable.DeleteWidgetData(nIndex);
            mWallpadStatusData.closeDB();

            return true;
        }
        catch (Exception e){
            Log.e(TAG, "[Exception] deleteShortcutDB(int nIndex)");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Appends a widget row at index equal to the current row count, so rows stay 0 to n-1 if they
     * were before. A full table returns false without writing.
     */
    public boolean addShortcutDB(int nID) {
        WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

        try {
            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();

            AddShortcutList = mWidgetTable.GetWidgetData();

            int nShortcutCnt = AddShortcutList.size();

            Log.i(TAG, "[addShortcutDB] nID ["+nID+"], nShortcutCnt ["+nShortcutCnt+"]");

            // A table already holding nShortcutMax rows rejects the new shortcut.
            if (nShortcutCnt >= MainActivity.nShortcutMax) {
                mWallpadStatusData.closeDB();
                return false;
            }

            // With three existing rows the new widget gets row index 3.
            mWidgetTable.AddWidgetData(nShortcutCnt, nID);

            mWallpadStatusData.closeDB();

            return true;
        } catch (Exception e) {
            Log.e(TAG, "[Exception] addShortcutDB(int nID)");
            e.printStackTrace();

            mWallpadStatusData.closeDB();
            return false;
        }
    }

    /**
     * Renumbers the widget table: it copies the widget IDs in their current order, deletes row
     * indices 0 to size, and writes them back as 0 to n-1. For example, rows 0, 2 and 3 left after
     * a delete become 0, 1 and 2.
     */
    public void reOrderingShortcut() {
        Log.d(TAG, "[reOrderingShortcut] ========== START ==========");
        WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

        try {
            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();
            List<WallpadStatusData.WidgetItem> mWidgetItemList = mWidgetTable.GetWidgetData();

            int nShortcutCnt = mWidgetItemList.size();
            // Holds only the widget IDs, so the rows can be rewritten after the table is emptied.
            DataClasses.IconUnitInfo[] mIconUnitInfo = new DataClasses.IconUnitInfo[nShortcutCnt];

            for( int i=0; i<mWidgetItemList.size()&&i<MainActivity.nShortcutMax; i++) {
                Log.i(TAG, "[reOrderingShortcut] idx [" + mWidgetItemList.get(i).idx + "], widgetID [" + mWidgetItemList.get(i).widgetID + "]");
            }

            for( int i=0; i<mWidgetItemList.size()&&i<MainActivity.nShortcutMax; i++) {
                mIconUnitInfo[i] = new DataClasses.IconUnitInfo(mWidgetItemList.get(i).widgetID, "none", 0,0,0,0,0);
            }

            // Goes one past the row count, so one index above the last gets a delete as well.
            for( int i=0; i<mWidgetItemList.size()+1; i++) {
                mWidgetTable.DeleteWidgetData(i);
            }

            for( int i=0; i<nShortcutCnt; i++) {
                mWidgetTable.AddWidgetData(i, mIconUnitInfo[i].getIconID());
            }
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] reOrderingShortcut()");
            e.printStackTrace();
        }

        // Closed after the try, so the database is released whether or not the renumbering threw.
        mWallpadStatusData.closeDB();
    }

    /**
     * Applies a preset to the living-room lights. With bAlwaysOn false, pressing the active preset
     * turns it to 0 (all off) and any other preset selects it; with bAlwaysOn true the preset is
     * selected. Preset 0 sends an off command, and others send the preset number as the light
     * mode.
     */
    private void ctrlLightPreset(int nLightPresetNo, boolean bAlwaysOn) {
        try {
            Log.d(TAG, "[ctrlLightPreset] === 1 === nPresetNo ["+nLightPresetNo+"], MainActivity.mLIGHT_PRESET.nLightPresetNo ["+MainActivity.mLightInfo.nLightPresetNo+"]");

            // This returns before nLightPresetNo is changed, so the stored preset stays with the
            // lights while their data is not loaded.
            if( mEMData.NewLivingEM.Data.LedLight == null ) {
                Log.e(TAG, "[ctrlLightPreset] mEMData.NewLivingEM.Data == null");
                return;
            }

            // For example, if preset 2 is active, a tap on 2 gives 0 and a tap on 3 gives 3; a
            // long press on 2 keeps 2.
            if( bAlwaysOn ) {
                MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
            }
            else {
                if( MainActivity.mLightInfo.nLightPresetNo == nLightPresetNo )
                    MainActivity.mLightInfo.nLightPresetNo = 0;
                else
                    MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
            }

            Log.d(TAG, "[ctrlLightPreset] === 2 === nPresetNo ["+nLightPresetNo+"], MainActivity.mLIGHT_PRESET.nLightPresetNo ["+MainActivity.mLightInfo.nLightPresetNo+"]");

            // Builds one LED entry per living-room light from the shared preset table and logs
            // each one below.
            com.artncore.commons.DataClasses.EnergyMeterV2.Device mLivingLightDevice = new com.artncore.commons.DataClasses.EnergyMeterV2.Device();

            mLivingLightDevice.SetLedCount((byte) mEMData.NewLivingEM.Data.LedLight.length);

            for (int i = 0; i < mEMData.NewLivingEM.Data.LedLight.length; i++) {

                if (MainActivity.mLightInfo.nLightPresetNo == 0) {
                    //소등
                    mLivingLightDevice.ledController[i].device.OnOff = com.artncore.commons.DataClasses.LedController.POWER.Off;
                } else {
                    //점등
                    mLivingLightDevice.ledController[i].device.OnOff = com.artncore.commons.DataClasses.LedController.POWER.On;
                    // Every LED takes light 0's stored DIM and COLOR times ten, so a stored DIM of
                    // 5 gives level 50.
                    mLivingLightDevice.ledController[i].device.Level = (byte)(MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM * 10);
                    mLivingLightDevice.ledController[i].device.Color = (byte)(MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR * 10);
                }
            }

            for (int i = 0; i < mEMData.NewLivingEM.Data.LedLight.length; i++) {
                Log.d(TAG, "[ctrlLightPreset] OnOff ["+mLivingLightDevice.ledController[i].device.OnOff+"], Level ["+mLivingLightDevice.ledController[i].device.Level+"], Color ["+mLivingLightDevice.ledController[i].device.Color+"]");
            }

            int ret = -1;

            // The command depends only on the new preset number: 0 switches the lights off and 1
            // to 4 set the light mode.
            if( MainActivity.mLightInfo.nLightPresetNo == 0 ) {
                //소등 명령
                ret = mSdb_LivingRoomLightAPI.SetLightOnOff((byte)-1, false);
            }
            else {
                //점등 명령
                ret = mSdb_LivingRoomLightAPI.SetLightMode((byte)MainActivity.mLightInfo.nLightPresetNo);
            }

            // Sound 101 marks success and 102 failure, the same as elsewhere on this screen.
            if( ret >= 0 ) {
                //성공
                Sound().Play(101);
            }
            else {
                //실패
                Sound().Play(102);
            }

            // Redraws the ordinary preset buttons, which changes nothing when the command failed.
            displayPresetBTN(MainActivity.mLightInfo.nLightPresetNo, ret);
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] ctrlLightPreset(int nPresetNo)");
            e.printStackTrace();
        }
    }

    /*************************************************************************************/
	// METHOD
	//#################################################################
	/** 조명 자동 프리셋 팝업창 열기 */
    private void setLivinglightPresetValue(int nPreset){
		// Opens popup 31000 with the preset number under "LIVINGLIGHT_PRESET_ID" for setting that
		// preset's light values.
		try {
			Intent intent = new Intent();
			intent.putExtra("LIVINGLIGHT_PRESET_ID", nPreset);
			((MainActivity)mContext).StartPopup(31000, intent);
		} catch(Exception e) {
			Log.e(TAG, "[Exception] setLivinglightPresetValue(int nPreset)");
			e.printStackTrace();			
		}		
	}
    
    //#################################################################
	/** 거실등 자동 프리셋 확인 */
	private void printLivinglightPreset(){
		// Logs light 0's DIM and COLOR for every stored preset.
		try {
			for(int i=0; i<MainActivity.mLightInfo.mPreset.length; i++) {
				Log.d(TAG, "[printLivinglightPreset] MainActivity.mLightInfo.mPreset [" + i + "] : "
						+ "DIM = " + MainActivity.mLightInfo.mPreset[i].mLights[0].DIM + ", "
						+ "COLOR = " + MainActivity.mLightInfo.mPreset[i].mLights[0].COLOR);
			}
		} catch(Exception e) {
			Log.e(TAG, "[Exception] printLivinglightPreset()");
			e.printStackTrace();			
		}		
	}
	
	//#################################################################
	/** 거실등 PRESET ID가 설정값인지 확인 */
	private boolean isPresetConfigured(int nPresetID){
		// A preset counts as configured only when light 0 has both a nonzero DIM and a nonzero
		// COLOR. An index the table lacks throws, is logged and gives false.
		try {
			return (MainActivity.mLightInfo.mPreset[nPresetID].mLights[0].DIM!=(byte)0x00 
					&& MainActivity.mLightInfo.mPreset[nPresetID].mLights[0].COLOR!=(byte)0x00);
		} catch(Exception e) {
			Log.e(TAG, "[Exception] isPresetConfigured(int nPresetID)");
			e.printStackTrace();			
		}		
		return false;
	}
	
    //#################################################################
	/** 1. 조명 프리셋 버튼 표시 */
	private void displayPresetBTN(int nPresetNo, int nResult){
		// Shows the given preset as the one selected: preset n gets its rear image and the rest
		// their front images. Preset 0 or an unknown number shows all front images, and a negative
		// nResult leaves the buttons unchanged.
		try {
			// For other models this only logs; the buttons are still updated below.
			if(Version.getModelType()!=31100 
				&& Version.getModelType()!=31500
				&& Version.getModelType()!=31170
				&& Version.getModelType()!=31570) {
				Log.w(TAG, "[displayPresetBTN] Not supported model!! -> " + Build.MODEL);
			}
			Log.d(TAG, "[displayPresetBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			
			// Sets the touch delay again before the images change.
			BTN_LIGHT_PRESET_01.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_02.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_03.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_04.setTouchDelayMs(500);
			
            if(nResult>=0){
	        	if(nPresetNo==0){	// 전체 소등
	        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
	        	}else if(nPresetNo==1){	// 조명 프리셋 01번
	        		BTN_LIGHT_PRESET_01.setButtonRearImage();
		    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
	        	}else if(nPresetNo==2){	// 조명 프리셋 02번
	        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02.setButtonRearImage();
		    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
	        	}else if(nPresetNo==3){	// 조명 프리셋 03번
	        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03.setButtonRearImage();
		    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
	        	}else if(nPresetNo==4){	// 조명 프리셋 04번
	        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04.setButtonRearImage();
	        	}else{				// 기타 지정되지 않은 경우
					BTN_LIGHT_PRESET_01.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
				}
            }else{
            	Log.d(TAG, "[displayPresetBTN] Result is fail!! nResult [" + nResult + "]");
            }
        } catch(Exception e) {
        	Log.e(TAG, "[Exception] displayPresetBTN(int nPresetNo, int nResult)");
            e.printStackTrace();			
        }
    }
	
    
    //#################################################################
	/** 2. 조명 프리셋 버튼 갱신 */
	private void updatePresetBTN(){
		// Redraws the ordinary preset buttons from the shared preset number without sending any
		// command. It returns at once on models or panel types that have no such buttons.
		try {
			if(Version.getModelType()!=31100 
				&& Version.getModelType()!=31500
				&& Version.getModelType()!=31170
				&& Version.getModelType()!=31570) {
				Log.w(TAG, "[updatePresetBTN] Not supported model!! -> " + Build.MODEL);
				return;
			}
			// 일반 조명 패널인 경우
			if(Common.CurrentDistributionPanelType!=1){
				Log.w(TAG, "[updatePresetBTN] Not supported Distribution panel!! -> " + Common.CurrentDistributionPanelType);
				return;
			}
            Log.d(TAG, "[updatePresetBTN] MainActivity.mLIGHT_PRESET.nLightPresetNo [" + MainActivity.mLightInfo.nLightPresetNo + "]");
            Log.d(TAG, "[updatePresetBTN] mPreset[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
            		+ "ONOFF [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].ONOFF + "], " 
            		+ "DIM [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM + "], "
            		+ "COLOR [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR + "]");
            
            // 선택한 LightPresetNo의 값이 설정안되어 있는 경우에 기타(None :지정없음) 조명 표시
            if(MainActivity.mLightInfo.nLightPresetNo==4
            		&& ( MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].ONOFF.equalsIgnoreCase("none") 
            				|| MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM==(byte)0x00 
            				|| MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR==(byte)0x00)){
				// Only preset 4 is checked: if its stored light is unset ("none", DIM 0 or COLOR
				// 0) it counts as all off, and the stored preset becomes 0.
				Log.w(TAG, "[updatePresetBTN] LightPreset is not set!! [" + MainActivity.mLightInfo.nLightPresetNo + "]");
            	MainActivity.mLightInfo.nLightPresetNo = 0;
            }
            
            if(MainActivity.mLightInfo.nLightPresetNo==0){		// 전체 소등
        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
        	}else if(MainActivity.mLightInfo.nLightPresetNo==1){	// 조명 프리셋 01번
        		BTN_LIGHT_PRESET_01.setButtonRearImage();
	    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
        	}else if(MainActivity.mLightInfo.nLightPresetNo==2){	// 조명 프리셋 02번
        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_02.setButtonRearImage();
	    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
        	}else if(MainActivity.mLightInfo.nLightPresetNo==3){	// 조명 프리셋 03번
        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_03.setButtonRearImage();
	    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
        	}else if(MainActivity.mLightInfo.nLightPresetNo==4){	// 조명 프리셋 04번
        		BTN_LIGHT_PRESET_01.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_04.setButtonRearImage();
        	}else{				// 기타 지정되지 않은 경우
				BTN_LIGHT_PRESET_01.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_02.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_03.setButtonFrontImage();
	    		BTN_LIGHT_PRESET_04.setButtonFrontImage();
			}
            
        } catch(Exception e) {
        	Log.e(TAG, "[Exception] updatePresetBTN()");
            e.printStackTrace();			
        }
    } 
    
	
	//#################################################################
	/** 3. 일반 조명 프리셋 모드 메뉴와 동기화 */
	private void syncPresetMode(byte hMode){
		// Takes a preset number from the light API or a broadcast and, when it lies in the
		// inclusive NONE to USER range, stores it and redraws the ordinary buttons. Out-of-range
		// values are logged and change nothing.
		try {
			Log.i(TAG, "[syncPresetMode] hMode [" + hMode + "]");
			if(Sdb_LivingRoomLightAPI.LIGHT_MODE.NONE<=hMode && hMode<=Sdb_LivingRoomLightAPI.LIGHT_MODE.USER){
				// 조명 프리셋 모드 업데이트
				MainActivity.mLightInfo.nLightPresetNo = hMode;
				// 버튼 상태 업데이트
				updatePresetBTN();
				
			}else{
				Log.i(TAG, "[syncPresetMode] hMode is not supported!! -> [" + hMode + "]");
			}			
	    } catch(Exception e) {
	    	Log.e(TAG, "[Exception] syncPresetMode(byte hMode)");
	        e.printStackTrace();			
	    }
	}
	
	/*************************************************************************************/

	//#################################################################
	/** 조광 조명 프리셋 버튼 표시 */
	private void displayDimmingPresetBTN(int nPresetNo, int nResult){
		// Same image rule as displayPresetBTN, applied to the four dimming preset buttons.
		try {
			Log.d(TAG, "[displayDimmingPresetBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			
			BTN_LIGHT_PRESET_01_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_02_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_03_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_04_DIMMING.setTouchDelayMs(500);
			
            // A negative result keeps the earlier images, so a failed command does not show a new
            // selection.
            if(nResult>=0){
	        	if(nPresetNo==0){	// 전체 소등
	        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
	        	}else if(nPresetNo==1){	// 조명 프리셋 01번
	        		BTN_LIGHT_PRESET_01_DIMMING.setButtonRearImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
	        	}else if(nPresetNo==2){	// 조명 프리셋 02번
	        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonRearImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
	        	}else if(nPresetNo==3){	// 조명 프리셋 03번
	        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonRearImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
	        	}else if(nPresetNo==4){	// 조명 프리셋 04번
	        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonRearImage();
	        	}else{				// 기타 지정되지 않은 경우
					BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
		    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
				}
            }else{
            	Log.d(TAG, "[displayDimmingPresetBTN] Result is fail!! nResult [" + nResult + "]");
            }
        } catch(Exception e) {
        	Log.e(TAG, "[Exception] displayDimmingPresetBTN(int nPresetNo, int nResult)");
            e.printStackTrace();			
        }
    }
	

	//#################################################################
	/** 조광 조명 프리셋 버튼 갱신 */
	private void updateDimmingPresetBTN(){
		// Works out the active dimming preset from the cached device state and redraws the
		// buttons. Level matches are tried in the order DimmingLevel[1] to [4] and the first match
		// wins, so two presets with the same level always show the lower one.
		try {
			switch(DEVICE_OPERATION_MODE){
				case 0:{
		            Log.d(TAG, "[updateDimmingPresetBTN] "
		            		+ "MultiSwitch Status [" + mMultiSwitchData.Device[0].device.GetLightOnOff(0) + "], " 
		            		+ "nLightPresetNo[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
		            		+ "ONOFF [" + mDimData.DimData.Device[0].device.OnOff + "], " 
		            		+ "DIM [" + (int) mDimData.DimData.Device[0].device.Level + "]");
		            
		            // In mode 0 the multi-switch decides first: with switch 0 of device 0 off, the
		            // preset is 0 whatever the dimming level.
		            if(mMultiSwitchData.Device[0].device.GetLightOnOff(0)){
		            	// With DimmingLevel {0, 20, 40, 60, 80} and a device level of 60, the
		            	// third test matches and preset 3 is shown.
		            	if(mDimData.DimData.Device[0].device.Level==DimmingLevel[1]){			// 조명 프리셋 01번
		            		MainActivity.mLightInfo.nLightPresetNo = 1;
			        		BTN_LIGHT_PRESET_01_DIMMING.setButtonRearImage();
				    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
			        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[2]){	// 조명 프리셋 02번
			        		MainActivity.mLightInfo.nLightPresetNo = 2;
			        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_02_DIMMING.setButtonRearImage();
				    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
			        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[3]){	// 조명 프리셋 03번
			        		MainActivity.mLightInfo.nLightPresetNo = 3;
			        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_03_DIMMING.setButtonRearImage();
				    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
			        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[4]){	// 조명 프리셋 04번
			        		MainActivity.mLightInfo.nLightPresetNo = 4;
			        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_04_DIMMING.setButtonRearImage();
			        	}else{										// 전체 소등
			        		MainActivity.mLightInfo.nLightPresetNo = 0;
			            	BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
				    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
						}
		            }else{
		            	Log.w(TAG, "[updateDimmingPresetBTN] Dimming light off!!");
		        		MainActivity.mLightInfo.nLightPresetNo = 0;
		            	BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
		            }
		            break;
				}
				// In mode 1 there is no switch to read, so only the dimming level decides.
				case 1:{
		            Log.d(TAG, "[updateDimmingPresetBTN] "
		            		+ "nLightPresetNo[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
		            		+ "ONOFF [" + mDimData.DimData.Device[0].device.OnOff + "], " 
		            		+ "DIM [" + (int) mDimData.DimData.Device[0].device.Level + "]");
		            if(mDimData.DimData.Device[0].device.Level==DimmingLevel[1]){				// 조명 프리셋 01번
		        		MainActivity.mLightInfo.nLightPresetNo = 1;
		        		BTN_LIGHT_PRESET_01_DIMMING.setButtonRearImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
		        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[2]){	// 조명 프리셋 02번
		        		MainActivity.mLightInfo.nLightPresetNo = 2;
		        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonRearImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
		        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[3]){	// 조명 프리셋 03번
		        		MainActivity.mLightInfo.nLightPresetNo = 3;
		        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonRearImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
		        	}else if(mDimData.DimData.Device[0].device.Level==DimmingLevel[4]){	// 조명 프리셋 04번
		        		MainActivity.mLightInfo.nLightPresetNo = 4;
		        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonRearImage();
		        	}else{										// 전체 소등
		        		MainActivity.mLightInfo.nLightPresetNo = 0;
		        		BTN_LIGHT_PRESET_01_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_02_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_03_DIMMING.setButtonFrontImage();
			    		BTN_LIGHT_PRESET_04_DIMMING.setButtonFrontImage();
					}
		            break;
				}
				default:{
					Log.w(TAG, "[updateDimmingPresetBTN] Not supported operation mode!!! -> DEVICE_OPERATION_MODE [" + DEVICE_OPERATION_MODE + "]");
					break;
				}
			}
			
        } catch(Exception e) {
        	Log.e(TAG, "[Exception] updateDimmingPresetBTN()");
            e.printStackTrace();			
        }
    }    


	//#################################################################
	/** 3. 조광 일반 조명 프리셋 모드 메뉴와 동기화 */
	private void syncDimmingPresetMode(byte hMode){
		// Always passes result 0, so a valid mode redraws the dimming buttons without any command
		// being sent.
		try {
			Log.i(TAG, "[syncDimmingPresetMode] hMode [" + hMode + "]");
			
			// Same inclusive range rule as syncPresetMode. The dimming preset buttons are redrawn
			// for the new preset.
			if(Sdb_LivingRoomLightAPI.LIGHT_MODE.NONE<=hMode && hMode<=Sdb_LivingRoomLightAPI.LIGHT_MODE.USER){
				// 조명 프리셋 모드 업데이트
				MainActivity.mLightInfo.nLightPresetNo = hMode;
				
				// 버튼 상태 업데이트
				displayDimmingPresetBTN(MainActivity.mLightInfo.nLightPresetNo, 0);
				
			}else{
				Log.i(TAG, "[syncDimmingPresetMode] hMode is not supported!! -> [" + hMode + "]");
			}			
	    } catch(Exception e) {
	    	Log.e(TAG, "[Exception] syncDimmingPresetMode(byte hMode)");
	        e.printStackTrace();			
	    }
	}
	
	
	//
	//-----------------------------------------------------------------------------------------<<< Function 선언 <<<<<<<<<<
	//
	
	/**
	 * 객실 컨트롤러 등록
	 */
	private int loadLivingEMController(WallPadAPI wpapi) {
		// Returns 0 when the living-room API is held, -2 for a null WallPadAPI, -100 when the
		// getter throws and -4 when it returns null. Only on success does it register
		// BR_CTRL_LIGHT_LIVINGROOM for change notices.
		Log.i(TAG, "[loadLivingEMController] - Start");
		if (wpapi == null) {
			Log.e(TAG, "[loadLivingEMController] - mWallPadAPI is null");
			return -2;
		}
		Log.i(TAG, "[loadLivingEMController] - Step1 : mSdb_LivingRoomLightAPI Load...");
		try {
			mSdb_LivingRoomLightAPI = wpapi.Get_Sdb_LivingRoomLightAPI();
		} catch (Exception e) {
			Log.e(TAG, "[loadLivingEMController] - [Exception Error] mWallPadAPI.Get_Sdb_LivingRoomLightAPI()");
			Log.e(TAG, "[loadLivingEMController] - " + e.toString());
			e.printStackTrace();
			return -100;
		}
		if (mSdb_LivingRoomLightAPI == null) {
			Log.e(TAG, "[loadLivingEMController] - mSdb_LivingRoomLightAPI is null");
			return -4;
		}
		Log.i(TAG, "[loadLivingEMController] - OK");
		registorBRName_LivingEM(true);
		
		return 0;
	} // End.. private int loadLivingEMController(WallPadAPI wpapi)
	
	/**
	 * KNX 객실 컨트롤러 등록
	 */
	private int loadKnxController(WallPadAPI wpapi) {
		// Same return codes as loadLivingEMController, but it registers no change broadcast, so
		// KNX data changes only when updateKnxStatus runs.
		Log.i(TAG, "[loadKnxController] - Start");
		if (wpapi == null) {
			Log.e(TAG, "[loadKnxController] - mWallPadAPI is null");
			return -2;
		}
		Log.i(TAG, "[loadKnxController] - Step1 : loadKnxController Load...");
		try {
			KnxLivApi = wpapi.Get_Knx_LivingRoomLightAPI();
		} catch (Exception e) {
			Log.e(TAG, "[loadKnxController] - [Exception Error] mWallPadAPI.Get_KnxController()");
			Log.e(TAG, "[loadKnxController] - " + e.toString());
			e.printStackTrace();
			return -100;
		}
		if (KnxLivApi == null) {
			Log.e(TAG, "[loadKnxController] - KnxLivApi is null");
			return -4;
		}
		Log.i(TAG, "[loadKnxController] - OK");
		
		return 0;
	} // End.. private int loadKnxController(WallPadAPI wpapi)
	
	/**
	 * 객실 컨트롤러 데이터 갱신
	 */
	private int updateLivingEMStatus(boolean _Force) {
		// Refreshes the living-room API and copies its data object into mEMData. It returns -1
		// when the API is not loaded, -2 when the refresh reports failure, -100 when the refresh
		// throws and 0 on success.
		Log.i(TAG, "[updateLivingEMStatus] ========== START ==========");
		int ret = 0;
		if (mSdb_LivingRoomLightAPI == null) {
			Log.e(TAG, "[updateLivingEMStatus] mSdb_LivingRoomLightAPI unloaded !!!");
			return -1;
		}
		try {
			ret = mSdb_LivingRoomLightAPI.Refresh();
			if (ret < 0) {
				Log.e(TAG, "[updateLivingEMStatus] ret (" + ret + ")   ErrorCode = " + mSdb_LivingRoomLightAPI.ErrorCode.ErrStr());
				return -2;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] updateLivingEMStatus()");
			e.printStackTrace();
			return -100;
		}
		// Only reached after a successful refresh, so a failed refresh keeps the earlier data in
		// mEMData.
		mEMData.NewLivingEM = mSdb_LivingRoomLightAPI.data;
		Log.i(TAG, "[updateLivingEMStatus] - OK");
		return 0;
	} // End.. private int updateLivingEMStatus(boolean _Force)
	
	/**
	 * KNX 객실 컨트롤러 데이터 갱신
	 */
	private int updateKnxStatus(boolean _Force) {
		// Same flow and return codes as updateLivingEMStatus, for the KNX API and mData_KnxLiv.
		Log.i(TAG, "[updateKnxStatus] ========== START ==========");
		int ret = 0;
		if (KnxLivApi == null) {
			Log.e(TAG, "[updateKnxStatus] KnxLivApi unloaded !!!");
			return -1;
		}
		try {
			ret = KnxLivApi.Refresh();
			if (ret < 0) {
				Log.e(TAG, "[updateKnxStatus] ret (" + ret + ")   ErrorCode = " + KnxLivApi.ErrorCode.ErrStr());
				return -2;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return -100;
		}
		mData_KnxLiv.NewLivingEM = KnxLivApi.data;
		// Writes the whole Data block to the log once for each reported light.
		for (int i =0; i < mData_KnxLiv.NewLivingEM.Info.LightCount; i++) {
			Log.i(TAG, mData_KnxLiv.NewLivingEM.Data.ToString());
		}
		Log.i(TAG, "[updateKnxStatus] - OK");
		return 0;
	} // End.. private int updateKnxStatus(boolean _Force)
	
	
	/**
	 * 
	 * Description.....: BR 등록 및 해제
	 * @param	: boolean bRegi
	 * @return	: boolean 등록 성공 여부 (True : 성공, False : 실패)
	 */
	private boolean registorBRName_LivingEM(boolean bRegi) {
		// Registers or unregisters BR_CTRL_LIGHT_LIVINGROOM with the living-room API. It returns
		// false when the API is not loaded or the call throws, and true otherwise.
		try {
			Log.i(TAG, "[registorBRName_LivingEM] bRegi [" + bRegi + "]");
			if (mSdb_LivingRoomLightAPI != null) {
				if (bRegi == true) {
					mSdb_LivingRoomLightAPI.regChangedBR(BR_CTRL_LIGHT_LIVINGROOM);
				} else {
					mSdb_LivingRoomLightAPI.unregChangedBR(BR_CTRL_LIGHT_LIVINGROOM);
				}
			} else {
				Log.e(TAG, "[registorBRName_LivingEM] mLivingRoomEnergyMeterV2API is null!!");
				return false;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] registorBRName_LivingEM(boolean bRegi)");
			e.printStackTrace();
			return false;
		}
		return true;
	} // End.. private boolean registorBRName_LivingEM(boolean bRegi)
	
	
	/**
	 * 일체형 - 객실 컨트롤러 등록
	 */
	private int loadHDCLivingLightController(WallPadAPI wpapi) {
		// Same flow and return codes as loadLivingEMController, for the integrated-light API; on
		// success it registers BR_HDCLIVINGLIGHT.
		Log.i(TAG, "[loadHDCLivingLightController] - Start");
		// On an unexpected model this only logs; loading continues.
		if ((Version.getModelType() != 31120) && (Version.getModelType() != 31520)) {
			Log.w(TAG, "[loadHDCLivingLightController] Not supported model!! -> " + Build.MODEL);
		}
		if (wpapi == null) {
			Log.e(TAG, "[loadHDCLivingLightController] - mWallPadAPI is null");
			return -2;
		}
		Log.i(TAG, "[loadHDCLivingLightController] - Step1 : mIntLightAPI Load...");
		try {
			mIntLightAPI = wpapi.Get_IntLightController();
		} catch (Exception e) {
			Log.e(TAG, "[loadHDCLivingLightController] - [Exception Error] mWallPadAPI.Get_IntLightController");
			Log.e(TAG, "[loadHDCLivingLightController] - " + e.toString());
			e.printStackTrace();
			return -100;
		}
		if (mIntLightAPI == null) {
			Log.e(TAG, "[loadHDCLivingLightController] - mIntLightAPI is null");
			return -4;
		}
		Log.i(TAG, "[loadHDCLivingLightController] - OK");
		registorBRName_HDCLivingLight(true);
		
		return 0;
	} // End.. private int loadHDCLivingLightController(WallPadAPI wpapi)
	
	/**
	 * 일체형 - 객실 컨트롤러 데이터 갱신
	 */
	private int updateHDCLivingLightStatus(boolean _Force) {
		// Refreshes the integrated-light API and replaces HDCLivingLightData with its data; the
		// return codes match updateLivingEMStatus.
		Log.i(TAG, "[updateHDCLivingLightStatus] ========== START ==========");
		int ret = 0;
		if ((Version.getModelType() != 31120) && (Version.getModelType() != 31520)) {
			Log.w(TAG, "[updateHDCLivingLightStatus] Not supported model!! -> " + Build.MODEL);
		}
		if (mIntLightAPI == null) {
			Log.e(TAG, "[updateHDCLivingLightStatus] mIntLightAPI unloaded !!!");
			return -1;
		}
		try {
			ret = mIntLightAPI.Refresh(false);
			if (ret < 0) {
				Log.e(TAG, "[updateHDCLivingLightStatus] ret (" + ret + ")   ErrorCode = " + mIntLightAPI.ErrorCode.ErrStr());
				return -2;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] updateHDCLivingLightStatus(boolean real)");
			e.printStackTrace();
			return -100;
		}
		HDCLivingLightData = mIntLightAPI.data;
		Log.i(TAG, "[updateHDCLivingLightStatus] - OK");
		return 0;
	} // End.. private int updateHDCLivingLightStatus(boolean _Force)
	
	/**
	 * 
	 * Description.....: BR 등록 및 해제
	 * @param	: boolean bRegi
	 * @return	: boolean 등록 성공 여부 (True : 성공, False : 실패)
	 */
	private boolean registorBRName_HDCLivingLight(boolean bRegi) {
		// Registers or unregisters BR_HDCLIVINGLIGHT with the integrated-light API; it returns
		// false when the API is not loaded or the call throws.
		try {
			Log.i(TAG, "[registorBRName_HDCLivingLight] bRegi [" + bRegi + "]");
			if (mIntLightAPI != null) {
				if (bRegi == true) {
					mIntLightAPI.regChangedBR(BR_HDCLIVINGLIGHT);
				} else {
					mIntLightAPI.unregChangedBR(BR_HDCLIVINGLIGHT);
				}
			} else {
				Log.e(TAG, "[registorBRName_HDCLivingLight] mIntLightAPI is null!!");
				return false;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] registorBRName_HDCLivingLight(boolean bRegi)");
			e.printStackTrace();
			return false;
		}
		return true;
	} // End.. private boolean registorBRName_HDCLivingLight(boolean bRegi)
	
	
	/**
	 * 통합거실 사용 여부 알아오기
	 */
	private int[] getHDCLivingLightUsage() {
		// Returns the light info array from the device set, or null on any exception. Elements 0
		// and 1 are only logged, and element 2 is the light count that registerLightCtrlBTN uses.
		int[] nLightInfo = null;
		try {
			Log.i(TAG, "[getHDCLivingLightUsage] ========== START ==========");
			WallpadDeviceSet wpds = new WallpadDeviceSet(mContext);
			nLightInfo = wpds.Get_Light_info();
			wpds.closeDB();
			
			Log.i(TAG, "[getHDCLivingLightUsage] nLightInfo.length [" + nLightInfo.length + "]");
			for (int nIndex = 0; nIndex < nLightInfo.length; nIndex++) {
				Log.i(TAG, "[getHDCLivingLightUsage] nLightInfo[" + nIndex + "] = " + nLightInfo[nIndex]);
			}
			if (nLightInfo[0] == 1) {
				Log.i(TAG, "[getHDCLivingLightUsage] HDC integrated living light enabled!!");
			}
			if ((nLightInfo[1] == 15) || (nLightInfo[1] == 16)) {
				Log.i(TAG, "[getHDCLivingLightUsage] HDC integrated living light type is correct!!");
			}
			Log.i(TAG, "[getHDCLivingLightUsage] Light Cnt = " + nLightInfo[2]);
		} catch (Exception e) {
			Log.e(TAG, "[Exception] getHDCLivingLightUsage()");
			e.printStackTrace();
			return null;
		}
		
		return nLightInfo;
	} // End.. private int[] getHDCLivingLightUsage()
	
	
	/**
	 * Same selection rule as displayPresetBTN, applied to the four ordinary preset button fields.
	 */
	private void displayHDCLivingLightBTN(int nPresetNo, int nResult) {
		try {
			Log.d(TAG, "[displayHDCLivingLightBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			BTN_LIGHT_PRESET_01.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_02.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_03.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_04.setTouchDelayMs(500);
			
			if (nResult >= 0) {
				if (nPresetNo == 0) {
					BTN_LIGHT_PRESET_01.setButtonFrontImage();	BTN_LIGHT_PRESET_02.setButtonFrontImage();
					BTN_LIGHT_PRESET_03.setButtonFrontImage();	BTN_LIGHT_PRESET_04.setButtonFrontImage();
				} else if (nPresetNo == 1) {
					BTN_LIGHT_PRESET_01.setButtonRearImage();	BTN_LIGHT_PRESET_02.setButtonFrontImage();
					BTN_LIGHT_PRESET_03.setButtonFrontImage();	BTN_LIGHT_PRESET_04.setButtonFrontImage();
				} else if (nPresetNo == 2) {
					BTN_LIGHT_PRESET_01.setButtonFrontImage();	BTN_LIGHT_PRESET_02.setButtonRearImage();
					BTN_LIGHT_PRESET_03.setButtonFrontImage();	BTN_LIGHT_PRESET_04.setButtonFrontImage();
				} else if (nPresetNo == 3) {
					BTN_LIGHT_PRESET_01.setButtonFrontImage();	BTN_LIGHT_PRESET_02.setButtonFrontImage();
					BTN_LIGHT_PRESET_03.setButtonRearImage();	BTN_LIGHT_PRESET_04.setButtonFrontImage();
				} else if (nPresetNo == 4) {
					BTN_LIGHT_PRESET_01.setButtonFrontImage();	BTN_LIGHT_PRESET_02.setButtonFrontImage();
					BTN_LIGHT_PRESET_03.setButtonFrontImage();	BTN_LIGHT_PRESET_04.setButtonRearImage();
				} else {	// 전체 Clear 용
					BTN_LIGHT_PRESET_01.setButtonFrontImage();	BTN_LIGHT_PRESET_02.setButtonFrontImage();
					BTN_LIGHT_PRESET_03.setButtonFrontImage();	BTN_LIGHT_PRESET_04.setButtonFrontImage();
				}
			} else {
				Log.d(TAG, "[displayHDCLivingLightBTN] Result is fail!! nResult [" + nResult + "]");
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] displayHDCLivingLightBTN(int nPresetNo, int nResult)");
			e.printStackTrace();
		}
	} // End.. private void displayHDCLivingLightBTN(int nPresetNo, int nResult)
	
	/**
	 * 조명 버튼 데이터 갱신
	 */
	private void updateHDCLivingLightBTN() {
		// Refreshes the integrated-light data, then shows the rear image on each button whose
		// light is on and the front image on each that is off, for LightCount lights.
		try {
			Log.d(TAG, "[updateHDCLivingLightBTN] ========== START ==========");
			updateHDCLivingLightStatus(false);
			// The loop trusts LightCount; a count above the number of buttons created makes an
			// index fail, and the catch ends the redraw.
			for (int nIndex = 0; nIndex < HDCLivingLightData.LightCount; nIndex++) {
				if (HDCLivingLightData.LightStatus[nIndex] == true) {
					BTN_HDCLIVINGLIGHT[nIndex].setButtonRearImage();
				} else {
					BTN_HDCLIVINGLIGHT[nIndex].setButtonFrontImage();
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] updateHDCLivingLightBTN()");
			e.printStackTrace();
		}
	} // End.. private void updateHDCLivingLightBTN()
	
	
	/**
	 * 일체형 - 객실 컨트롤러 제어
	 */	
	private void ctrlHDCLivingLight(int nIndex) {
		// Toggles one light, using the one-based number from onTouchEvent: light 3 reads
		// LightStatus[2] and is sent the opposite state. No image changes here; the buttons change
		// in updateHDCLivingLightBTN when BR_HDCLIVINGLIGHT arrives.
		try {
			Log.d(TAG, "[ctrlHDCLivingLight] nIndex [" + nIndex + "], HDCLivingLightData.LightStatus[" + (nIndex-1) + "] = " + HDCLivingLightData.LightStatus[nIndex-1]);
			mIntLightAPI.LightControl((byte)nIndex, !HDCLivingLightData.LightStatus[nIndex-1]);
		} catch (Exception e) {
			Log.e(TAG, "[Exception] ctrlHDCLivingLight(int nIndex)");
			e.printStackTrace();
		}
	} // End.. private void ctrlHDCLivingLight(int nIndex)
	

	/**
	 * 
	 * Description.....: 프리셋에 따른 조명 제어
	 * @param	: int nPreset (0~4)
	 * @return	: 없음
	 */	
	private void setDimmingLightCtrlPreset(int nLightPresetNo) {
		// Runs a dimming preset tap. Mode 0 first refreshes the multi-switch and checks whether
		// any light is on. A lit room and the same preset turn all lights off; a lit room and
		// another preset change the level; a dark room sets the level, then switches the lights
		// on. Mode 1 sets the level only when the preset changes, then redraws from cached data.
		try {
			int nResult;
			if (DEVICE_OPERATION_MODE == 0) {
				Log.w(TAG, "[setDimmingLightCtrlPreset] nPreset [" + nLightPresetNo + "], MainActivity.mLightInfo.nLightPresetNo [" + MainActivity.mLightInfo.nLightPresetNo + "]");
				updateMultiSwitchStatus(false, (byte)0);
				boolean bLightONState = false;
				// Any light reported on makes bLightONState true.
				for (int nIndex=0; nIndex < mMultiSwitchData.Device[0].info.LightCount; nIndex++) {
					Log.i(TAG, "[setDimmingLightCtrlPreset] LightOnOff [" + mMultiSwitchData.Device[0].device.GetLightOnOff(nIndex) + "]");
					if (mMultiSwitchData.Device[0].device.GetLightOnOff(nIndex) == true) {
						bLightONState = true;
					}
				}
				
				// Numbers outside 0 to 4 return after the refresh, before any command.
				if ((nLightPresetNo < 0) || (nLightPresetNo > 4)) {
					return;
				}
				if (bLightONState == true) {
					// Pressing the active preset only turns the lights off; the stored preset
					// number and the buttons stay until a later update changes them.
					if (MainActivity.mLightInfo.nLightPresetNo == nLightPresetNo) {
						// 같은 프리셋을 다시 누르면 전체 소등
						nResult = mMultiSwitchAPI.SetLightOnOff((byte)0, (byte)-1, false);
						Log.i(TAG, "[setDimmingLightCtrlPreset] Light off -> nResult = " + nResult);
						
						if (nResult >= 0) {
							Sound().Play(101);
						} else {
							Sound().Play(102);
						}
					} else {
						MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
						
						// The level comes from the table read in the constructor, so preset 2 with
						// DimmingLevel {0, 20, 40, 60, 80} sends 40.
						nResult = ctrlDimmingLevel(
								DimmingLevel[MainActivity.mLightInfo.nLightPresetNo]);
						Log.i(TAG, "[setDimmingLightCtrlPreset] Dimming ctrl -> nResult = " + nResult);
						
						if (nResult >= 0) {
							Sound().Play(101);
						} else {
							Sound().Play(102);
						}
						displayDimmingPresetBTN(MainActivity.mLightInfo.nLightPresetNo, nResult);
					}
				} else {
					MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
					// The level is sent and the buttons redrawn before the switch-on command, so
					// the lights come on at the new level.
					displayDimmingPresetBTN(MainActivity.mLightInfo.nLightPresetNo,
							ctrlDimmingLevel(
									DimmingLevel[MainActivity.mLightInfo.nLightPresetNo]));
					nResult = mMultiSwitchAPI.SetLightOnOff((byte)0, (byte)-1, true);
					Log.i(TAG, "[setDimmingLightCtrlPreset] Light on -> nResult = " + nResult);
					
					if (nResult >= 0) {
						Sound().Play(101);
					} else {
						Sound().Play(102);
					}
				}
			} else if (DEVICE_OPERATION_MODE == 1) {
				Log.w(TAG, "[setDimmingLightCtrlPreset] nPreset [" + nLightPresetNo + "], MainActivity.mLightInfo.nLightPresetNo [" + MainActivity.mLightInfo.nLightPresetNo + "]");
				if ((nLightPresetNo < 0) || (nLightPresetNo > 4)) {
					return;
				}
				
				// Pressing the active preset in mode 1 sends nothing; the buttons are still
				// redrawn below.
				if (MainActivity.mLightInfo.nLightPresetNo != nLightPresetNo) {
					MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
					
					nResult = ctrlDimmingLevel(
							DimmingLevel[MainActivity.mLightInfo.nLightPresetNo]);
					Log.i(TAG, "[setDimmingLightCtrlPreset] Dimming ctrl -> nResult = " + nResult);
					
					if (nResult >= 0) {
						Sound().Play(101);
					} else {
						Sound().Play(102);
					}
				}
				// Reads mDimData as last refreshed; the level just sent shows only after a dimming
				// broadcast refreshes it.
				updateDimmingPresetBTN();
			} else {
				Log.w(TAG, "[setDimmingLightCtrlPreset] Not supported operation mode!!! -> DEVICE_OPERATION_MODE [" + DEVICE_OPERATION_MODE + "]");
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] setDimmingLightCtrlPreset(int nPreset)");
			e.printStackTrace();
		}
	} // End.. private void setDimmingLightCtrlPreset(int nLightPresetNo)
	
	/**
	 * Same flow and return codes as loadLivingEMController, for the multi-switch API; on success
	 * it registers BR_MULTISWITCH.
	 */
	private int loadMultiSwitchController(WallPadAPI wpapi) {
		Log.i(TAG, "[loadMultiSwitchController] - Start");
		if (wpapi == null) {
			Log.e(TAG, "[loadMultiSwitchController] - wpapi is null");
			return -2;
		}
		Log.i(TAG, "[loadMultiSwitchController] - Step1 : Get_MultiSwitchController API Load...");
		try {
			mMultiSwitchAPI = wpapi.Get_MultiSwitchController();
		} catch (Exception e) {
			Log.e(TAG, "[loadMultiSwitchController] - [Exception Error] wpapi.Get_MultiSwitchController");
			Log.e(TAG, "[loadMultiSwitchController] - " + e.toString());
			e.printStackTrace();
			return -100;
		}
		if (mMultiSwitchAPI == null) {
			Log.e(TAG, "[loadMultiSwitchController] - mMultiSwitchAPI is null");
			return -4;
		}
		Log.i(TAG, "[loadMultiSwitchController] - OK");
		registerBRforMultiSwitch(true);
		
		return 0;
	} // End.. private int loadMultiSwitchController(WallPadAPI wpapi)
	
	/**
	 * 
	 * Description.....: 멀티스위치용 BR 등록
	 * @param	: boolean onOff
	 * @return	: 성공:0, 실패:-n
	 */
	private int registerBRforMultiSwitch(boolean onOff) {
		// Registers or unregisters BR_MULTISWITCH with the multi-switch API and adds or removes
		// that action and "WALLPAD_NOTIFY" in the base screen's filter. It returns -1 when the API
		// is not loaded, -101 or -102 when the API call throws, and 0 otherwise.
		Log.i(TAG, "[registerBRforMultiSwitch] - Start (OnOff:" + onOff + ")");
		if (mMultiSwitchAPI == null) {
			Log.e(TAG, "[registerBRforMultiSwitch] - mMultiSwitchAPI unload !!!");
			return -1;
		}
		if (onOff == true) {			// Register BroadCast receiver
			try {
				mMultiSwitchAPI.regChangedBR(BR_MULTISWITCH);
			} catch (Exception e) {
				Log.e(TAG, "[registerBRforMultiSwitch] - [Exception Error] mMultiSwitchAPI.regChangedBR");
				Log.e(TAG, "[registerBRforMultiSwitch] - " + e.toString());
				e.printStackTrace();
				return -101;
			}
			// The base-class filters are changed only after the API call succeeds, so a throw
			// leaves them as they were.
			super.addBrActionFilter(BR_MULTISWITCH);
			super.addBrActionFilter("WALLPAD_NOTIFY");
		} else {						// UnRegister BroadCast receiver
			try {
				mMultiSwitchAPI.unregChangedBR(BR_MULTISWITCH);
			} catch (Exception e) {
				Log.e(TAG, "[registerBRforMultiSwitch] - [Exception Error] mMultiSwitchAPI.unregChangedBR");
				Log.e(TAG, "[registerBRforMultiSwitch] - " + e.toString());
				e.printStackTrace();
				return -102;
			}
			super.removeBrActionFilter(BR_MULTISWITCH);
			super.removeBrActionFilter("WALLPAD_NOTIFY");
		}
		
		return 0;
	} // End.. private int registerBRforMultiSwitch(boolean onOff)


		/**
		 * Broadcasts "WALLPAD_NOTIFY" with KIND 1051 for on or 1050 for off.
		 */
		private void ctrlAllLightsOut(boolean OnOff) {
		try {
			Intent oIntent = new Intent();
			oIntent.setAction("WALLPAD_NOTIFY");
			if (OnOff)
				oIntent.putExtra("KIND", 1051);
			else
				oIntent.putExtra("KIND", 1050);
			mContext.sendBroadcast(oIntent);
		} catch (Exception e) {
			Log.e(TAG, "[Exception] ctrlAllLightsOut(boolean OnOff)");
			e.printStackTrace();
		}

	}
		/**
		 * Refreshes one multi-switch device. It returns -1 when the API is not loaded, -2 when the
		 * refresh fails, -100 when it throws and -10 when no devices are reported; on 0 the shared
		 * mMultiSwitchData has been replaced.
		 */
		private int updateMultiSwitchStatus(boolean bCheckNewOnly, byte nDeviceIndex) {
		Log.i(TAG, "[updateMultiSwitchStatus] - Start   (real : " + bCheckNewOnly + ", index:" + nDeviceIndex + ")");
		if (mMultiSwitchAPI == null) {
			Log.e(TAG, "[updateMultiSwitchStatus] multiSwitchAPI unload !!!");
			return -1;
		}
		// ---------------------------------
		// 1단계 : 기기 상태 업데이트
		// -------------------------------------
		try {
			int retDevice = mMultiSwitchAPI.Refresh(nDeviceIndex, bCheckNewOnly);
			if (retDevice < 0) {
				Log.d(TAG, "[updateMultiSwitchStatus] Refresh(" + nDeviceIndex + ", " + bCheckNewOnly + ")  ret = "
						+ retDevice + " / ErrorCode = " + mMultiSwitchAPI.ErrorCode.ErrStr());
				return -2;
			}
		} catch (Exception e) {
			Log.e(TAG, "[updateMultiSwitchStatus] - [Exception Error] multiSwitchAPI.Refresh(index:"
					+ nDeviceIndex + ", real:" + bCheckNewOnly + ")");
			e.printStackTrace();
			return -100;
		}
		// ---------------------------------
		// 2단계 : 기기 3구스위치  정보 확인
		// -------------------------------------
		if (mMultiSwitchAPI.data.DeviceCnt <= 0) {
			Log.e(TAG, "[updateMultiSwitchStatus] - DeviceCnt Out of range !!! (DeviceCnt:"
					+ mMultiSwitchAPI.data.DeviceCnt + ")");
			return -10;
		}
		mMultiSwitchData = mMultiSwitchAPI.data;
		// -------------------------------------
		// 3단계 : 기기 3구스위치  정보 로그
		// -------------------------------------
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "[Device_Update]");
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "DeviceCnt   = " + mMultiSwitchAPI.data.DeviceCnt);
		int endPos = mMultiSwitchAPI.data.DeviceCnt;
		// Index -1 logs every device; any other index logs just that one.
		if (nDeviceIndex == -1) { // -1 : all devices
			for (byte nIndex = 0; nIndex < endPos; nIndex++)
				Log.i(TAG, mMultiSwitchAPI.data.Device[nIndex].device.ToDebugString(nIndex));
		} else {
			Log.e(TAG, mMultiSwitchAPI.data.Device[nDeviceIndex].device.ToDebugString(nDeviceIndex));
		}
		Log.e(TAG, "---------------------------------------");
		Log.e(TAG, "[Device_Update] - OK");
		return 0;
	}
		/**
		 * Same flow and return codes as loadLivingEMController, for the dimming API; on success it
		 * registers BR_NAME_DIMMING.
		 */
		private int loadKCCDimmingController(WallPadAPI wpapi) {
		Log.i(TAG, "[loadKCCDimmingController] - Start");
		if (wpapi == null) {
			Log.e(TAG, "[loadKCCDimmingController] - wpapi is null");
			return -2;
		}
		Log.i(TAG, "[loadKCCDimmingController] - Step1 : Light API Load...");
		try {
			mLedDimmingKCC_API = wpapi.Get_KCCDimmingController();
		} catch (Exception e) {
			Log.e(TAG, "[loadKCCDimmingController] - [Exception Error] wpapi.Get_KCCDimmingController");
			Log.e(TAG, "[loadKCCDimmingController] - " + e.toString());
			e.printStackTrace();
			return -100;
		}
		if (mLedDimmingKCC_API == null) {
			Log.e(TAG, "[loadKCCDimmingController] - mLedDimmingKCC_API is null");
			return -4;
		}
		Log.i(TAG, "[loadKCCDimmingController] - OK");
		registerBRforDimming(true);
		return 0;
	}
		/**
		 * Same steps and return codes as registerBRforMultiSwitch, for the dimming API and
		 * BR_NAME_DIMMING.
		 */
		private int registerBRforDimming(boolean bOnOff) {
		Log.i(TAG, "[registerBRforDimming] - Start (OnOff:" + bOnOff + ")");
		if (mLedDimmingKCC_API == null) {
			Log.e(TAG, "[registerBRforDimming] - mLedDimmingKCC_API unload !!!");
			return -1;
		}
		if (bOnOff) { // BR 활성화
			try {
				mLedDimmingKCC_API.regChangedBR(BR_NAME_DIMMING);
			} catch (Exception e) {
				Log.e(TAG, "[registerBRforDimming] - [Exception Error] multiSwitchAPI.regChangedBR");
				Log.e(TAG, "[registerBRforDimming] - " + e.toString());
				e.printStackTrace();
				return -101;
			}
			super.addBrActionFilter("WALLPAD_NOTIFY");
			super.addBrActionFilter(BR_NAME_DIMMING);
		} else { // BR 비활성화
			try {
				mLedDimmingKCC_API.unregChangedBR(BR_NAME_DIMMING);
			} catch (Exception e) {
				Log.e(TAG, "[registerBRforDimming] - [Exception Error] multiSwitchAPI.unregChangedBR");
				Log.e(TAG, "[registerBRforDimming] - " + e.toString());
				e.printStackTrace();
				return -102;
			}
			super.removeBrActionFilter(BR_NAME_DIMMING);
			super.removeBrActionFilter("WALLPAD_NOTIFY");
		}
		return 0;
	}
		/**
		 * Same steps and return codes as updateMultiSwitchStatus, storing the dimming API's data
		 * in mDimData. mDimData itself must already exist, as initDeviceController makes sure.
		 */
		private int updateDimmingStatus(boolean bCheckNewOnly, byte nDeviceIndex) {
		Log.i(TAG, "[updateDimmingStatus] - Start   (real : " + bCheckNewOnly + ", index:" + nDeviceIndex + ")");
		if (mLedDimmingKCC_API == null) {
			Log.e(TAG, "[updateDimmingStatus] mLedDimmingKCC_API unload !!!");
			return -1;
		}
		// ---------------------------------
		// 1단계 : 기기 상태 업데이트
		// -------------------------------------
		try {
			int retDevice = mLedDimmingKCC_API.Refresh(nDeviceIndex, bCheckNewOnly);
			if (retDevice < 0) {
				Log.e(TAG, "[updateDimmingStatus] Refresh(" + nDeviceIndex + ", " + bCheckNewOnly + ")  ret = "
						+ retDevice + " / ErrorCode = " + mLedDimmingKCC_API.ErrorCode.ErrStr());
				return -2;
			}
		} catch (Exception e) {
			Log.e(TAG, "[updateDimmingStatus] - [Exception Error] mLedDimmingKCC_API.Refresh(index:"
					+ nDeviceIndex + ", real:" + bCheckNewOnly + ")");
			e.printStackTrace();
			return -100;
		}
		// ---------------------------------
		// 2단계 : 기기 KCC 로트제어기  정보 확인
		// -------------------------------------
		if (mLedDimmingKCC_API.data.DeviceCnt <= 0) {
			Log.e(TAG, "[updateDimmingStatus] - DeviceCnt Out of range !!! (DeviceCnt:"
					+ mLedDimmingKCC_API.data.DeviceCnt + ")");
			return -10;
		}
		// Replaced only after a successful refresh with at least one device, so ctrlDimmingLevel's
		// device count check sees the last good data.
		mDimData.DimData = mLedDimmingKCC_API.data;
		// -------------------------------------
		// 3단계 : 기기 KCC 로트제어기  정보 로그
		// -------------------------------------
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "[updateDimmingStatus]");
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "DeviceCnt   = " + mLedDimmingKCC_API.data.DeviceCnt);
		int endPos = mLedDimmingKCC_API.data.DeviceCnt;
		if (nDeviceIndex == -1) { // -1 : all devices
			for (byte nIndex = 0; nIndex < endPos; nIndex++) {
				Log.i(TAG, mLedDimmingKCC_API.data.Device[nIndex].info.ToDebugString(nIndex));
				Log.i(TAG, mLedDimmingKCC_API.data.Device[nIndex].device.ToDebugString(nIndex));
			}
		} else {
			Log.i(TAG, mLedDimmingKCC_API.data.Device[nDeviceIndex].device.ToDebugString(nDeviceIndex));
		}
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "[updateDimmingStatus] - OK");
		return 0;
	}
		/**
		 * Sends one level to device 0 of the dimming controller. It returns -1 when the API is not
		 * loaded, -2 when the cached data reports no devices, -6 when the command fails, -100 when
		 * it throws and 0 on success. It relies on a refresh having filled mDimData first.
		 */
		private int ctrlDimmingLevel(byte nLevel) {
		Log.i(TAG, "[ctrlDimmingLevel] - Start   (Level : " + nLevel + ")");
		if (mLedDimmingKCC_API == null) {
			Log.e(TAG, "[ctrlDimmingLevel] mLedDimmingKCC_API unload !!!");
			return -1;
		}
		// 확인
		if (mDimData.DimData.DeviceCnt == 0) { // 업데이트된 0이면
			Log.w(TAG, "[ctrlDimmingLevel] mData.DeviceCnt == 0");
			return -2; // 오류 내기
		}
		try {
			int nResult = mLedDimmingKCC_API.SetDimmingLevel((byte) 0, nLevel);
			if (nResult < 0) {
				Log.e(TAG, "[ctrlDimmingLevel] SetAllDimmingLevel Error (" + nResult + ")   ErrorCode = "
						+ mLedDimmingKCC_API.ErrorCode.ErrStr());
				return -6;
			}
		} catch (Exception e) {
			Log.e(TAG, "[ctrlDimmingLevel] - [Exception Error] mLedDimmingKCC_API.SetAllDimmingLevel()");
			e.printStackTrace();
			return -100;
		}
		Log.i(TAG, "[ctrlDimmingLevel] - OK");
		return 0;
	}
		/**
		 * Returns the index of the first DimmingLevel entry equal to device 0's level, or 0 when
		 * none matches or the read throws; with {0, 20, 40, 60, 80}, a level of 40 gives 2.
		 */
		private int getDimmingLevel() {
		try {
			byte res = mDimData.DimData.Device[0].device.Level;
			for (int n = 0; n < DimmingLevel.length; n++) {
				if (DimmingLevel[n] == res)
					return n;
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] getDimmingLevel()");
			e.printStackTrace();
		}

		return 0;
	}
		/**
		 * True only when the device setting read here equals 2; any other value, or an exception,
		 * gives false.
		 */
		private boolean getKCCDimmingCtrl() {

		try {
			Log.i(TAG, "[getKCCDimmingCtrl] ========== START ==========");
			WallpadDeviceSet lpWallpadDeviceSet = new WallpadDeviceSet(mContext);
			int nEnable = lpWallpadDeviceSet.GetDeviceSetted("KCC디밍제어기");
			lpWallpadDeviceSet.closeDB();

			Log.i(TAG, "[getKCCDimmingCtrl] nEnable [" + nEnable + "]");

			if (nEnable == 2) {
				Log.i(TAG, "[getKCCDimmingCtrl] Enabled");
				return true;
			} else {
				Log.i(TAG, "[getKCCDimmingCtrl] Disabled");
				return false;
			}

		} catch (Exception e) {
			Log.e(TAG, "[Exception] getKCCDimmingCtrl()");
			e.printStackTrace();
		}

		return false;
	}
		/**
		 * Reads the setting from the device database on every call and returns true only when
		 * element 1 of a non-null row contains the marker string. A failed read logs and gives
		 * false.
		 */
		public boolean getIsSubWallpad() {

		boolean bResult = false;

		try {

			WallpadDeviceSet lpWallpadDeviceSet = new WallpadDeviceSet(mContext);
			String[] strData = lpWallpadDeviceSet.GetSettingData("서브월패드");
			lpWallpadDeviceSet.closeDB();

			if (strData != null) {
				if (strData[1].indexOf("사용함") >= 0) {
					bResult = true;
				}
			}

		} catch (Exception e) {
			Log.e(TAG, "[Exception] getIsSubWallpad()");
			e.printStackTrace();
		}

		Log.d(TAG, "[getIsSubWallpad] bResult [" + bResult + "]");

		return bResult;
	}
			/**
			 * Fixed view IDs and broadcast names on base 19000: images from 19100, buttons from
			 * 19200, texts from 19300; for example button.LIGHT_3 is 19202.
			 */
			public static final class lightEtcEachDimMain {

		static final int BASE = 19000;

		public static final class layout {
		}

		public static final class image {
			public static final int BACKGROUND = BASE + 100;
			public static final int DIMMING_BOX = BASE + 101;

			public static final int NUM_1 = BASE + 120;
			public static final int NUM_2 = BASE + 121;
			public static final int NUM_3 = BASE + 122;
			public static final int NUM_4 = BASE + 123;
			public static final int NUM_5 = BASE + 124;
			public static final int NUM_6 = BASE + 125;
		}

		public static final class button {
			public static final int LIGHT_1 = BASE + 200;
			public static final int LIGHT_2 = BASE + 201;
			public static final int LIGHT_3 = BASE + 202;
			public static final int LIGHT_4 = BASE + 203;
			public static final int LIGHT_5 = BASE + 204;
			public static final int LIGHT_6 = BASE + 205;

			public static final int ROOM_1 = BASE + 210;
			public static final int ROOM_2 = BASE + 211;
			public static final int ROOM_3 = BASE + 212;
			public static final int ROOM_4 = BASE + 213;
			public static final int ROOM_5 = BASE + 214;
			public static final int ROOM_6 = BASE + 215;

			public static final int DIM_LEV1 = BASE + 220;
			public static final int DIM_LEV2 = BASE + 221;
			public static final int DIM_LEV3 = BASE + 222;
			public static final int DIM_LEV4 = BASE + 223;

			public static final int BATCHOFF_ENABLE = BASE + 230;
			public static final int BATCHOFF_DISABLE = BASE + 231;
		}

		public static final class text {
			public static final int ROOM_1 = BASE + 300;
			public static final int ROOM_2 = BASE + 301;
			public static final int ROOM_3 = BASE + 302;
			public static final int ROOM_4 = BASE + 303;
			public static final int ROOM_5 = BASE + 304;
			public static final int ROOM_6 = BASE + 305;

		}

		/**
		 * Each name ends in "(19000)", for example "kr.co.evnoto.wallpadhomectrl.BR_LIGHT(19000)".
		 */
		public static final String BR_LIGHT = "kr.co.evnoto.wallpadhomectrl.BR_LIGHT" + "(" + BASE + ")";
		public static final String BR_DIMMING = "kr.co.evnoto.wallpadhomectrl.BR_DIMMING" + "(" + BASE + ")";
		public static final String BR_ALLLIGHT = "kr.co.evnoto.wallpadhomectrl.BR_ALLLIGHT" + "(" + BASE + ")";
	}

	/**
	 * Background timer that ticks about once a second and sends periodic broadcasts.
	 */
	public class MainScreenThread extends Thread {

		/**
		 * Seconds since start, approximately, as each pass sleeps 1000 ms; it wraps to 0 once it
		 * passes 100000.
		 */
		private int TimerCount = 0;

		@Override
		public void run() {
			// restart the timer loop after an unexpected exception
			while (true) {
			try {
				// The outer loop restarts this one if anything in it throws, so the thread never
				// ends; as a daemon it does not keep the process alive.
				while (true) {

					try {
						Thread.sleep(1000);
					} catch (Exception e) {
						e.printStackTrace();
					}

					TimerCount++;

					// Every 20 ticks a live check with code 1002 is broadcast.
					if (TimerCount % 20 == 0) {
						Common.SendBRLiveChecker(getContext(), 1002);
					}

					// Fires once 120 ticks after start, and again 120 ticks after each wrap to 0.
					if (TimerCount == 120) {
						Intent oIntent4 = new Intent("DEVICE_SERVICE_WAIT_TIMEOUT", null);
						getContext().sendBroadcast(oIntent4);
					}

					// On models 11130, 21100 and 21120 a main-notification broadcast with KIND
					// 1015 goes out every five ticks; the main receiver handles that action by
					// reloading the notification and weather state.
					if (Version.getModelType() == 11130 || Version.getModelType() == 21100
							|| Version.getModelType() == 21120) {
						if (TimerCount % 5 == 0) {

							Intent oIntent = new Intent("kr.co.evnoto.wallpad.BR_MAIN_NOTI", null);
							oIntent.putExtra("KIND", 1015);
							getContext().sendBroadcast(oIntent);

						}

					}

					// The wrap keeps the count small; the next tick after the reset counts from 1.
					if (TimerCount > 100000)
					{
						TimerCount = 0;
					}
				}
			} catch (Exception e) {
				Log.e(TAG, "[Exception] MainScreenThread.run()");
				e.printStackTrace();
			}
			}

		}
	}
}
