/*
 * Stand-in for the maker's version helper (not the maker's code): the model type is the first
 * five-digit number in the device's model name (Build.MODEL "WP-31100" gives 31100), or 0.
 */
package kr.co.evnoto.wallpadsupport;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Compiles the pattern and reads Build.MODEL again on every call.
 */
public class Version {
    public static int getModelType() {
        Matcher m = Pattern.compile("\\d{5}").matcher(Build.MODEL == null ? "" : Build.MODEL);
        return m.find() ? Integer.parseInt(m.group()) : 0;
    }
}
