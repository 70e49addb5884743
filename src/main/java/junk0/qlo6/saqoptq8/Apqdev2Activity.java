/*
 * Shows a fixed layout after calling getLabel, whose returned string is discarded.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apqdev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4245520369030417581L);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_apqdev2);
    }

    /**
     * Returns true for every count, NaN included.
     */
    public static boolean isReady(double count) {
        return true;
    }

    /**
     * Ignores temp and returns the same string on each call.
     */
    public static String getLabel(long temp) {
        return "ydolyit";
    }

}
