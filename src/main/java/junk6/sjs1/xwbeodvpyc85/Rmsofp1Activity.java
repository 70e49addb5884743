/*
 * Inflates one fixed layout on creation; logEvent has an empty body and the other helpers return
 * literals without reading their arguments, so currentTicks gives the same negative value on each
 * call rather than tracking time.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmsofp1Activity extends Activity {

    public static long deriveStamp(long number, float firstValue, float secondValue) {
        long result = -3447675562874561015L;
        return result;
    }

    public static void logEvent(boolean flag, long number, float value) {
    }

    public static long currentTicks() {
        long result = -968449379681592467L;
        return result;
    }

    public static float baseAlpha() {
        float result = 0.46388352F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is not stored.
        deriveStamp(-3993601860101488155L, 0.077037275F, 0.71169204F);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_rmsofp1);
    }

}
