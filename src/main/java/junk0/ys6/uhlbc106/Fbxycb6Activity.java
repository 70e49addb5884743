/*
 * Displays a fixed layout as an activity screen; onCreate calls computeOffset between the parent
 * setup and setContentView and discards its constant float.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxycb6Activity extends Activity {

    /**
     * Returns true for every input, so none of the four arguments changes the result.
     */
    public static boolean isAllowed(double amount, boolean enabled, boolean strict, float ratio) {
        return true;
    }

    public static float computeOffset(float ratio, boolean enabled, boolean strict) {
        return 0.53105634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.47948456f, false, false);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_fbxycb6);
    }

}
