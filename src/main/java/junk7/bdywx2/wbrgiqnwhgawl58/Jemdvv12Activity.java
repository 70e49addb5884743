package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemdvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTotals is empty, so these extreme long values cannot overflow anything.
        updateTotals(5969316638804533983l, 0.43890320717862075, -1196290082777500101l);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_jemdvv12);
    }

    public static void updateTotals(long bottomWrapper, double result, long requiredSide) { }

    /**
     * True for every pair, so no input is ever reported as out of range.
     */
    public static boolean isInRange(int base, long offsetType) {
        return true;
    }

    /**
     * Returns the same fixed value for every pair, equal inputs included.
     */
    public static int compareValues(double offset, double baseDate) { return -804948999; }

    /**
     * Fixed name for any confidence.
     */
    public static String formatName(long confidence, int empty) { return "skatkhbbq"; }
}
