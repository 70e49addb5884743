/*
 * Screen that inflates its layout in onCreate and calls nothing else. Its two static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtpivy1Activity extends Activity {

    /**
     * Neither active nor tick affects the result.
     */
    public static long getOffset(boolean active, long tick) {
        return -8315605774872052596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_khtpivy1);
    }

    public static double computeRate(float factor) {
        return 0.1066545416824245;
    }
}
