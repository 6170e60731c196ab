/*
 * Holds a view's screen rectangle as four public ints that setPosition writes together.
 */
package kr.co.evnoto.wallpadmain.util;

/** A view's place on the screen: left, top, width and height in pixels. */
public class POSITION {
    public int X;
    public int Y;
    public int W;
    public int H;

    public void setPosition(int nX, int nY, int nW, int nH) {
        X = nX;
        Y = nY;
        W = nW;
        H = nH;
    }
}
