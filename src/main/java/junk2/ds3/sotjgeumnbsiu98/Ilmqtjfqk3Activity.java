/*
 * Activity that calls blendFactor, discards its result, then inflates its layout; bucketIndex and
 * sumWeights likewise return constants.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmqtjfqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(0.09752963715194196, false, 0.645037641795485, false);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_ilmqtjfqk3);
    }
/**
 * Returns the same index for every seed, so all seeds map to one bucket.
 */
public static int bucketIndex(long seed) { return 1301776955; }
public static double sumWeights(String label, long seed, long delay, double ratio) { return 0.3038624784938224; }
/**
 * Returns 0.9293795292379512 regardless of ratio, active, limit and strict, so nothing is blended.
 */
public static double blendFactor(double ratio, boolean active, double limit, boolean strict) { return 0.9293795292379512; }
}
