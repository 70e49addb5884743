/*
 * Activity whose onCreate inflates its layout first and only then calls computeCode; its three
 * static helpers return constants.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbfqlbki18Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeAverage(boolean inputPriority, double inputCount, long inputLimit) {
        return 7.271576404364309E-1;
    }

    /**
     * Returns the same long for every label.
     */
    public static long computeNonce(double inputLabel) {
        return 4166811880018324167l;
    }

    /**
     * Returns a constant negative int for any index and flag.
     */
    public static int computeCode(int inputIndex, boolean inputNum) {
        return -144234329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_rbfqlbki18);
        computeCode(331714903, true);

    }
}
