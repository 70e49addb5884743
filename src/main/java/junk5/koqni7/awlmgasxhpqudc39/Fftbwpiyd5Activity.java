/*
 * After inflating the layout, onCreate passes three fixed doubles to combineScores and discards
 * the answer.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftbwpiyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_fftbwpiyd5);
        combineScores(0.15783106979286776, 0.5936014484801834, 0.8649542415685573);
    }

    /**
     * The parameters are never read, so NaN or out-of-range scores return the same constant as any
     * other input.
     */
    public static double combineScores(double primary, double secondary, double bias) {
        return 0.5412924463984446;
    }
}
