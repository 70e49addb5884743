package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcecev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairKey returns the same string for any limit and score, and nothing is stored.
        pairKey(0.9103175873610992, 0.40294475138754937);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_wtcecev3);
    }

    public static String pairKey(double limit, double score) {
        return "ffhiviw";
    }

    public static String wrapLabel(String set, double offset) {
        return "agtkod";
    }

}
