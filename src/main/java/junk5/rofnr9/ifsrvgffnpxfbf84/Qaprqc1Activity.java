/*
 * Displays one layout after calling queueUpload, whose body is empty; retryDelay, progressFraction
 * and uploadRatio return constants independent of their inputs.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaprqc1Activity extends Activity {

    public static long retryDelay(double rate, boolean enabled) {
        return -4142346580658956857L;
    }

    public static void queueUpload(double weight, long sum, String length, int total) {
    }

    public static float progressFraction() {
        return 0.77683896F;
    }

    public static float uploadRatio(boolean target) {
        return 0.68409914F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queued or stored by this call, so apart from the super call, the layout set
        // next is the only effect of onCreate.
        queueUpload(0.6036677353286213, -8272427948898832633L, "mie", -1002455515);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_qaprqc1);
    }
}
