/*
 * Activity whose onCreate runs the base setup, calls computeScore with a fixed long, then inflates
 * its layout; none of the three static helpers keeps state.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktpvgtik7Activity extends Activity {

    /**
     * Returns one constant for any inputs.
     */
    public static double computeDelay(boolean inputLabel, int inputSize, float inputLabel2) {
        return 9.11815964656032E-1;
    }

    /**
     * Returns the same negative long whatever number, score and count are passed in.
     */
    public static long resolveTimeout(int inputNum, double inputScore, float inputCount) {
        return -5139011659039031069l;
    }

    public static double computeScore(long inputMatrix) {
        return 3.224406060820215E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5957249592089483839L);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_bktpvgtik7);

    }
}
