package kr.co.evnoto.wallpadmain.screen;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.commons.KNX_DataClasses;
import com.artncore.commons.Sdb_DataClasses;
import com.artncore.wallpadapi.LedDimmingKCC_API;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.WallPadAPI;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadsupport.Version;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;

public class MAIN extends WpadScreen {

	String TAG = "MAIN";

		/**
		 * true sends KIND 1051 and false sends 1050 on WALLPAD_NOTIFY. A failure is only logged.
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
		 * Same return codes and index rule as updateMultiSwitchStatus' dimming counterpart: 0, -1,
		 * -2, -100, -10. Index -1 logs every device.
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
		// mMultiSwitchData keeps its earlier value whenever this method returns early.
		mMultiSwitchData = mMultiSwitchAPI.data;
		// -------------------------------------
		// 3단계 : 기기 3구스위치  정보 로그
		// -------------------------------------
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "[Device_Update]");
		Log.i(TAG, "---------------------------------------");
		Log.i(TAG, "DeviceCnt   = " + mMultiSwitchAPI.data.DeviceCnt);
		int endPos = mMultiSwitchAPI.data.DeviceCnt;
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
		 * Returns 0 on success, -2 for a null wpapi, -100 if the getter throws, and -4 if it
		 * returns null. The dimming broadcast is registered only on success.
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
		 * Returns 0, -1 if the API is not loaded, -101 if registering throws, or -102 if
		 * unregistering throws. The filters are changed only after the API call succeeds.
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
			super.addBrActionFilter(BR_NAME_DIMMING);
			super.removeBrActionFilter("WALLPAD_NOTIFY");
		}
		return 0;
	}
		/**
		 * Returns 0 on success, -1 if the API is not loaded, -2 if Refresh fails, -100 on an
		 * exception, and -10 if no device is reported. nDeviceIndex must be -1 (all devices) or
		 * below DeviceCnt, because the log step indexes Device[] outside the try.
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
		// The stored data is replaced only after Refresh succeeds with at least one device, so on
		// any failure the previous data stays.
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
		 * Sets the level on device 0 only. It needs an earlier successful updateDimmingStatus,
		 * because mDimData.DimData is read outside the try.
		 */
		private int ctrlDimmingLevel(byte nOnOff) {
		Log.i(TAG, "[ctrlDimmingLevel] - Start   (Level : " + nOnOff + ")");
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
			int nResult = mLedDimmingKCC_API.SetDimmingLevel((byte) 0, nOnOff);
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
		 * Returns the index in DimmingLevel of device 0's current level. For a four-entry table
		 * where the device reports the third entry, it returns 2. No match, or an exception, also
		 * returns 0, which cannot be told apart from the first entry.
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
		 * Only a stored value of 2 counts as enabled. Any other value, or an exception, gives
		 * false. If the lookup throws, closeDB is not reached.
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
			Log.e(TAG, "[Exception] setKCCDimmingCtrl()");
			e.printStackTrace();
		}

		return false;
	}
		/**
		 * Any exception, including a result with fewer than two entries, leaves the result false.
		 */
		public boolean getIsSubWallpad() {

		boolean bResult = false;

		try {

			WallpadDeviceSet lpWallpadDeviceSet = new WallpadDeviceSet(mContext);
			String[] strData = lpWallpadDeviceSet.GetSettingData("서브월패드");
			lpWallpadDeviceSet.closeDB();

			if (strData != null) {
				if (strData[1].indexOf("사용함") > 0) {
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
			 * Screen IDs are BASE plus an offset: images in the 100s, buttons in the 200s, texts
			 * in the 300s. For example, DIM_LEV1 = 19000 + 220 = 19220.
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
		 * BASE is appended to each broadcast name, giving for example "...BR_LIGHT(19000)".
		 */
		public static final String BR_LIGHT = "kr.co.evnoto.wallpadhomectrl.BR_LIGHT" + "(" + BASE + ")";
		public static final String BR_DIMMING = "kr.co.evnoto.wallpadhomectrl.BR_DIMMING" + "(" + BASE + ")";
		public static final String BR_ALLLIGHT = "kr.co.evnoto.wallpadhomectrl.BR_ALLLIGHT" + "(" + BASE + ")";
	}
	private MultiSwitchAPI mMultiSwitchAPI;
	private MultiSwitchAPI.Data mMultiSwitchData;

	private LedDimmingKCC_API mLedDimmingKCC_API;
	private DimData mDimData;

	byte[] DimmingLevel;

	String BR_NAME_DIMMING;

	Context mContext;

	public class MainScreenThread extends Thread {

		private int TimerCount = 0;

		/**
		 * Outer loop restarts the tick loop after an unexpected exception. TimerCount is a field,
		 * so the count carries on from where it stopped.
		 */
		@Override
		public void run() {
			// restart the timer loop after an unexpected exception
			while (true) {
			try {
				while (true) {

					try {
						Thread.sleep(1000);
					} catch (Exception e) {
						e.printStackTrace();
					}

					// One tick is about one second. The interval checks below are counted in
					// ticks.
					TimerCount++;

					// Live check every 20 ticks, about every 20 seconds.
					if (TimerCount % 20 == 0) {
						Common.SendBRLiveChecker(getContext(), 1002);
					}

					// Fires once when the count reaches 120, about two minutes in. After the reset
					// below it fires again each time the count passes 120.
					if (TimerCount == 120) {
						Intent oIntent4 = new Intent("DEVICE_SERVICE_WAIT_TIMEOUT", null);
						getContext().sendBroadcast(oIntent4);
					}

					// The BR_MAIN_NOTI broadcast is sent every 5 ticks, and only on these model
					// types.
					if (Version.getModelType() == 11130 || Version.getModelType() == 21100
							|| Version.getModelType() == 21120) {
						if (TimerCount % 5 == 0) {

							Intent oIntent = new Intent("kr.co.evnoto.wallpad.BR_MAIN_NOTI", null);
							oIntent.putExtra("KIND", 1015);
							getContext().sendBroadcast(oIntent);

						}

					}

					// The count resets at 100001, not at a multiple of 20 or 5, so the next live
					// check and notification fall on ticks 20 and 5 of the new count.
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

	/**
	 * Holds the last dimming data accepted by updateDimmingStatus. It is null until the first
	 * successful update.
	 */
	private class DimData {
		LedDimmingKCC_API.Data DimData = null;

		public DimData() {
		}
	}

	/**
	 * Static fields, so every MAIN instance shares one copy.
	 */
	static class MainCal {
		static int nYear = 0;
		static int nMonth = 0;
		static int nDate = 0;
		static int nWeekday = 0;

		static int nHour = 0;
		static int nMin = 0;
	}

	// E : Energy Meter
	private class EMData {
		boolean ControlType = false;
		Sdb_DataClasses.LivingEnergyMeterClass NewLivingEM = new Sdb_DataClasses.LivingEnergyMeterClass();

		public EMData() {
		}
	}

	private class Data_KnxLiv {
		boolean ControlType = false;
		KNX_DataClasses.LivingEnergyMeterClass NewLivingEM = new KNX_DataClasses.LivingEnergyMeterClass();

		public Data_KnxLiv() {
		}
	}


		static class NOTIFICATION {

		enum NOTI_TYPE {

			DEVICELOADING, MANUAL, EVENT, SECURITYMODE, EMERGENCYSTOP
		}

		NOTI_TYPE eNotiType;
		int nLinkedScreen;
		WpadImageView BTN_NOTI;
	}

}
