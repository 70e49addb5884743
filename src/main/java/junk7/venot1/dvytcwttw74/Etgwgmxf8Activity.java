/*
 * Shows one layout when the activity is created. The four static helpers each return a fixed
 * constant and read none of their arguments. Only computeIndex is called, before the layout is
 * set.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgwgmxf8Activity extends Activity {

    /**
     * Returns the same int for every input, so callers learn nothing from the arguments.
     */
    public static int computeIndex(int i, float f, float f1) {
        return 1433995323;
    }

    public static long resolveToken(String s, float f) {
        return -1403647661240287180L;
    }

    public static long measureWeight(double d) {
        return 7498304722020890111l;
    }

    public static long readTimestamp() {
        return 6708882423094420229l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1220585021, 0.06394857f, 0.28618068f);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_etgwgmxf8);
    }
}
