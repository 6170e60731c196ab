package kr.co.evnoto.wallpadmain.screen;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.WallPadDataMgr.WallpadStatusData;
import com.artncore.commons.KNX_DataClasses;
import com.artncore.commons.Sdb_DataClasses;
import com.artncore.wallpadapi.IntLightAPI;
import com.artncore.wallpadapi.LedDimmingKCC_API;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.WallPadAPI;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.DataClasses;
import kr.co.evnoto.wallpadmain.util.IconManager;
import kr.co.evnoto.wallpadsupport.Version;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;
import kr.co.evnoto.wallpadsupport.WpadTextView;

public class MAIN extends WpadScreen {
	int[] img_hdclight_selected;
	int[] img_hdclight_normal;
	int[] img_hdclight_pressed;
	String TAG = "MAIN";

	private WpadImageView[] BTN_HDCLIVINGLIGHT;

	WpadImageView BTN_LIGHT_PRESET_01;
	WpadImageView BTN_LIGHT_PRESET_02;
	WpadImageView BTN_LIGHT_PRESET_03;
	WpadImageView BTN_LIGHT_PRESET_04;

	WpadImageView BTN_LIGHT_PRESET_01_DIMMING;
	WpadImageView BTN_LIGHT_PRESET_02_DIMMING;
	WpadImageView BTN_LIGHT_PRESET_03_DIMMING;
	WpadImageView BTN_LIGHT_PRESET_04_DIMMING;

	IconManager mIconManager;
	DataClasses.IconInfoTable mIconInfoTable;

	Context mContext;
	WallPadAPI mWallPadAPI;

	/**
	 * Both arrays are sized once to nShortcutMax. Every index used below is kept under that bound.
	 */
	WpadImageView[] BTN_SHORTCUT_ICON = new WpadImageView[MainActivity.nShortcutMax];
	WpadTextView[] TXT_SHORTCUT_NAME = new WpadTextView[MainActivity.nShortcutMax];
	int nNameFontSize = 17;

	private EMData mEMData;
	private Data_KnxLiv mData_KnxLiv;
	private MultiSwitchAPI.Data mMultiSwitchData;
	private DimData mDimData;

	private IntLightAPI.Data HDCLivingLightData;

	protected Handler EMDriverCheckHandler;
	protected Handler KnxDriverCheckHandler;
	protected Handler HDCLivingLightDriverCheckHandler;
	protected Handler MultiSwitchDriverCheckHandler;
	protected Handler DimmingDriverCheckHandler;

	private int mWeatherCode;

	private boolean m_ElevatorDirectCall = false;

	boolean bNonInternetSupport = false;

	@Override
	protected void onClose() {
		try {
			// If the base close throws, the start log below is skipped.
			super.onClose();

			Log.i(TAG, "[onClose] ===== START =====");
		} catch (Exception e) {
			Log.e(TAG, "[Exception] onClose()");
			e.printStackTrace();
		}
	}

	/**
	 * Holder for distribution panel type 1 meter data. ControlType starts false.
	 */
	private class EMData {
		boolean ControlType = false;
		Sdb_DataClasses.LivingEnergyMeterClass NewLivingEM = new Sdb_DataClasses.LivingEnergyMeterClass();

		public EMData() {

		}
	}

	/**
	 * Holder for distribution panel type 2 meter data. ControlType starts false.
	 */
	private class Data_KnxLiv {
		boolean ControlType = false;
		KNX_DataClasses.LivingEnergyMeterClass NewLivingEM = new KNX_DataClasses.LivingEnergyMeterClass();

		public Data_KnxLiv() {

		}
	}

	/**
	 * Wraps the dimming data, which starts null.
	 */
	private class DimData {
		LedDimmingKCC_API.Data DimData = null;

		public DimData() {

		}
	}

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

		// Called outside the try, so the base class sees every broadcast even if the handling
		// above throws.
		super.onBrReceive(intent);
	}

	/********************************************************************************
	 * Initialize screen
	 ********************************************************************************/
	private void initScreen() {
		try {
			Log.d(TAG, "[initScreen] ========== START ==========");

			registerEventAlarmBr();

			// The database is closed right after the single read.
			WallpadDeviceSet deviceSet = new WallpadDeviceSet(mContext);
			bNonInternetSupport = deviceSet.Get_NonInternetSupportUse();
			deviceSet.closeDB();
			Log.d(TAG, "[initScreen] bNonInternetSupport [" + bNonInternetSupport + "]");

			// Weather is read only on a main wallpad with internet support. Otherwise mWeatherCode
			// keeps its previous value.
			if ((bNonInternetSupport == false) && getIsSubWallpad() == false) {
				WallpadStatusData statusData = new WallpadStatusData(getContext());
				String[] savedWeatherArray = statusData.GetCurWeatherData();
				statusData.closeDB();

				if (savedWeatherArray != null) {
					// Only element 3 is parsed. A shorter or null array leaves mWeatherCode
					// unchanged. A non-numeric entry throws, and the outer catch then skips the
					// elevator and energy meter setup below.
					for (int i = 0; i < savedWeatherArray.length; i++) {
						if (i == 3) {
							mWeatherCode = Integer.parseInt(savedWeatherArray[i]);
						}
					}
				}

				// Clamps the code to at least 1. A missing entry leaves the initial 0, and 0 or -5
				// both become 1.
				if (mWeatherCode < 1) {
					mWeatherCode = 1;
				}
			}

			String strElevShortEnabled = Common.getSubDevListItem(getContext(), 226);
			Log.d(TAG, "[initScreen] strElevShortEnabled [" + strElevShortEnabled + "]");

			// Both substrings must be present. The flag is only ever set to true here and is never
			// cleared.
			if (strElevShortEnabled.contains("\uc0ac\uc6a9\ud568") && strElevShortEnabled.contains("\uae30\ubcf8")) {
				m_ElevatorDirectCall = true;
			}

			// Living energy meter data depends on the distribution panel type
			if (Common.CurrentDistributionPanelType == 1) {
				mEMData = new EMData();
			} else if (Common.CurrentDistributionPanelType == 2) {
				mData_KnxLiv = new Data_KnxLiv();
			} else {
				Log.w(TAG, "[initScreen] Common.CurrentDistributionPanelType is not supported!! -> " + Common.CurrentDistributionPanelType);
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] initScreen()");
			e.printStackTrace();
		}
	}

	private void registerLightCtrlBTN(RelativeLayout rl1) {
		try {
			Log.w(TAG, "[registerLightCtrlBTN] ========== START ==========");

			// Uses the same model groups as initDeviceController, so buttons registered here match
			// the controllers loaded there.
			if (Version.getModelType() == 31100 || Version.getModelType() == 31500
					|| Version.getModelType() == 31170 || Version.getModelType() == 31570) {
				if (Common.CurrentDistributionPanelType == 1) {
					Log.w(TAG, "[registerLightCtrlBTN] Register 4 preset buttons!! -> IHN_D101");

					// The same position ID sets the size, the location and the view ID. Presets 01
					// to 03 pass type 1, while preset 04 passes type 2.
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
				// The dimming presets are registered only when getKCCDimmingCtrl() is true. The
				// same check guards their controllers in initDeviceController.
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
				int[] nStartIndex = getHDCLivingLightUsage();
				int nEndIndex = 111238;

				// Runs nStartIndex[2] times, so BTN_HDCLIVINGLIGHT and the three image arrays must
				// each hold at least that many entries. Otherwise the exception is caught and the
				// remaining buttons are not registered. k always equals i. For example, i = 2
				// gives position ID 111240 and image index 2.
				for (int i = 0; i < nStartIndex[2]; i++) {
					int j = nEndIndex + i;
					int k = j - nEndIndex;
					BTN_HDCLIVINGLIGHT[i] = new WpadImageView(mContext, 1, getPosition(j).W, getPosition(j).H, new int[] {
							img_hdclight_normal[k], img_hdclight_pressed[k] }, new int[] { img_hdclight_selected[k],
							img_hdclight_pressed[k] }, j);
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

	private void getWeatherInfo() {
		try {
			Log.i(TAG, "[getWeatherInfo] bNonInternetSupport = " + bNonInternetSupport);

			// Uses the same conditions as initScreen, which reads the weather data the same way.
			if (bNonInternetSupport == true || getIsSubWallpad()) {
				Log.w(TAG, "[getWeatherInfo] Internet is not supported!!");
			} else {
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

				if (mWeatherCode < 1) {
					mWeatherCode = 1;
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] getWeatherInfo()");
			e.printStackTrace();
		}
	}

	private void unRegisterWidgetIcon(RelativeLayout rl1) {
		try {

			// Each removed view's slot is nulled, so a later registerShortcutIcon starts from
			// empty slots. Slots that are already null are skipped.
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

	private void registerShortcutIcon(RelativeLayout rl) {
		try {
			mIconManager = new IconManager(mContext, mWallPadAPI);
			mIconInfoTable = mIconManager.getAvailableIcons();
			// Returns before the stored shortcut list is read, so existing views and counts stay
			// as they are.
			if (mIconInfoTable == null) {
				Log.w(TAG, "[registerShortcutIcon] mIconInfoTable is null!!");
				return;
			}

			WallpadStatusData WpadStatusData = new WallpadStatusData(mContext);
			MainActivity.MainScreenShortcutList = WpadStatusData.GetWidgetTableController().GetWidgetData();
			WpadStatusData.closeDB();
			// This is the full list size and may exceed nShortcutMax. The loop below is bounded by
			// both.
			MainActivity.nShortcutCnt = MainActivity.MainScreenShortcutList.size();

			for (int i = 0; (i < MainActivity.nShortcutCnt) && (i < MainActivity.nShortcutMax); i++) {
				Log.d(TAG, "[registerShortcutIcon] MainScreenShortcutList.get(" + i + ").idx() : " + MainActivity.MainScreenShortcutList.get(i).idx + ", MainScreenShortcutList.get("
						+ i + ").widgetID() : " + MainActivity.MainScreenShortcutList.get(i).widgetID);

				// The loop keeps going after the swap, so slot i gets no icon or label on this
				// pass.
				if (Common.CurrentDistributionPanelType == 2) {
					if (MainActivity.MainScreenShortcutList.get(i).widgetID == 6005) {
						// On a KNX panel, swap this shortcut for the living energy meter one
						procDeleteShortcutPopupResult(true, 6005);
						procAddShortcutPopupResult(true, 3006);
						continue;
					}
				}

				DataClasses.IconInfoTable.IconInfo mIconInfo = mIconInfoTable.getIconInfoByID(MainActivity.MainScreenShortcutList.get(i).widgetID);

				if (mIconInfo != null) {
					// The icon uses position ID 111200 + i. Its label is placed at 111300 + i but
					// is given the icon's ID 111200 + i. For example, i = 3 uses 111203 for the
					// icon and 111303 for the label position.
					BTN_SHORTCUT_ICON[i] = new WpadImageView(getContext(), 2, getPosition(111200 + i).W, getPosition(111200 + i).H,
							mIconInfo.getNormalImage(), mIconInfo.getPressedImage(), 111200 + i);

					ViewRegistration(rl, BTN_SHORTCUT_ICON[i], getPosition(111200 + i).X, getPosition(111200 + i).Y);
					BTN_SHORTCUT_ICON[i].setTouchDelayMs(500);

					TXT_SHORTCUT_NAME[i] = new WpadTextView(getContext(), false, getPosition(111300 + i).W, getPosition(111300 + i).H, 1, 0xffffffff, nNameFontSize, false, 111200 + i);
					ViewRegistration(rl, TXT_SHORTCUT_NAME[i], getPosition(111300 + i).X, getPosition(111300 + i).Y);
					TXT_SHORTCUT_NAME[i].setText(mIconInfo.getIconName());
				} else {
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
		try {
			if (Version.getModelType() == 31100 || Version.getModelType() == 31500
					|| Version.getModelType() == 31170 || Version.getModelType() == 31570) {
				if (Common.CurrentDistributionPanelType == 1) {
					int nResult = loadLivingEMController(mWallPadAPI);
					// A negative result means the controller did not load. Message 0 then goes to
					// the driver-check handler, which must already be set, or the call throws and
					// the remaining controllers are skipped.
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
				// The data object is created before the load, so it exists whether or not the load
				// succeeds.
				HDCLivingLightData = new IntLightAPI.Data();
				int nResult = loadHDCLivingLightController(mWallPadAPI);
				if (nResult >= 0) {
					updateHDCLivingLightStatus(false);
				} else {
					HDCLivingLightDriverCheckHandler.sendEmptyMessage(0);
				}
			} else if (Version.getModelType() == 31110 || Version.getModelType() == 31510) {
				if (getKCCDimmingCtrl()) {
					mMultiSwitchData = new MultiSwitchAPI.Data();
					int nResult = loadMultiSwitchController(mWallPadAPI);
					if (nResult >= 0) {
						updateMultiSwitchStatus(false, (byte) 0);
					} else {
						MultiSwitchDriverCheckHandler.sendEmptyMessage(0);
					}

					// The dimming controller loads even when the multi-switch load above failed,
					// because each result is handled separately.
					mDimData = new DimData();
					nResult = loadKCCDimmingController(mWallPadAPI);
					if (nResult >= 0) {
						updateDimmingStatus(false, (byte) 0);
						// Preset buttons are refreshed only after the dimming controller loaded.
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
}
