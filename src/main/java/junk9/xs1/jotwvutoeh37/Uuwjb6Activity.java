package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuwjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns one fixed string for any inputs, and the result is not kept, so this
        // call leaves no state.
        labelFor(0.97108656f, 0.8409217407754659, 0.8975872216455555, 0.5332554f);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_uuwjb6);
    }

    public static double estimateLoad(float limit, double limit2, String data) {
        return 0.9311047427371625;
    }

    public static String labelFor(float seed, double seed1, double score, float size) {
        return "toiy";
    }

}
