/*
 * An Android screen that runs the base setup, calls a static helper whose result it does not keep,
 * and then shows its own layout resource.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmdccjww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        computeLong(1082577326, 0.14411003109702858d, 1564188224, "tidfwqrl");
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_bcmdccjww2);
    }

    /**
     * Returns the same long constant for every input, because none of the four arguments is read.
     */
    public static long computeLong(int first, double ratio, int second, String text) {
        return 6731179562978699595l;
    }
}
