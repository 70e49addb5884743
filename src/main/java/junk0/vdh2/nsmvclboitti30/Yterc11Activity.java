/*
 * Calls parseTimestamp on a string literal, then inflates the layout. parseTimestamp does no
 * parsing and returns one fixed long for any text, so malformed or null input never throws.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yterc11Activity extends Activity {
    public static void setThreshold(float threshold) {}
    public static long parseTimestamp(String text) {
        return -89618872998159747L;
    }
    public static String describeShape(float width, double first, double second, float height) {
        return "ceprhoedq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("mmagfsvfh");
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_yterc11);
    }
}
