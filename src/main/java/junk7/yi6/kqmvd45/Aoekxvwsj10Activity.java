/*
 * Calls readCount, then sets the layout on creation. readCount and isEnabled return constants
 * regardless of input, and applyOffset and applyBoost have empty bodies.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoekxvwsj10Activity extends Activity {

    public static void applyOffset(String s, float v) {
    }

    /**
     * The float literal that onCreate passes matches this signature without conversion.
     */
    public static long readCount(float v, String s) {
        return 7898274300268355362l;
    }

    public static boolean isEnabled(double v, long l) {
        return false;
    }

    public static void applyBoost(double v) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.53317046f,"ytmkggtgfm");
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_aoekxvwsj10);
    }
}
