/*
 * Stand-in for the maker's text widget (not the maker's code): a label of a fixed size, aligned
 * left (0), centre (1) or right (2), in the given colour and pixel size.
 */
package kr.co.evnoto.wallpadsupport;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * The font size is in raw pixels, and any align value other than 1 or 2 gives left.
 */
public class WpadTextView extends android.widget.TextView {
    final int nWidth;
    final int nHeight;

    public WpadTextView(Context context, boolean bMultiLine, int nWidth, int nHeight, int nAlign, int nColor,
                        int nFontSize, boolean bBold, int nID) {
        super(context);
        this.nWidth = nWidth;
        this.nHeight = nHeight;
        setId(nID);
        setSingleLine(!bMultiLine);
        setGravity((nAlign == 1 ? Gravity.CENTER_HORIZONTAL : nAlign == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP);
        setTextColor(nColor);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
        setTypeface(Typeface.DEFAULT, bBold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
