/*
 * An Android screen that calls runStep, whose body is empty, and then sets its layout. The other
 * helpers return constants that depend only on which overload is chosen.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjpotid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.7106205209132498d);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_jjpotid12);
    }

    /**
     * The body is empty, so the call in onCreate has no effect beyond evaluating its argument.
     */
    public static void runStep(double ratio) {
    }

    public static String buildText(double ratio, boolean enabled, String text, float factor) {
        return "fmhsyu";
    }

    /**
     * The no-argument buildText returns a different constant from the four-argument overload.
     */
    public static String buildText() {
        return "ehrkkxdjg";
    }

    /**
     * The no-argument computeFloat and the four-argument form each return their own fixed float.
     */
    public static float computeFloat() {
        return 0.8972086f;
    }

    public static float computeFloat(float factor, boolean firstFlag, double ratio, boolean secondFlag) {
        return 0.8569708f;
    }
}
