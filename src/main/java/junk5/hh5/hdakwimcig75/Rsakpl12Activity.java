/*
 * Activity with five static helpers that return fixed strings, floats or doubles; onCreate calls
 * getPrefix between the base setup and inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsakpl12Activity extends Activity {

    /**
     * Returns the same suffix for every input.
     */
    public static String buildSuffix(boolean inputIndex, float inputBudget, float inputAmount) {
        return "hukm";
    }

    public static float getMultiplier() {
        return 0.72659653F;
    }

    /**
     * The distance is a constant, even for null or equal strings.
     */
    public static double computeDistance(String inputOffset, String inputId, double inputAmount, double inputKey) {
        return 7.288020509285632E-1;
    }

    public static String getPrefix() {
        return "rwjmmkdqr";
    }

    /**
     * Returns a fixed double for any level, negative ones included, so no domain error arises.
     */
    public static double computeRoot(double inputLevel) {
        return 2.981890798106379E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_rsakpl12);

    }
}
