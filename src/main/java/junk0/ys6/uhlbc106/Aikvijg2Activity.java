/*
 * Displays a fixed layout as an activity screen; onCreate runs the parent setup, calls computeCode
 * with literal arguments and drops the returned int, then sets the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikvijg2Activity extends Activity {

    /**
     * Returns one constant whatever the arguments.
     */
    public static int computeCode(float ratio, String text, float weight) {
        return 122508627;
    }

    public static double getRatio() {
        return 0.7188698215255568;
    }

    public static long getTimeout() {
        return 2418795385043132364l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11159825f, "upsgpjdsbs", 0.7728257f);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_aikvijg2);
    }

}
