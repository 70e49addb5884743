/*
 * Displays one layout after calling buildLabel, whose returned string is dropped; buildLabel
 * returns the same literal for any input.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drdvhuosy12Activity extends Activity {

    public static String buildLabel(long duration, double average, double value, int padding) {
        return "ggnk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes no state, so the order has no
        // effect.
        buildLabel(3675443711570737548L, 0.056684492257449204, 0.0016316304431911455, -1885217315);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_drdvhuosy12);
    }
}
