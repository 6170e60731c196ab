package kr.co.evnoto.wallpadmain.screen;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import com.artncore.wallpadapi.MultiSwitchAPI;
import com.artncore.wallpadapi.Sdb_LivingRoomLightAPI;

import kr.co.evnoto.wallpadmain.MainActivity;
import kr.co.evnoto.wallpadmain.declare.Common;
import kr.co.evnoto.wallpadsupport.Version;
import kr.co.evnoto.wallpadsupport.WpadImageView;
import kr.co.evnoto.wallpadsupport.WpadScreen;

/**
 * Main screen that keeps the ordinary and dimming preset buttons in step with
 * MainActivity.mLightInfo.nLightPresetNo. Preset 0 means all lights off and leaves every button on
 * its front image, while presets 1 to 4 put only the matching button on its rear image.
 */
public class MAIN extends WpadScreen {

    /*************************************************************************************/
	// Variables
    String TAG = "MAIN";

    /**
     * Only 0 and 1 are handled by updateDimmingPresetBTN; any other value logs a warning and
     * leaves the dimming buttons unchanged.
     */
    int DEVICE_OPERATION_MODE;
    private MultiSwitchAPI.Data mMultiSwitchData;
    private DimData mDimData;
    
    /** 조명 프리셋 버튼 */
    WpadImageView BTN_LIGHT_PRESET_01;
    WpadImageView BTN_LIGHT_PRESET_02;
    WpadImageView BTN_LIGHT_PRESET_03;
    WpadImageView BTN_LIGHT_PRESET_04;
    /** 조광 조명 프리셋 버튼 */
    WpadImageView BTN_LIGHT_PRESET_01_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_02_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_03_DIMMING;
    WpadImageView BTN_LIGHT_PRESET_04_DIMMING;

    /** dimming light level */
    byte[] DimmingLevel;
    
    /**
     * setLivinglightPresetValue casts this to MainActivity, so it must hold that activity for the
     * preset popup to open.
     */
    Context mContext;

    /*************************************************************************************/
	// METHOD
	//#################################################################
	/** 조명 자동 프리셋 팝업창 열기 */
    private void setLivinglightPresetValue(int nPreset){
		try {
			// mContext must be a MainActivity for the popup to open; any other context fails the
			// cast, is logged, and no popup appears. The popup receives the preset number under
			// the key "LIVINGLIGHT_PRESET_ID".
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
		try {
			// Only the first light of each preset is logged. An exception on one preset ends the
			// loop, so later presets are not printed.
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
		try {
			// A preset counts as configured only when the first light's DIM and COLOR are both
			// non-zero. An ID outside mPreset, or a preset with no lights, ends in the catch and
			// returns false.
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
		try {
			// This model check only logs a warning, and the buttons are still drawn on any model.
			if(Version.getModelType()!=31100 
				&& Version.getModelType()!=31500
				&& Version.getModelType()!=31170
				&& Version.getModelType()!=31570) {
				Log.w(TAG, "[displayPresetBTN] Not supported model!! -> " + Build.MODEL);
			}
			Log.d(TAG, "[displayPresetBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			
			// The 500 ms touch delay is set on every call and before the result check, so it
			// applies even when nResult is negative.
			BTN_LIGHT_PRESET_01.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_02.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_03.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_04.setTouchDelayMs(500);
			
            // A negative nResult leaves the button images exactly as they were.
            if(nResult>=0){
	        	// The rear image marks the active preset. Preset 0, and any number other than 1 to
	        	// 4, leave all four buttons on their front image.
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
		try {
			// An unsupported model returns here without touching the buttons, unlike
			// displayPresetBTN, which still draws them.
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
            // nLightPresetNo is used as an index into mPreset. A value outside the array throws
            // here, and the catch leaves every button as it was.
            Log.d(TAG, "[updatePresetBTN] mPreset[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
            		+ "ONOFF [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].ONOFF + "], " 
            		+ "DIM [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM + "], "
            		+ "COLOR [" + MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR + "]");
            
            // 선택한 LightPresetNo의 값이 설정안되어 있는 경우에 기타(None :지정없음) 조명 표시
            if(MainActivity.mLightInfo.nLightPresetNo==4
            		&& ( MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].ONOFF.equalsIgnoreCase("none") 
            				|| MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].DIM==(byte)0x00 
            				|| MainActivity.mLightInfo.mPreset[MainActivity.mLightInfo.nLightPresetNo].mLights[0].COLOR==(byte)0x00)){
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
		try {
			Log.i(TAG, "[syncPresetMode] hMode [" + hMode + "]");
			// The range check includes both ends, and the mode byte is stored unchanged as the
			// preset number. A value outside the range leaves the stored preset and the buttons
			// untouched.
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
		try {
			Log.d(TAG, "[displayDimmingPresetBTN] nPresetNo [" + nPresetNo + "], nResult [" + nResult + "]");
			
			// The same 500 ms delay is applied to the dimming buttons on every call, including
			// calls with a failed result.
			BTN_LIGHT_PRESET_01_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_02_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_03_DIMMING.setTouchDelayMs(500);
        	BTN_LIGHT_PRESET_04_DIMMING.setTouchDelayMs(500);
			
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
		try {
			// Both handled modes overwrite the shared nLightPresetNo with what the device reports,
			// so the stored preset follows the hardware rather than the last button pressed.
			switch(DEVICE_OPERATION_MODE){
				case 0:{
		            Log.d(TAG, "[updateDimmingPresetBTN] "
		            		+ "MultiSwitch Status [" + mMultiSwitchData.Device[0].device.GetLightOnOff(0) + "], " 
		            		+ "nLightPresetNo[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
		            		+ "ONOFF [" + mDimData.DimData.Device[0].device.OnOff + "], " 
		            		+ "DIM [" + (int) mDimData.DimData.Device[0].device.Level + "]");
		            
		            // In mode 0 the level decides the preset only while the multi-switch reports
		            // its first light on. When that light is off, the level is ignored and preset
		            // 0 is stored.
		            if(mMultiSwitchData.Device[0].device.GetLightOnOff(0)){
		            	// Levels are checked from preset 1 upward and the first match wins, so if
		            	// two DimmingLevel entries are equal the lower preset is chosen. Only
		            	// indexes 1 to 4 are read, so the array needs at least five entries;
		            	// otherwise the lookup throws, the catch logs it and no button changes.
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
			        		// A level matching none of the four presets is shown as all off and
			        		// stored as preset 0. For example, if DimmingLevel[1..4] hold four
			        		// levels and the light reports a fifth value, the result is 0.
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
				case 1:{
		            Log.d(TAG, "[updateDimmingPresetBTN] "
		            		+ "nLightPresetNo[" + MainActivity.mLightInfo.nLightPresetNo + "] : "
		            		+ "ONOFF [" + mDimData.DimData.Device[0].device.OnOff + "], " 
		            		+ "DIM [" + (int) mDimData.DimData.Device[0].device.Level + "]");
		            // Mode 1 has no on/off gate, so the reported level alone decides the preset.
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
		try {
			Log.i(TAG, "[syncDimmingPresetMode] hMode [" + hMode + "]");
			
			// Same inclusive range rule as syncPresetMode. The buttons are redrawn through
			// updatePresetBTN, so its model and panel checks decide whether anything is shown.
			if(Sdb_LivingRoomLightAPI.LIGHT_MODE.NONE<=hMode && hMode<=Sdb_LivingRoomLightAPI.LIGHT_MODE.USER){
				// 조명 프리셋 모드 업데이트
				MainActivity.mLightInfo.nLightPresetNo = hMode;
				
				// 버튼 상태 업데이트
				updatePresetBTN();
				
			}else{
				Log.i(TAG, "[syncDimmingPresetMode] hMode is not supported!! -> [" + hMode + "]");
			}			
	    } catch(Exception e) {
	    	Log.e(TAG, "[Exception] syncDimmingPresetMode(byte hMode)");
	        e.printStackTrace();			
	    }
	}
	
}
