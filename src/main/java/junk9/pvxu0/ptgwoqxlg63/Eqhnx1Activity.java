package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqhnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForRatio(0.30236302237974766);
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_eqhnx1);
    }
    /**
     * The ratio is not read; every input, NaN included, yields the same label.
     */
    public static String labelForRatio(double ratio) {
        return "txxv";
    }

}
