package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvvngrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true);
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_rfvvngrl4);
    }
    public static void applyMode(boolean enabled) {
    }
    /**
     * Neither flag changes the result, and delay is not added to anything, so large delays cannot
     * overflow.
     */
    public static long deriveDelay(long delay, boolean first, boolean second) {
        return -4471827831744372588L;
    }
    public static String joinTokens(String first, double ratio, String second) {
        return "qtpsyynuu";
    }
    /**
     * A count of zero is harmless, since no division takes place.
     */
    public static float estimateLift(double first, double second, int count) {
        return 0.51883f;
    }

}
