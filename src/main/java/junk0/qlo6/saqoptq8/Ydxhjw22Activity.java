/*
 * Calls isSelected(true), discards the boolean, and then sets a fixed layout.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydxhjw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_ydxhjw22);
    }

    /**
     * Returns true for either value of the argument.
     */
    public static boolean isSelected(boolean frameCount) {
        return true;
    }

    /**
     * Returns one label for all inputs, including a null variable and NaN floats.
     */
    public static  String tagLabel(float score, String variable, boolean numbers, float frameCount) {
        return "kqocmefxbt";
    }

}
