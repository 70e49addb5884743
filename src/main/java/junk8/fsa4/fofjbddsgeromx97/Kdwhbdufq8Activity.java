/*
 * Calls sampleGain with two longs and a flag, ignores the constant float it returns, and inflates
 * the layout. describeRange and readTotal also return fixed values and read no shared state.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwhbdufq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-3321444761430360759L, 4412783016307658018L, false);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_kdwhbdufq8);
    }
    public static String describeRange(int gamma, double epsilon) {
        return "wnvfysmuhy";
    }
    public static float sampleGain(long baseline, long scale, boolean enabled) {
        return 0.9671938f;
    }
    public static int readTotal() {
        return 2067034982;
    }
}
