/*
 * Activity whose onCreate calls computeBudget with false before inflating its layout; its four
 * static helpers return fixed values and keep no state.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqspfx11Activity extends Activity {

    /**
     * Returns the same long for true and false.
     */
    public static long computeBudget(boolean inputTitle) {
        return 1368702704279927823l;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int getRetries() {
        return -839870247;
    }

    /**
     * Returns a constant priority for any inputs.
     */
    public static int computePriority(String inputTimestamp, float inputDuration, boolean inputDelay, double inputScore) {
        return 1462588848;
    }

    /**
     * Returns one negative long whatever the count, rate and delay.
     */
    public static long computeInterval(float inputCount, double inputRate, int inputDelay) {
        return -4667645919656208302l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_pjqspfx11);

    }
}
