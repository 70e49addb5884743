/*
 * Activity that inflates its layout, then calls scoreText and drops the string; scoreTotal and
 * scoreBonus return fixed values.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqso8Activity extends Activity {

    /**
     * No sum of level, rate and count is taken, so large inputs cannot overflow; the result is one
     * constant int.
     */
    public static int scoreTotal(int level, int rate, int count, String token) {
        return -859776925;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_tyqso8);
        scoreText(0.01989609f);
    }

    public static String scoreText(float code) {
        return "esol";
    }

    public static double scoreBonus() {
        return 0.18169563598755045d;
    }
}
