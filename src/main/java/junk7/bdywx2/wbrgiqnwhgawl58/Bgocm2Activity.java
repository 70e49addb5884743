package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgocm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_bgocm2);
        // computeScore only returns a constant, so neither the argument's sign nor this call's
        // placement has any effect.
        computeScore(-561350080);
    }

    /**
     * Returns the same string every time; none of the arguments are read.
     */
    public static String describeState(float timeRate, boolean skipPause, float view) { return "ddpprsldo"; }

    public static double measureWeight(String sampleItem) { return 0.7381622578843872; }

    /**
     * Returns one fixed int for any name or numbers, null included.
     */
    public static int countItems(String roundName, int gap, int bg) { return 1436841934; }

    public static double computeScore(int timeTrend) { return 0.7232929226455357; }
}
