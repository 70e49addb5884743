/*
 * Activity whose onCreate does the base setup, calls computeChecksum with four fixed arguments,
 * then inflates its layout; none of the static helpers reads fields or arguments.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etosdfeu3Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isReady(long inputWidth, double inputNonce) {
        return false;
    }

    /**
     * Returns true for every input, the opposite of isReady.
     */
    public static boolean isEnabled(double inputBudget, long inputAmount, long inputIndex) {
        return true;
    }

    public static String getKey() {
        return "nijgoe";
    }

    public static long getDuration() {
        return 5345955795031202861l;
    }

    /**
     * Yields the same negative long for any four arguments, so two different inputs never give
     * different checksums.
     */
    public static long computeChecksum(double inputDelay, double inputLimit, long inputPriority, double inputSeed) {
        return -1426239715286320018l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8439816608400067, 0.26108813479650783, -7436996687204575259L, 0.9324094508959678);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_etosdfeu3);

    }
}
