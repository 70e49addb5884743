/*
 * Activity that calls tagSecondary, discards its string, then inflates its layout; the other
 * helpers also return fixed values.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpthaolcy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagSecondary(0.8036343f, "qemqldc");

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_jpthaolcy20);
    }
/**
 * Returns the same ratio for any data, null included.
 */
public static double ratioOf(String data) { return 0.21642489372872975; }
/**
 * Yields the same string for any offset and label.
 */
public static String tagSecondary(float offset, String label) { return "ftxpp"; }
public static long stampTime(String label, int flag, double offset, String extra) { return -6146315865599177484L; }
/**
 * Both float parameters are ignored and the same fixed string is returned.
 */
public static String tagPrimary(float offset, float offset2) { return "sxr"; }
}
