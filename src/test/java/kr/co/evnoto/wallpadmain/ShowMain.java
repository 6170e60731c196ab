/*
 * Loads a SQL script into the wallpad database, starts MainActivity once, prints its view tree and
 * the intents it started, and saves a PNG of the drawn screen. main runs the single @Test through
 * JUnitCore and exits with 0 or 1 according to the result, so a calling build step can tell that a
 * run failed. The script is applied before the activity is built, so the activity reads those rows
 * at start. Native graphics mode is what lets the bitmap hold the real drawn pixels.
 */
package kr.co.evnoto.wallpadmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import com.artncore.WallPadDataMgr.WallpadDB;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/**
 * Not a test (its name does not match surefire's patterns): starts MainActivity under Robolectric
 * with the model, settings and status of stubs/example.sql, prints the screen and the intents the
 * app started, and writes target/screenshot.png.
 * Run: mvn -B -q test-compile exec:exec@show
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class ShowMain {

    public static void main(String[] args) {
        // JUnitCore honours the @RunWith annotation, so show runs inside Robolectric just as a
        // test would.
        Result r = JUnitCore.runClasses(ShowMain.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // A nonzero exit on any failure lets the calling build step fail.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        // -Dexample overrides the path; the whole file is read as UTF-8.
        String example = new String(Files.readAllBytes(new File(System.getProperty("example", "stubs/example.sql")).toPath()),
                StandardCharsets.UTF_8);
        SQLiteDatabase db = new WallpadDB(RuntimeEnvironment.getApplication()).getWritableDatabase();
        StringBuilder statement = new StringBuilder();
        // A line starting with "-- model:" sets the Build model, and other "--" lines are skipped.
        // All remaining lines gather into one statement that runs when a line ends with a
        // semicolon, so a two-line INSERT ending in ");" runs once.
        for (String line : example.split("\n")) {
            if (line.startsWith("-- model:")) {
                ShadowBuild.setModel(line.substring("-- model:".length()).trim());
            } else if (!line.startsWith("--")) {
                statement.append(line).append('\n');
                // Text after the last semicolon is collected but never executed.
                if (line.trim().endsWith(";")) {
                    db.execSQL(statement.toString());
                    statement.setLength(0);
                }
            }
        }
        db.close();

        // setup takes the activity through create, start, resume and visible; the idle then runs
        // whatever it posted to the main looper.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = a.getWindow().getDecorView();
        dump(a.getResources(), root, 0);
        // Each getNextStartedActivity call removes one intent, so the loop prints every started
        // intent once and stops at null.
        for (Intent started; (started = shadowOf(a).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started + " " + started.getExtras());
        }

        // The decor's size after layout under the qualifiers above sets the bitmap size.
        int w = root.getWidth();
        int h = root.getHeight();
        System.out.println("decor size: " + w + "x" + h);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // -Dscreenshot overrides the path. Parent folders are created first, and a relative path
        // is resolved against the working directory.
        File out = new File(System.getProperty("screenshot", "target/screenshot.png"));
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints one line per view, indented two spaces per level of depth, then recurses into the
     * children in child order.
     */
    private static void dump(Resources res, View v, int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName());
        int id = v.getId();
        if (id != View.NO_ID) {
            // ids set in code (no package byte) are MAIN's position ids
            sb.append(" id=").append((id >>> 24) != 0 ? res.getResourceName(id) : String.valueOf(id));
        }
        if (v.getVisibility() != View.VISIBLE) {
            sb.append(" (hidden)");
        }
        if (v instanceof TextView) {
            sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof ImageView) {
            Drawable d = ((ImageView) v).getDrawable();
            int resId = d == null ? 0 : shadowOf(d).getCreatedFromResId();
            // A drawable not created from a resource reports 0 or -1 and is printed with its own
            // toString instead; a null drawable prints as null.
            sb.append(" drawable=").append(resId == 0 || resId == -1 ? String.valueOf(d)
                    : res.getResourceEntryName(resId));
        }
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(res, g.getChildAt(i), depth + 1);
        }
    }
}
