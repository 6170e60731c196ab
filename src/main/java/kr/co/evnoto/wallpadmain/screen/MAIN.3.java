package kr.co.evnoto.wallpadmain.screen;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import com.artncore.WallPadDataMgr.WallpadStatusData;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.R;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadmain.declare.ID;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;
import kr.co.evnoto.wallpadsupport.WpadTextView;

/**
 * Main wallpad screen: it routes taps and long presses by view ID, sets the weather icon and packs
 * the notification icon row.
 */
public class MAIN extends WpadScreen {
	String TAG = "MAIN";

	/**
	 * One notification slot. It pairs a fixed button with the type it shows, and
	 * displayNotificatoinIcon reassigns that type on every refresh.
	 */
	static class NOTIFICATION {
		enum NOTI_TYPE {
			DEVICELOADING,
			MANUAL,
			EVENT,
			SECURITYMODE,
			EMERGENCYSTOP,
		}

		NOTI_TYPE eNotiType;
		WpadImageView BTN_NOTI;
		int nLinkedScreen;
	}

	/**
	 * Entries start as null, so each needs a NOTIFICATION with BTN_NOTI set before
	 * displayNotificatoinIcon runs. Otherwise the refresh throws, the catch logs it and the row is
	 * left half updated.
	 */
	NOTIFICATION[] mNOTIFICATION = new NOTIFICATION[5];

	// UI
	private WpadImageView IMG_WEATHER;
	private int mWeatherCode;

	// Variable
	private int nLongKeyCnt;
	private int nPreviousTargetID;
	private boolean bAdminJoinPwRun;
	private int LONGKEY_THRESHOLD;
	private int LONGKEY_THRESHOLD_ADMIN;
	boolean bNonInternetSupport;
	boolean bManualUsage;
	// true : 부재중 통화, 방문객 사진, 공지사항, 택배, 게시글, 전기차 충전 중 하나라도 있으면 true
	// false : None
	boolean bEventNoti;
	// true : 방범 상태 (4, 6)
	// false : Off
	boolean bSecurityMode;
	boolean bEmergencyStop;

	Context mContext;

	@Override
	protected void onTouchEvent(View v, MotionEvent event) {
		// Any exception is logged and swallowed, so a failing handler drops that one event and the
		// screen keeps running.
		try {
			super.onTouchEvent(v, event);

			int nEventID = event.getAction();
			int nTargetID = v.getId();
			Log.d(TAG, "[onTouchEvent] nEventID [" + nEventID + "], nTargetID [" + nTargetID + "]");

			// On release the long-press counter goes back to zero, so each new hold counts from
			// the start. nPreviousTargetID is kept.
			if (nEventID == MotionEvent.ACTION_UP) {
				nLongKeyCnt = 0;

				// A slot button's ID is offset into mNOTIFICATION, for example 111225 gives slot
				// 2. The action follows the type that the last refresh put in that slot, not a
				// fixed one per button.
				if (nTargetID >= 111223 && nTargetID <= 111237) {
					Sound().Play(101);
					int nIndex = nTargetID - 111223;
					Log.v(TAG, "[onTouchEvent] nTargetID [" + nTargetID + "], nIndex [" + nIndex + "]");

					runNotiIconPressed(mNOTIFICATION[nIndex].eNotiType);
				} else if (nTargetID >= 111200 && nTargetID <= 111211) {
					Sound().Play(101);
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

					// A configured preset is run with false. An unconfigured one takes the same
					// path as a long press: true, then its values are stored.
					boolean bPreset = isPresetConfigured(1);

					if (bPreset) ctrlLightPreset(1, false);
					else {
						ctrlLightPreset(1, true);
						setLivinglightPresetValue(1);
					}
				} else if (nTargetID == 111213) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_02");

					boolean bPreset = isPresetConfigured(2);

					if (bPreset) ctrlLightPreset(2, false);
					else {
						ctrlLightPreset(2, true);
						setLivinglightPresetValue(2);
					}
				} else if (nTargetID == 111214) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_03");

					boolean bPreset = isPresetConfigured(3);

					if (bPreset) ctrlLightPreset(3, false);
					else {
						ctrlLightPreset(3, true);
						setLivinglightPresetValue(3);
					}
				} else if (nTargetID == 111215) {
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_PRESET_04");

					// The DB is closed right after this read, before any preset control runs.
					WallpadStatusData.LightConfig mLightConfig = new WallpadStatusData.LightConfig();
					WallpadStatusData mWallpadStatusData = new WallpadStatusData(mContext);
					mLightConfig = mWallpadStatusData.getLivinglightModeEntireCtrlUnitValues(4);
					mWallpadStatusData.closeDB();
					Log.v(TAG, "[onTouchEvent] mLightConfig.Power [" + mLightConfig.Power + "], mLightConfig.Dim [" + (int) mLightConfig.Dim + "], " +
							"mLightConfig.Color [" + (int) mLightConfig.Color + "]");

					boolean bPreset = isPresetConfigured(4);

					if (bPreset) ctrlLightPreset(4, false);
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
					Log.v(TAG, "[onTouchEvent] ID.SCREENS.MANUAL_MAIN.ELEMENTS.BTNS.LIGHT_HDCLIVING");

					// The six buttons map to arguments 1 to 6, for example 111240 gives 3.
					ctrlHDCLivingLight(nTargetID - 111238 + 1);
				}
			} else if (nEventID == MotionEvent.ACTION_POINTER_DOWN) {
				if (nTargetID >= 111200
						&& nTargetID <= 111211) {
					if (nPreviousTargetID == nTargetID) {
						// While a popup activity runs, repeats are ignored without counting.
						if (MainActivity.getPopupActivityRun() == true) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD) {
							// Clearing both the counter and the previous target makes the action
							// fire once per hold. A further repeat starts a new count.
							nLongKeyCnt = 0;
							nPreviousTargetID = 0;

							int nIndex = nTargetID - 111200;
							deleteShortcut(nIndex);
						}
					} else {
						nPreviousTargetID = nTargetID;
						nLongKeyCnt = 0;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "]");
					}
				} else if (nTargetID == 111222) {
					if (nPreviousTargetID == nTargetID) {
						// Admin long press on the calendar only counts after the main sub screen
						// has loaded, and it uses its own threshold.
						if (((MainActivity) mContext).getMainSubScreenLoadingComplite() == false) return;

						nLongKeyCnt++;
						Log.v(TAG, "[onTouchEvent] LongKey event [" + nTargetID + "], nLongKeyCnt [" + nLongKeyCnt + "]");
						if (nLongKeyCnt > LONGKEY_THRESHOLD_ADMIN) {
							// The counter is not reset here, so further repeats keep passing the
							// threshold. bAdminJoinPwRun is what keeps popup 20_000 from opening
							// again.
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
							// The action fires only when the count is exactly LONGKEY_THRESHOLD +
							// 1.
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

	@Override
	protected void onPopupResult(Intent data) {
		try {
			Log.i(TAG, "[onPopupResult] ========== START ==========");

			// The extras are only logged. No state changes on a popup result.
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

	@Override
	public void ViewRegistration(RelativeLayout layout, WpadImageView view, int nTag, int nIndex) {
		super.ViewRegistration(layout, view, nTag, nIndex);
	}

	public void callPopupActivity(int nPopupID) {
		((MainActivity) (MainActivity) getContext()).StartPopup(nPopupID);
	}

	@Override
	public void ViewRegistration(RelativeLayout layout, WpadTextView view, int nTag, int nIndex) {
		super.ViewRegistration(layout, view, nTag, nIndex);
	}

	// 날씨 코드에 맞는 아이콘 리소스 반환
	public int getWeatherImgResource(int nWeatherCode) {
		// Codes outside 1 to 41, or an exception, return this default of 1.
		int resID = 1;

		try {
			// Both switches use the same code grouping and differ only in the drawable set. A
			// change to the mapping has to be made in both.
			if (MainActivity.bGoodDesign2020) {
				switch (nWeatherCode) {
					case 1:
						resID = R.drawable.gooddesign2020_main_weather_01;
						break;
					case 2:
					case 3:
					case 5:
					case 6:
						resID = R.drawable.gooddesign2020_main_weather_02;
						break;
					case 4:
						resID = R.drawable.gooddesign2020_main_weather_03;
						break;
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

	public void updateWeather() {
		try {
			Log.i(TAG, "[updateWeather] bNonInternetSupport = " + bNonInternetSupport);

			// Without internet support, or on a sub wallpad, the icon is left as it was.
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
		try {
			// This is the next free slot. Icons are packed from slot 0 in a fixed priority order:
			// device loading, manual, event, security, emergency stop.
			int nWidgetImgWeight = 0; // 첫 번째 아이콘 index

			if (((MainActivity) mContext).GetManualUse() == true) {
				bManualUsage = true;
			} else {
				bManualUsage = false;
			}

			if (MainActivity.nMissedCallCnt > 0
					|| MainActivity.nVisitorPicCnt > 0
					|| MainActivity.nNoticeCnt > 0
					|| MainActivity.nParcelCnt > 0
					|| MainActivity.nPostCnt > 0
					|| MainActivity.nElecVehicleChangingCnt > 0) {
				bEventNoti = true;
			} else {
				bEventNoti = false;
			}

			// A single alarm status read drives two flags. 4 or 6 means security mode and 2 means
			// emergency stop, so at most one of them is set. At most four icons show at once,
			// within the five slots.
			WallpadStatusData mWallpadStatusData = new WallpadStatusData(this.getContext());
			int nSecurityMode = mWallpadStatusData.GetAlarmStatus();
			mWallpadStatusData.closeDB();
			Log.d(TAG, "[displayNotificatoinIcon] nSecurityMode [" + nSecurityMode + "]");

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

			int nMaxNotiIconCnt = mNOTIFICATION.length;

			// All slots are hidden first, so any slot not claimed on this pass stays hidden.
			// Hidden slots keep their old eNotiType.
			for (int i = 0; i < nMaxNotiIconCnt; i++) { // 모든 알림 아이콘 숨기기
				mNOTIFICATION[i].BTN_NOTI.setVisibility(View.INVISIBLE);
			}

			Log.d(TAG, "[displayNotificatoinIcon] bManualUsage [" + bManualUsage + "], bEventNoti [" + bEventNoti + "], " +
					"bSecurityMode [" + bSecurityMode + "], bEmergencyStop [" + bEmergencyStop + "]");

			// 장치 로딩 아이콘은 항상 첫 번째 위치에 표시
			if (Common.getDeviceServeiceLoadComplite() == false
					&& getIsSubWallpad() == false) {
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setImageChange(R.drawable.btn_icon_notification_deviceloading_normal, R.drawable.btn_icon_notification_deviceloading_pressed);
				mNOTIFICATION[nWidgetImgWeight].BTN_NOTI.setVisibility(View.VISIBLE);
				mNOTIFICATION[nWidgetImgWeight].eNotiType = NOTIFICATION.NOTI_TYPE.DEVICELOADING;

				nWidgetImgWeight++;
			}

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

			// Emergency stop is the last icon, so the slot index is not advanced afterwards.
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
}
