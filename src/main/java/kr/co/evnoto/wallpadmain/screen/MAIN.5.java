package kr.co.evnoto.wallpadmain.screen;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.wallpadapi.Sdb_LivingRoomLightAPI;
import java.util.List;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.util.POSITION;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;

/**
 * Main screen: draws the clock digits, places items by fixed ID-to-position table, manages the
 * user's shortcut list stored in the widget table, and sends living-room light preset commands.
 */
public class MAIN extends WpadScreen {

    String TAG = "MAIN";

    Context mContext = null;

    private Sdb_LivingRoomLightAPI mSdb_LivingRoomLightAPI		= null;

    private MAIN.EMData mEMData;

    private WpadImageView[] IMG_CALENDAR_CLOCK = null;

    int[] IMG_Clock;
    int[] IMG_Clock_GoodDesign2020;

    List<WallpadStatusData.WidgetItem> AddShortcutList;

    protected void setImage_Time() {
        try {
            // Splits the hour and minute into tens and units digits, e.g. 09:47 gives 0, 9, 4, 7.
            // Each digit indexes the image arrays, so those need at least ten entries.
            int nHourH = MAIN.MainCal.nHour / 10;
            int nHourL = MAIN.MainCal.nHour % 10;
            int nMinH  = MAIN.MainCal.nMin / 10;
            int nMinL  = MAIN.MainCal.nMin % 10;

            Log.d(TAG, "[setImage_Time] Time ["+nHourH+nHourL+":"+nMinH+nMinL+"]");

            if( MainActivity.bGoodDesign2020 ) {
                // Only slots 11, 12, 14 and 15 are set. Slot 13 between the hour and minute is
                // left as it is.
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

    private POSITION getPosition(int nID) {
        POSITION mPosition = new POSITION();
        // Any ID without a case below falls back to this full 1024 by 600 area. That includes the
        // skipped 111227 to 111236.
        mPosition.setPosition(0, 0, 1024, 600);

        try {
            switch (nID) {
                case 111100:
                    mPosition.setPosition(0, 0, 1024, 600);
                    break;

                case 111101:
                    // The four digit cells are spaced 21 apart with a width of 17: 39, 60, 81,
                    // 102. The 3-wide cells at 124 and 175 sit between the digit pairs.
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

                case 111200:
                    // A 4 by 3 grid with columns spaced 134 apart. The last column ends at 940 +
                    // 84 = 1024, the screen width.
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
                    // Same area as 111112.
                    mPosition.setPosition(275,194,50,50);
                    break;
                case 111222:
                    mPosition.setPosition(6,257,349,107);
                    break;

                case 111223:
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
                    // Each 84 by 50 cell sits directly under the matching 111200-series cell. For
                    // example, y 125 = 41 + 84, 335 = 251 + 84 and 546 = 462 + 84.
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

    private void deleteShortcut(int nIndex) {
        try{
            Log.i(TAG, "[deleteShortcut] nIndex = "+ nIndex);

            // Only the upper bound is checked. A negative index throws inside the try and is only
            // logged.
            if( MainActivity.MainScreenShortcutList.size() > nIndex ) {
                Intent mIntent = new Intent();
                // The popup receives the widgetID, not the list index.
                // procDeleteShortcutPopupResult looks the row up again by that ID.
                mIntent.putExtra("WIDGET_SELECTED_ID", MainActivity.MainScreenShortcutList.get(nIndex).widgetID);
                ((MainActivity)mContext).StartPopup(23000, mIntent);
            }
        }
        catch (Exception e){
            Log.e(TAG, "[Exception] deleteShortcut(int nIndex)");
            e.printStackTrace();
        }
    }

    public void procDeleteShortcutPopupResult(boolean bDelete, int nShortcutID) {
        try {
            Log.d(TAG, "[procDeleteShortcutPopupResult] bDelete : "+bDelete+", nShortcutID : "+nShortcutID);

            if( bDelete ) {
                if( MainActivity.MainScreenShortcutList != null ) {
                    for (int i = 0; i < MainActivity.MainScreenShortcutList.size(); i++) {
                        // Matches by widgetID but deletes by the row's idx. The loop does not stop
                        // at the first hit, so each duplicate widgetID is deleted and the layout
                        // is rebuilt once per match.
                        if (MainActivity.MainScreenShortcutList.get(i).widgetID == nShortcutID) {
                            if (deleteShortcutDB(MainActivity.MainScreenShortcutList.get(i).idx) == true) {
                                // Icons are unregistered before the table is compacted and
                                // registered again afterwards, so the screen is redrawn from the
                                // renumbered rows.
                                unRegisterWidgetIcon(getLayout());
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

    public boolean deleteShortcutDB(int nIndex) {
        try {
            WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();

            // Returns true whenever no exception is thrown, whether or not a row with this index
            // existed.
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

    public boolean addShortcutDB(int nID) {
        WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

        try {
            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();

            // Kept in a field, so it holds the table as it was read on the last add attempt.
            AddShortcutList = mWidgetTable.GetWidgetData();

            int nShortcutCnt = AddShortcutList.size();

            Log.i(TAG, "[addShortcutDB] nID ["+nID+"], nShortcutCnt ["+nShortcutCnt+"]");

            // When the table is already full, nothing is added and the caller keeps the current
            // layout.
            if (nShortcutCnt >= MainActivity.nShortcutMax) {
                mWallpadStatusData.closeDB();
                return false;
            }

            // The new shortcut goes at index nShortcutCnt, right after the existing rows. This
            // relies on reOrderingShortcut having kept indexes contiguous from 0.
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

    public void reOrderingShortcut() {
        Log.d(TAG, "[reOrderingShortcut] ========== START ==========");
        WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);

        try {
            WallpadStatusData.WidgetTable  mWidgetTable = mWallpadStatusData.GetWidgetTableController();
            List<WallpadStatusData.WidgetItem> mWidgetItemList = mWidgetTable.GetWidgetData();

            int nShortcutCnt = mWidgetItemList.size();
            // Sized to the full row count, while the fill loop below stops at nShortcutMax.
            DataClasses.IconUnitInfo[] mIconUnitInfo = new DataClasses.IconUnitInfo[nShortcutCnt];

            for( int i=0; i<mWidgetItemList.size()&&i<MainActivity.nShortcutMax; i++) {
                Log.i(TAG, "[reOrderingShortcut] idx [" + mWidgetItemList.get(i).idx + "], widgetID [" + mWidgetItemList.get(i).widgetID + "]");
            }

            for( int i=0; i<mWidgetItemList.size()&&i<MainActivity.nShortcutMax; i++) {
                mIconUnitInfo[i] = new DataClasses.IconUnitInfo(mWidgetItemList.get(i).widgetID, "none", 0,0,0,0,0);
            }

            // Deletes one index past the row count so the table is fully cleared before it is
            // rebuilt. For example, rows left at idx 0, 1 and 3 after a delete give a size of 3,
            // so indexes 0 to 3 are removed.
            for( int i=0; i<mWidgetItemList.size()+1; i++) {
                mWidgetTable.DeleteWidgetData(i);
            }

            // Re-adds the surviving shortcuts at 0..n-1 in the order GetWidgetData returned them.
            // This closes the gap a deletion leaves, so addShortcutDB can append at index = count.
            for( int i=0; i<nShortcutCnt; i++) {
                mWidgetTable.AddWidgetData(i, mIconUnitInfo[i].getIconID());
            }
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] reOrderingShortcut()");
            e.printStackTrace();
        }

        // Runs after the catch as well, so the database is closed even when the rebuild fails
        // partway.
        mWallpadStatusData.closeDB();
    }

    private void ctrlLightPreset(int nLightPresetNo, boolean bAlwaysOn) {
        try {
            Log.d(TAG, "[ctrlLightPreset] === 1 === nPresetNo ["+nLightPresetNo+"], MainActivity.mLIGHT_PRESET.nLightPresetNo ["+MainActivity.mLightInfo.nLightPresetNo+"]");

            // With bAlwaysOn the preset is always selected. Otherwise pressing the active preset
            // again toggles the lights off. Preset 0 means off throughout this method.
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

            com.artncore.commons.DataClasses.EnergyMeterV2.Device mmmEM_LivingLightDevice = new com.artncore.commons.DataClasses.EnergyMeterV2.Device();

            // This returns after nLightPresetNo has already been changed, so the stored preset
            // moves even though no command, sound or button refresh follows.
            if( mEMData.NewLivingEM.Data.LedLight == null ) {
                Log.e(TAG, "[ctrlLightPreset] mEMData.NewLivingEM.Data == null");
                return;
            }
            mmmEM_LivingLightDevice.SetLedCount((byte) mEMData.NewLivingEM.Data.LedLight.length);

            for (int i = 0; i < mEMData.NewLivingEM.Data.LedLight.length; i++) {

                if (MainActivity.mLightInfo.nLightPresetNo == 0) {
                    //소등
                    mmmEM_LivingLightDevice.ledController[i].device.OnOff = com.artncore.commons.DataClasses.LedController.POWER.Off;
                } else {
                    //점등
                    mmmEM_LivingLightDevice.ledController[i].device.OnOff = com.artncore.commons.DataClasses.LedController.POWER.On;
                    // Every LED takes the level and colour of the preset's first light. DIM 5
                    // gives a level of 50, and the byte cast keeps only the low 8 bits of the
                    // product.
                    mmmEM_LivingLightDevice.ledController[i].device.Level = (byte)(MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM * 10);
                    mmmEM_LivingLightDevice.ledController[i].device.Color = (byte)(MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR * 10);
                }
            }

            for (int i = 0; i < mEMData.NewLivingEM.Data.LedLight.length; i++) {
                Log.d(TAG, "[ctrlLightPreset] OnOff ["+mmmEM_LivingLightDevice.ledController[i].device.OnOff+"], Level ["+mmmEM_LivingLightDevice.ledController[i].device.Level+"], Color ["+mmmEM_LivingLightDevice.ledController[i].device.Color+"]");
            }

            int ret = -1;

            // Preset 0 sends an off command. Any other number is sent as the light mode, cast to a
            // byte.
            if( MainActivity.mLightInfo.nLightPresetNo == 0 ) {
                //소등 명령
                ret = mSdb_LivingRoomLightAPI.SetLightOnOff((byte)-1, false);
            }
            else {
                //점등 명령
                ret = mSdb_LivingRoomLightAPI.SetLightMode((byte)MainActivity.mLightInfo.nLightPresetNo);
            }

            // A negative return counts as failure. Sound 101 plays on success and 102 on failure.
            if( ret >= 0 ) {
                //성공
                Sound().Play(101);
            }
            else {
                //실패
                Sound().Play(102);
            }

            // Receives ret in both cases, so the buttons can also reflect a failed command.
            displayPresetBTN(MainActivity.mLightInfo.nLightPresetNo, ret);
        }
        catch (Exception e) {
            Log.e(TAG, "[Exception] ctrlLightPreset(int nPresetNo)");
            e.printStackTrace();
        }
    }


    /**
     * Shared static date and time fields. setImage_Time reads nHour and nMin and assumes each is
     * two digits or fewer.
     */
    static class MainCal {
        static int nYear;
        static int nMonth;
        static int nDate;
        static int nWeekday;
        static int nHour;
        static int nMin;
    }

}
