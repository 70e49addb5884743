package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqshundx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns a constant, so there is no state to read before inflation.
        readLimit();
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_uqshundx27);
    }

    public static int readLimit() { return 726327315; }

    /**
     * Fixed ratio.
     */
    public static double readRatio() { return 0.2838898605995659; }

    /**
     * The string is not parsed, so null or non-numeric text cannot throw.
     */
    public static float computeWeightFactor(long diff, int numberResult, String ratioValue) { return 0.83343995f; }

    /**
     * Same result for every input.
     */
    public static double computeDecay(double viewVal, String stringValueValue) { return 0.3759632479692374; }

    /**
     * Same constant for any search text.
     */
    public static float computeTolerance(String search, boolean newDigit, int lineculateOffsetViewport) { return 0.2415576f; }
}
