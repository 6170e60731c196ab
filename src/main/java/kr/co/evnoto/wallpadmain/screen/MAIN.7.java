package kr.co.evnoto.wallpadmain.screen;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.artncore.WallPadDataMgr.WallpadDeviceSet;
import com.artncore.wallpadapi.IntLightAPI;
import com.artncore.wallpadapi.Knx_LivingRoomLightAPI;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.Sdb_LivingRoomLightAPI;
import com.artncore.wallpadapi.WallPadAPI;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadsupport.Version;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;

/**
 * 메인 화면
 */
public class MAIN extends WpadScreen {

	String TAG = "MAIN";
	
	//
	//-----------------------------------------------------------------------------------------<<< 변수 선언 <<<<<<<<<<
	//
	private EMData mEMData;
	private Sdb_LivingRoomLightAPI mSdb_LivingRoomLightAPI;
	private IntLightAPI.Data HDCLivingLightData;
	private IntLightAPI mIntLightAPI;
	
	private WpadImageView[] BTN_HDCLIVINGLIGHT;
	private Data_KnxLiv mData_KnxLiv;
	private Knx_LivingRoomLightAPI KnxLivApi;
	public String BR_CTRL_LIGHT_LIVINGROOM;
	public String BR_HDCLIVINGLIGHT;
	
	// Dimming 멀티스위치 조명 프리셋 버튼
	WpadImageView BTN_LIGHT_PRESET_01, BTN_LIGHT_PRESET_02, BTN_LIGHT_PRESET_03, BTN_LIGHT_PRESET_04;
	// 장치 구성에 따른 조명제어 방식 (0, 1)
	int DEVICE_OPERATION_MODE;
	private MultiSwitchAPI mMultiSwitchAPI;
	private MultiSwitchAPI.Data mMultiSwitchData;
	/**
	 * Indexed by preset number, so presets 0 to 4 need at least five entries. Each value is cast
	 * to byte before it goes to ctrlDimmingLevel.
	 */
	byte[] DimmingLevel;
	String BR_MULTISWITCH;

	Context mContext;
	
	
	//
	//-----------------------------------------------------------------------------------------<<< Function 선언 <<<<<<<<<<
	//
	
	/**
	 * 객실 컨트롤러 등록
	 */
	private int loadLivingEMController(WallPadAPI wpapi) {
		// Returns 0 when the controller is held, -2 without a WallPadAPI, -100 if the lookup
		// throws and -4 if it returns null. The other load methods use the same codes.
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
		
		return 0;
	} // End.. private int loadLivingEMController(WallPadAPI wpapi)
	
	/**
	 * KNX 객실 컨트롤러 등록
	 */
	private int loadKnxController(WallPadAPI wpapi) {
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
		Log.i(TAG, "[updateLivingEMStatus] ========== START ==========");
		// Returns -1 when the controller is not loaded, -2 when Refresh reports a negative code
		// and -100 on an exception. The stored data is replaced only on success, so a failure
		// keeps the previous snapshot.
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
		mEMData.NewLivingEM = mSdb_LivingRoomLightAPI.data;
		Log.i(TAG, "[updateLivingEMStatus] - OK");
		return 0;
	} // End.. private int updateLivingEMStatus(boolean _Force)
	
	/**
	 * KNX 객실 컨트롤러 데이터 갱신
	 */
	private int updateKnxStatus(boolean _Force) {
		Log.i(TAG, "[updateKnxStatus] ========== START ==========");
		// Uses the same return codes as updateLivingEMStatus, and mData_KnxLiv is updated only
		// after a successful refresh.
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
		try {
			// Returns false when the controller is not loaded or the call throws.
			// BR_CTRL_LIGHT_LIVINGROOM must be set before registering.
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
		Log.i(TAG, "[loadHDCLivingLightController] - Start");
		// An unsupported model only logs a warning, and loading continues.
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
		
		return 0;
	} // End.. private int loadHDCLivingLightController(WallPadAPI wpapi)
	
	/**
	 * 일체형 - 객실 컨트롤러 데이터 갱신
	 */
	private int updateHDCLivingLightStatus(boolean _Force) {
		Log.i(TAG, "[updateHDCLivingLightStatus] ========== START ==========");
		// Uses the same return codes as the other update methods. HDCLivingLightData is replaced
		// only on success.
		int ret = 0;
		// As in loading, an unsupported model only logs a warning here.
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
		try {
			// Returns false when mIntLightAPI is not loaded or the call throws. BR_HDCLIVINGLIGHT
			// must be set before registering.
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
		int[] nLightInfo = null;
		try {
			Log.i(TAG, "[getHDCLivingLightUsage] ========== START ==========");
			WallpadDeviceSet wpds = new WallpadDeviceSet(mContext);
			// Index 0 is read as the enable flag, index 1 as the type and index 2 as the light
			// count. At least three entries are required, otherwise the exception path returns
			// null.
			nLightInfo = wpds.Get_Light_info();
			wpds.closeDB();
			
			Log.i(TAG, "[getHDCLivingLightUsage] nLightInfo.length [" + nLightInfo.length + "]");
			for (int nIndex = 0; nIndex < nLightInfo.length; nIndex++) {
				Log.i(TAG, "[getHDCLivingLightUsage] nLightInfo[" + nIndex + "] = " + nLightInfo[nIndex]);
			}
			// These checks only log. The caller receives the raw array and makes the decisions.
			if (nLightInfo[0] == 1) {
				Log.i(TAG, "[getHDCLivingLightUsage] HDC integrated living light enabled!!");
			}
			if ((nLightInfo[1] == 15) || (nLightInfo[0] == 16)) {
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
	
	
	private void displayHDCLivingLightBTN(int nPresetNo, int nResult) {
		try {
			Log.d(TAG, "[displayHDCLivingLightBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			// The 500 ms touch delay is reapplied on every call, not only once.
			BTN_LIGHT_PRESET_01.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_02.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_03.setTouchDelayMs(500);
			BTN_LIGHT_PRESET_04.setTouchDelayMs(500);
			
			// A negative result leaves all four buttons as they were. Preset n (1 to 4) shows only
			// button n with its rear image. Preset 0 and any other number show every button with
			// its front image.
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
		try {
			Log.d(TAG, "[updateHDCLivingLightBTN] ========== START ==========");
			updateHDCLivingLightStatus(false);
			// The refresh result is not checked, so after a failed refresh the loop draws from
			// whatever HDCLivingLightData held before. BTN_HDCLIVINGLIGHT needs at least
			// LightCount entries. A shorter array throws, the exception is caught, and later
			// buttons stay unchanged.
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
		try {
			// nIndex is 1-based as sent to LightControl, while LightStatus is 0-based, so nIndex 1
			// reads LightStatus[0]. The new state is the opposite of the last refreshed status,
			// which makes a press toggle that light.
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
		try {
			int nResult;
			// Mode 0 treats a preset press as on/off plus dimming. Mode 1 only changes the dimming
			// level and never switches lights on or off. Any other mode only logs.
			if (DEVICE_OPERATION_MODE == 0) {
				Log.w(TAG, "[setDimmingLightCtrlPreset] nPreset [" + nLightPresetNo + "], MainActivity.mLightInfo.nLightPresetNo [" + MainActivity.mLightInfo.nLightPresetNo + "]");
				// The on/off state of multi-switch device 0 is refreshed first, so the choice
				// below follows the lights as they are now, not the stored preset.
				updateMultiSwitchStatus(false, (byte)0);
				boolean bLightONState = false;
				for (int nIndex=0; nIndex < mMultiSwitchData.Device[0].info.LightCount; nIndex++) {
					Log.i(TAG, "[setDimmingLightCtrlPreset] LightOnOff [" + mMultiSwitchData.Device[0].device.GetLightOnOff(nIndex) + "]");
					if (mMultiSwitchData.Device[0].device.GetLightOnOff(nIndex) == true) {
						bLightONState = true;
					}
				}
				
				// If any single light of device 0 is on, the whole group counts as on.
				if (bLightONState == true) {
					if ((nLightPresetNo < 0) || (nLightPresetNo > 4)) {
						return;
					}
					// Switching off keeps the stored preset number, so the next press finds all
					// lights off and takes the light-on path below.
					if (MainActivity.mLightInfo.nLightPresetNo == nLightPresetNo) {
						// 같은 프리셋을 다시 누르면 전체 소등
						nResult = mMultiSwitchAPI.SetLightOnOff((byte)0, (byte)-1, false);
						Log.i(TAG, "[setDimmingLightCtrlPreset] Light off -> nResult = " + nResult);
						
						if (nResult >= 0) {
							// Sound 101 follows a non-negative result and 102 a negative one.
							// Every control call in this method uses the same pairing.
							Sound().Play(101);
						} else {
							Sound().Play(102);
						}
					} else {
						MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
						
						nResult = ctrlDimmingLevel(
								(byte)(DimmingLevel[MainActivity.mLightInfo.nLightPresetNo]));
						Log.i(TAG, "[setDimmingLightCtrlPreset] Dimming ctrl -> nResult = " + nResult);
						
						if (nResult >= 0) {
							Sound().Play(101);
						} else {
							Sound().Play(102);
						}
						displayDimmingPresetBTN(MainActivity.mLightInfo.nLightPresetNo, nResult);
					}
				} else {
					// With every light off, the preset is stored and its dimming level is sent
					// before the lights are switched on, so they come on at the chosen level.
					MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
					// The button highlight follows the dimming result only, while the sound below
					// follows the switch-on result.
					displayDimmingPresetBTN(MainActivity.mLightInfo.nLightPresetNo,
							ctrlDimmingLevel(
									(byte)(DimmingLevel[MainActivity.mLightInfo.nLightPresetNo])));
					// Light index -1 addresses the whole group here, the same as the all-off call
					// above.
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
				
				// Pressing the preset already stored sends nothing, and only the buttons are
				// redrawn.
				if (MainActivity.mLightInfo.nLightPresetNo != nLightPresetNo) {
					MainActivity.mLightInfo.nLightPresetNo = nLightPresetNo;
					
					nResult = ctrlDimmingLevel(
							(byte)(DimmingLevel[MainActivity.mLightInfo.nLightPresetNo]));
					Log.i(TAG, "[setDimmingLightCtrlPreset] Dimming ctrl -> nResult = " + nResult);
					
					if (nResult >= 0) {
						Sound().Play(101);
					} else {
						Sound().Play(102);
					}
				}
				updateDimmingPresetBTN();
			} else {
				Log.w(TAG, "[setDimmingLightCtrlPreset] Not supported operation mode!!! -> DEVICE_OPERATION_MODE [" + DEVICE_OPERATION_MODE + "]");
			}
		} catch (Exception e) {
			Log.e(TAG, "[Exception] setDimmingLightCtrlPreset(int nPreset)");
			e.printStackTrace();
		}
	} // End.. private void setDimmingLightCtrlPreset(int nLightPresetNo)
	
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
		// The broadcast registration result is not checked. Load still returns 0 once the
		// controller is obtained.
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
			// The action filters are added only after the controller accepts the registration, so
			// a failed registration returns -101 with no filter added. WALLPAD_NOTIFY is always
			// added and removed together with BR_MULTISWITCH.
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
			// If unregistering fails, -102 is returned and both filters stay in place.
			super.removeBrActionFilter(BR_MULTISWITCH);
			super.removeBrActionFilter("WALLPAD_NOTIFY");
		}
		
		return 0;
	} // End.. private int registerBRforMultiSwitch(boolean onOff)
	
}
