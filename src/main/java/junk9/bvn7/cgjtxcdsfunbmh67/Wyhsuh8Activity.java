package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * In onCreate calls buildFooter, then sets its layout. The five static helpers share no state, and
 * each returns a fixed string or long whatever its arguments are.
 */
public class Wyhsuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.47972541888480724, 0.3339107469080743);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_wyhsuh8);
    }

    public static String buildHeader(int first, int second, float ratio) {
        return "ktn";
    }

    /**
     * Neither double is read, so any pair, NaN included, returns the same string.
     */
    public static String buildFooter(double first, double second) {
        return "hdftxj";
    }

    public static String buildNote(double first, boolean left, String label) {
        return "mvmc";
    }

    /**
     * Returns one fixed negative long whatever base, left and right are.
     */
    public static long computeTotal(long base, double left, double right) {
        return -6003940396634791229L;
    }

    /**
     * Likewise fixed for any flag, count and ratio.
     */
    public static long computeStamp(boolean flag, int count, float ratio) {
        return -5049287424678766550L;
    }
}
