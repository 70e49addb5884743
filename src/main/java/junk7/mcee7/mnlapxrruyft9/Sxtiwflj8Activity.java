/*
 * Inflates its layout in onCreate after an accumulateTotal call whose result is dropped.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtiwflj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-1098490839, -123149369, -189145006342185925L);
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_sxtiwflj8);
    }
    /**
     * No sum is formed: total, delta and offset are never read, so overflow cannot occur.
     */
    public static int accumulateTotal(int total, int delta, long offset) {
        return 856231134;
    }
}
