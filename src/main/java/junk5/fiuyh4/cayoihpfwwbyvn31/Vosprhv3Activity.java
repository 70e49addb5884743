/*
 * Calls getScore with literal arguments before inflating its layout; the five helpers are static,
 * hold no fields, and map any input to one fixed result or to no effect.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vosprhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(-3479360874979094672L, 0.123639345f, 674693176651103157L);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_vosprhv3);
    }

    /**
     * Same string for any index, flag or label; nothing is formatted from the inputs.
     */
    public static String getTag(int index, boolean flag, String label) {
        return "jpsmpnud";
    }

    /**
     * Empty body; neither the flag nor the value is recorded.
     */
    public static void setFlag(boolean flag, float value) {
    }

    public static double getFactor(boolean flag, float value, boolean other) {
return 0.33937061556671244;
    }

    public static float getScore(long id, float value, long other) {
return 0.035473406f;
    }

    /**
     * The suffix is a literal and is not derived from value.
     */
    public static String getSuffix(float value) {
        return "vjcqlvfqb";
    }
}
