/*
 * Shows one numbered popup whose title comes from a string resource named after the number. Either
 * button ends the popup by returning a copy of the launch intent, so MainActivity gets back the
 * popup number and every extra it sent, with RESULT_OK or RESULT_CANCELED.
 */
package kr.co.evnoto.wallpadmain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A popup of the main screen, titled by its number's string (popup_NNNNN). Confirm and cancel
 * return the popup's extras to MainActivity.
 */
public class PopupActivity extends Activity {
    public static final String EXTRA_POPUP_ID = "POPUP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup);

        int nPopupID = getIntent().getIntExtra(EXTRA_POPUP_ID, 0);
        // getIdentifier gives 0 when no matching string exists, so popup 31000 without popup_31000
        // shows "31000".
        int nTitle = getResources().getIdentifier("popup_" + nPopupID, "string", getPackageName());
        ((TextView) findViewById(R.id.popup_title)).setText(nTitle == 0 ? String.valueOf(nPopupID) : getString(nTitle));

        findViewById(R.id.popup_confirm).setOnClickListener(v -> close(RESULT_OK));
        findViewById(R.id.popup_cancel).setOnClickListener(v -> close(RESULT_CANCELED));
    }

    private void close(int nResultCode) {
        setResult(nResultCode, new Intent(getIntent()));
        finish();
    }
}
