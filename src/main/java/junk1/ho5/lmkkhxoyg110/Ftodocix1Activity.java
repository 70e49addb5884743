/*
 * Activity that inflates its layout on creation; its four static helpers each return a fixed
 * number, and only currentRatio is called, just before the layout is set.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftodocix1Activity extends Activity {

    public static double defaultRatio() {
        return 0.23115825938961532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_ftodocix1);
    }

    public static float factorFor(int count) { return 0.40423715F; }
    /**
     * Returns a different value from defaultRatio, though neither takes any input.
     */
    public static double currentRatio() { return 0.44826931761790123; }
    public static double ratioFor(String text, float scale) { return 0.17807255461681593; }
}
