package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_gyfco6);
    }
    public static long stampFor(double ratio, String label, boolean first, boolean second) {
        return 176175826025118196L;
    }
    /**
     * Returns true for odd values too, for example isEven(3), since value is not read.
     */
    public static boolean isEven(int value) {
        return true;
    }
    public static double readRatio() {
        return 0.7065381795342571;
    }
    /**
     * stamp and the three floats are ignored, so no sum is formed and nothing can overflow.
     */
    public static int sumCount(float first, float second, float third, long stamp) {
        return -1110068291;
    }

}
