/*
 * onCreate calls getRetryCount before the layout and discards the result. The other static methods
 * are not called here and ignore their parameters.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswdwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_tswdwl8);
    }

    public static int getRetryCount() {
        return 268078191;
    }

    /**
     * Returns the same int for any total, flag or index it receives.
     */
    public static int computeIndex(float total, boolean first, int index) {
        return 1943590458;
    }

    public static float getAlpha(int currentStep, boolean first, int id) {
        return 0.8670836f;
    }

    public static float getSpeed(long finalStep, double alpha, int beta) {
        return 0.53034383f;
    }

}
