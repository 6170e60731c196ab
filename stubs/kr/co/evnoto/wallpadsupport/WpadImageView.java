/*
 * Stand-in for the maker's image and button widget (not the maker's code). Kind 0 is a plain
 * image; any other kind is a button with a front and a rear image set, each {normal, pressed}.
 * A press shows the pressed image. A release before HOLD_START_MS is a tap: the screen gets
 * ACTION_UP, unless the last tap was less than the touch delay ago. While the button is held
 * longer, the screen gets ACTION_POINTER_DOWN every HOLD_REPEAT_MS and no ACTION_UP.
 */
package kr.co.evnoto.wallpadsupport;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * onTouchEvent swaps the image between slots 1 and 0 of the shown set and schedules mHoldRepeat on
 * the main looper. Taps and repeats reach a screen only after ViewRegistration has called
 * setScreen, because sendToScreen drops them while mScreen is null.
 */
public class WpadImageView extends android.widget.ImageView {
    public static final int HOLD_START_MS = 500;
    public static final int HOLD_REPEAT_MS = 100;

    final int nWidth;
    final int nHeight;
    private final int nKind;
    private final int[] naFront;
    private final int[] naRear;
    private int[] naShown;
    private WpadScreen mScreen;
    private int nTouchDelayMs;
    private long lLastTap = Long.MIN_VALUE / 2;
    private boolean bHeld;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mHoldRepeat = new Runnable() {
        @Override
        public void run() {
            bHeld = true;
            sendToScreen(MotionEvent.ACTION_POINTER_DOWN);
            mHandler.postDelayed(this, HOLD_REPEAT_MS);
        }
    };

    public WpadImageView(Context context, int nKind, int nWidth, int nHeight, int[] naFront, int[] naRear, int nID) {
        super(context);
        this.nKind = nKind;
        this.nWidth = nWidth;
        this.nHeight = nHeight;
        this.naFront = naFront;
        this.naRear = naRear;
        setId(nID);
        setScaleType(ScaleType.FIT_XY);
        show(naFront);
    }

    public WpadImageView(Context context, int nKind, int nWidth, int nHeight, int nNormalImage, int nPressedImage, int nID) {
        this(context, nKind, nWidth, nHeight, new int[] { nNormalImage, nPressedImage },
                new int[] { nNormalImage, nPressedImage }, nID);
    }

    void setScreen(WpadScreen screen) {
        mScreen = screen;
    }

    private void show(int[] naImages) {
        naShown = naImages;
        setImageResource(naImages[0]);
    }

    public void setTouchDelayMs(int nDelayMs) {
        nTouchDelayMs = nDelayMs;
    }

    public void setButtonFrontImage() {
        show(naFront);
    }

    public void setButtonRearImage() {
        show(naRear);
    }

    /** Replaces the images now shown. */
    public void setImageChange(int nNormalImage, int nPressedImage) {
        naShown[0] = nNormalImage;
        naShown[1] = nPressedImage;
        setImageResource(nNormalImage);
    }

    private void sendToScreen(int nAction) {
        if (mScreen == null) return;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, nAction, 0, 0, 0);
        mScreen.onTouchEvent(this, event);
        event.recycle();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (nKind == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                bHeld = false;
                setImageResource(naShown[1]);
                mHandler.postDelayed(mHoldRepeat, HOLD_START_MS);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mHandler.removeCallbacks(mHoldRepeat);
                setImageResource(naShown[0]);
                long now = SystemClock.uptimeMillis();
                if (event.getActionMasked() == MotionEvent.ACTION_UP && !bHeld && now - lLastTap >= nTouchDelayMs) {
                    lLastTap = now;
                    sendToScreen(MotionEvent.ACTION_UP);
                }
                break;
        }
        return true;
    }
}
