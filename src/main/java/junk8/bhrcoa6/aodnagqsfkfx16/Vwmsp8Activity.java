/*
 * Calls scaleText with a string, drops the fixed float it returns, and inflates this screen's
 * layout. The helper never reads its argument.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("eedkonjyos");


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_vwmsp8);
    }
    public static float scaleText(String delta) {
        return 0.9631664f;
    }
}
