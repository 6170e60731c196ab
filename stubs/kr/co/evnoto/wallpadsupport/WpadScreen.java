/*
 * Stand-in for the maker's screen library (not the maker's code): a screen is a full-screen
 * RelativeLayout that the activity shows. It places views at fixed pixel positions, hands their
 * touches to onTouchEvent, the broadcasts of its own filter to onBrReceive and popup results to
 * onPopupResult, and plays the wallpad's sounds.
 */
package kr.co.evnoto.wallpadsupport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * open, close and popupResult only forward to the protected hooks that subclasses override. Each
 * change to the action list re-registers the receiver with the whole list. close sets bClosed, so
 * the updateBrReceiver call in onClose unregisters the receiver for good.
 */
public class WpadScreen {
    private final Context mScreenContext;
    private final RelativeLayout mLayout;
    private final Sound mSound = new Sound();
    private final List<String> mBrActions = new ArrayList<>();
    private boolean bBrRegistered;
    private boolean bClosed;

    private final BroadcastReceiver mBrReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBrReceive(intent);
        }
    };

    public WpadScreen(Context context) {
        mScreenContext = context;
        mLayout = new RelativeLayout(context);
        mLayout.setBackgroundColor(Color.BLACK);
    }

    public Context getContext() {
        return mScreenContext;
    }

    public RelativeLayout getLayout() {
        return mLayout;
    }

    public Sound Sound() {
        return mSound;
    }

    public void open() {
        onOpen();
    }

    public void close() {
        bClosed = true;
        onClose();
    }

    public void popupResult(Intent data) {
        onPopupResult(data);
    }

    protected void onOpen() {
    }

    protected void onClose() {
        updateBrReceiver();
    }

    protected void onBrReceive(Intent intent) {
    }

    protected void onTouchEvent(View v, MotionEvent event) {
    }

    protected void onPopupResult(Intent data) {
    }

    protected void addBrActionFilter(String action) {
        if (!mBrActions.contains(action)) {
            mBrActions.add(action);
            updateBrReceiver();
        }
    }

    protected void removeBrActionFilter(String action) {
        if (mBrActions.remove(action)) {
            updateBrReceiver();
        }
    }

    private void updateBrReceiver() {
        if (bBrRegistered) {
            mScreenContext.unregisterReceiver(mBrReceiver);
            bBrRegistered = false;
        }
        if (!bClosed && !mBrActions.isEmpty()) {
            IntentFilter filter = new IntentFilter();
            for (String action : mBrActions) {
                filter.addAction(action);
            }
            mScreenContext.registerReceiver(mBrReceiver, filter);
            bBrRegistered = true;
        }
    }

    private static RelativeLayout.LayoutParams place(int nX, int nY, int nW, int nH) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(nW, nH);
        params.leftMargin = nX;
        params.topMargin = nY;
        return params;
    }

    /** Places the view with its top left at (nX, nY) and routes its touches to this screen. */
    public void ViewRegistration(RelativeLayout layout, WpadImageView view, int nX, int nY) {
        view.setScreen(this);
        layout.addView(view, place(nX, nY, view.nWidth, view.nHeight));
    }

    public void ViewRegistration(RelativeLayout layout, WpadTextView view, int nX, int nY) {
        layout.addView(view, place(nX, nY, view.nWidth, view.nHeight));
    }
}
