package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqinlnog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(6719491907864646715L, -5130034653924088127L);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_kqinlnog2);
    }
    public static float computeWeight(long first, long second) {
        return 0.53887236f;
    }
    /**
     * Returns the same string for every combination of flag and ratio.
     */
    public static String describeMode(boolean flag, double ratio) {
        return "seuvgl";
    }

}
