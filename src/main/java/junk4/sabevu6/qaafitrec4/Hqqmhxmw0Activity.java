/*
 * Screen whose onCreate calls getCaption with fixed arguments, discards the string, then inflates
 * its layout. All three static helpers return constants that do not depend on their inputs.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqmhxmw0Activity extends Activity {

    public static float computeGain(float height, boolean active, double min) {
        return 0.35758948f;
    }

    /**
     * height, end, flag and state do not affect the result.
     */
    public static long getWindow(float height, long end, boolean flag, boolean state) {
        return -4010016071819331990L;
    }

    /**
     * text is not read or included in the result; the "dcfsd" passed from onCreate yields the same
     * string that null would.
     */
    public static String getCaption(float height, String text, double count) {
        return "oxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.48777938f, "dcfsd", 0.227517838336594);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_hqqmhxmw0);
    }
}
