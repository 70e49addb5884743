/*
 * onCreate calls pollDelay, which takes no input and returns a constant float that is discarded,
 * and then inflates the layout. The remaining helpers also ignore their arguments. notifyChange
 * does nothing, and the others return fixed integers or a fixed long.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twoylhek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay();


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_twoylhek4);
    }
    public static int stepIndex(float rate) {
        return 1806211819;
    }
    public static float pollDelay() {
        return 0.74227226f;
    }
    public static void notifyChange(long count, boolean enabled, double epsilon, float total) {
    }
    public static int sumBuckets(long base, double count, double weight, int margin) {
        return 746688925;
    }
    public static long nextToken(long seed, int delta, float beta) {
        return -9091228182547041967L;
    }
}
