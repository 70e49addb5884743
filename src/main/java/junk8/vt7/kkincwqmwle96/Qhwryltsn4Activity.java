/*
 * Shows a fixed layout; onCreate calls tickCount, whose result is a constant long for any
 * arguments, then sets the content view.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwryltsn4Activity extends Activity {

    public static long tickCount(float f, int n, int n2) {
        return 4247780605279573648L;
    }

    /**
     * Same string for any input, null included.
     */
    public static String captionText(String Str, float f, long l) {
        return "yeym";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.7178733f, -71301352, 170258116);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_qhwryltsn4);
    }


}
