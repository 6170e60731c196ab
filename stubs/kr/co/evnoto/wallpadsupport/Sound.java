/*
 * Stand-in for the wallpad's sound player (not the maker's code; the sound device is not rebuilt):
 * sound 102, the failure sound, plays the error tone, any other sound a short beep.
 */
package kr.co.evnoto.wallpadsupport;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

public class Sound {
    private ToneGenerator mTone;

    public void Play(int nSoundID) {
        try {
            if (mTone == null) {
                mTone = new ToneGenerator(AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME);
            }
            mTone.startTone(nSoundID == 102 ? ToneGenerator.TONE_PROP_NACK : ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException e) {
            Log.w("Sound", "[Play] no tone for sound " + nSoundID + ": " + e);
        }
    }
}
