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
import kr.co.evnoto.wallpadmain.menu.CallSubMenuScreen;
import kr.co.evnoto.wallpadmain.util.IconManager;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;
import kr.co.evnoto.wallpadsupport.WpadTextView;

public class MAIN extends WpadScreen {
    /**
     * A compile-time constant in another package's namespace, so Java inlines it into the classes
     * that read it; changing it requires recompiling them.
     */
    public static final String BR_ACTION_BASE = "kr.co.evnoto.wallpadhomectrl.BR_";

    // 공용변수

    int DEVICE_OPERATION_MODE;

    boolean bNonInternetSupport;
    boolean bManualUsage;
    boolean bEventNoti;
    boolean bSecurityMode;
    boolean bEmergencyStop;


    /**
     * Final without an initializer, so every constructor must assign it exactly once.
     */
    private final int IMG_CALENDAR_CLOCK_CNT;
    private WpadImageView[] IMG_CALENDAR_CLOCK;
    private WpadImageView BTN_HDCLIVINGLIGHT[];

    private Knx_LivingRoomLightAPI KnxLivApi;

    private MultiSwitchAPI mMultiSwitchAPI;
    private MultiSwitchAPI.Data mMultiSwitchData;

    private LedDimmingKCC_API mLedDimmingKCC_API;
    private DimData mDimData;

    /**
     * Non-static inner class, so each instance keeps a reference to its MAIN; DimData starts null
     * until data arrives.
     */
    private class DimData {
        LedDimmingKCC_API.Data DimData = null;

        public DimData() {}
    }
    byte[] DimmingLevel;



    private Sdb_LivingRoomLightAPI mSdb_LivingRoomLightAPI;
    private IntLightAPI mIntLightAPI;
    private IntLightAPI.Data HDCLivingLightData;

    int[] img_hdclight_normal;
    int[] img_hdclight_pressed;
    int[] img_hdclight_selected;

    private WpadImageView IMG_WEATHER;

    List<WallpadStatusData.WidgetItem> AddShortcutList;

    MainScreenThread mMainScreenThread;

    DataClasses.IconInfoTable mIconInfoTable;

    String BR_MULTISWITCH;
    String BR_KCCDIMMING_LIGHT;
    String BR_KCCDIMMING_DIMMING;

    String BR_NAME_DIMMING;

    // 라이트프리셋 버튼관련
    WpadImageView BTN_LIGHT_PRESET_01;
    WpadImageView BTN_LIGHT_PRESET_02;
    WpadImageView BTN_LIGHT_PRESET_03;
    WpadImageView BTN_LIGHT_PRESET_04;
    WpadImageView BTN_LIGHT_PRESET_01_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_02_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_03_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_04_DIMMING;
    private boolean m_ElevatorDirectCall;

    String TAG="MAIN";

    //-------------------------------------------------
    static class NOTIFICATION
    {
        /**
         * Five constants, one per slot of mNOTIFICATION.
         */
        enum NOTI_TYPE
        {
            DEVICELOADING,
            MANUAL,
            EVENT,
            SECURITYMODE,
            EMERGENCYSTOP
        };

        NOTI_TYPE eNotiType;
        WpadImageView BTN_NOTI;
        int nLinkedScreen;
    }

    /**
     * Sized to match the five NOTI_TYPE constants; adding a type means growing this array too.
     * Every slot stays null until a NOTIFICATION is assigned to it.
     */
    NOTIFICATION mNOTIFICATION[] = new NOTIFICATION[5];
    //-------------------------------------------------

    WpadImageView BTN_CALENDAR,BTN_WEATHER,BTN_CLOCK;
    WpadImageView IMG_BACKGROUND;

    /**
     * Paired index by index with BTN_SHORTCUT_ICON; both hold MainActivity.nShortcutMax slots,
     * each null until assigned.
     */
    WpadTextView[] TXT_SHORTCUT_NAME = new WpadTextView[MainActivity.nShortcutMax];
    WpadImageView[] BTN_SHORTCUT_ICON = new WpadImageView[MainActivity.nShortcutMax];

    IconManager mIconManager;

    /**
     * Default font size for shortcut names.
     */
    int nNameFontSize = 17;

    private int mWeatherCode;

    private CallSubMenuScreen mCallSubMenuScreen;

    protected Handler EMDriverCheckHandler;
    protected Handler KnxDriverCheckHandler;
    protected Handler MultiSwitchDriverCheckHandler;
    protected Handler DimmingDriverCheckHandler;

    protected Handler HDCLivingLightDriverCheckHandler;

    private EMData mEMData;

    /**
     * Holder for the Sdb energy meter; ControlType starts false and each instance gets its own
     * LivingEnergyMeterClass.
     */
    private class EMData {
        boolean ControlType=false;
        Sdb_DataClasses.LivingEnergyMeterClass NewLivingEM = new Sdb_DataClasses.LivingEnergyMeterClass();

        public EMData() {}
    }

    private Data_KnxLiv mData_KnxLiv;

    /**
     * Same layout as EMData, but for the KNX energy meter class.
     */
    private class Data_KnxLiv {
        boolean ControlType=false;
        KNX_DataClasses.LivingEnergyMeterClass NewLivingEM = new KNX_DataClasses.LivingEnergyMeterClass();

        public Data_KnxLiv() {}
    }

    private int LONGKEY_THRESHOLD;
    private int LONGKEY_THRESHOLD_ADMIN; // 관리자 비번입력인식
    private int nLongKeyCnt;
    private boolean bAdminJoinPwRun;
    private int nPreviousTargetID;

    public String BR_CTRL_LIGHT_LIVINGROOM;
    public String BR_HDCLIVINGLIGHT;

    BroadcastReceiver MainScreenBroadcastReceiver;

    WallPadAPI mWallPadAPI;

    Context mContext;

    int IMG_Calendar[];
    int IMG_Clock[];
    int IMG_Weekday[];
    int IMG_Weather[];

    int IMG_Calendar_GoodDesign2020[];
    int IMG_Clock_GoodDesign2020[];
    int IMG_Weekday_GoodDesign2020[];
    int IMG_Weather_GoodDesign2020[];
}
