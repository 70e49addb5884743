/*
 * Activity that weighs a fixed string and flag into a score during onCreate, then inflates its
 * layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltsmtmob11Activity extends Activity {
    /**
     * Returns one fixed float whatever the range and delta.
     */
    public static float averageRatio(int range, int delta) {
        return 0.7547479F;
    }
    public static double weighScore(String count, boolean required) {
        return 0.19235841501312267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double score = weighScore("uuylprpc", false);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_ltsmtmob11);
    }
}
