/*
 * Displays a fixed layout after calling labelFor with a literal progress value and ignoring the
 * returned label.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojjvcwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3190212754286402d);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_iojjvcwf6);
    }

    /**
     * Returns one string for any progress, including NaN or infinity.
     */
    public static String labelFor(double progress) {
        return "lhvsqucunk";
    }

}
