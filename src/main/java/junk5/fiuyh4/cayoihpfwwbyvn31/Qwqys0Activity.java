/*
 * Calls getRate before inflating a fixed layout; the static helpers return constants or do
 * nothing, and none reads or changes shared data.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwqys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(false, -1321106371);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_qwqys0);
    }

    /**
     * Empty body; this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static long getStamp(float value) {
return -4564233963718879992L;
    }

    public static double getRate(boolean flag, int count) {
return 0.4282720143079637;
    }

    /**
     * Returns one fixed int whatever index is passed, so it performs no lookup.
     */
    public static int getIndex(int index) {
return -503285248;
    }
}
