package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audmdkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(-1338915781, -7971247241814147830L);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_audmdkc16);
    }
    /**
     * Returns the same index for any input, so negative index values are never range-checked.
     */
    public static int indexFor(int index, long stamp) {
        return 574221983;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetState() {
    }
    public static float readGain() {
        return 0.072077274f;
    }
    public static boolean isArmed() {
        return true;
    }

}
