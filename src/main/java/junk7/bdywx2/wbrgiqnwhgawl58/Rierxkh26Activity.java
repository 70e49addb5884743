package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rierxkh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundValue ignores its input and returns a fixed int.
        roundValue(0.38884350323695616);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_rierxkh26);
    }

    /**
     * False for any size, zero or negative included.
     */
    public static boolean isWithinBounds(float width, float height, double wordWord, int logWord) {
        return false;
    }

    public static String buildSummary(float lowFactor, int long0, String mapping, float spOrigin) { return "nldnqkw"; }

    /**
     * The body is empty, so nothing is shown and null is accepted.
     */
    public static void showNotice(String string) {
    }

    /**
     * Returns a fixed result with no division, so zero counts cannot fail.
     */
    public static double computeAverage(int termXTerm, double noteX, boolean commitCount, long estimatedLevel) {
        return 0.6887158919541255;
    }

    public static int roundValue(double confidence) { return -110194339; }
}
