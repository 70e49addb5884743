package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay has no side effects, so it needs no ordering against setContentView.
        computeDelay(0.8367745f);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_dccad11);
    }

    public static void clearCache() {
    }

    /**
     * The argument is ignored, so NaN or negative input gives the same result.
     */
    public static double computeDelay(float errorTip) {
        return 0.07114585253918482;
    }

    /**
     * Fixed result for any arguments.
     */
    public static double computeWeight(int img, long itemWeight) { return 0.8181691927493289; }
}
