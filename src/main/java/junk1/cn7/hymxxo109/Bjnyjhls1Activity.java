/*
 * Shows one Android screen whose layout is set in onCreate. The static helpers return fixed
 * literals, ignore their inputs and share no state.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnyjhls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before or after setContentView changes nothing.
        sampleRatio();
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_bjnyjhls1);
    }
    public static String formatLabel(double item) {
        return "ajcvtva";
    }
    public static double sampleRatio() {
        return 0.1791047068308611;
    }
    public static float scaleFactor(String name, int flags, String tag, int mode) {
        return 0.44532406F;
    }
}
