/*
 * Activity that calls exposureValue in onCreate before setting its layout; countFrames, isFocused
 * and exposureValue return constants regardless of input.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlplh17Activity extends Activity {

    public static int countFrames(float scale, long offset) {
        return -239943098;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(0.45590395f, "xwy", "ppc", 0.9376401692542526d);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_ftlplh17);
    }

    public static boolean isFocused(float position) {
        return true;
    }

    /**
     * The two strings and the double are not read, so null strings are accepted and the result is
     * the same float.
     */
    public static float exposureValue(float level, String label, String stamp, double encoded) {
        return 0.46622777f;
    }
}
