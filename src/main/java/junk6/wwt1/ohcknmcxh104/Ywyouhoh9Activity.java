/*
 * Calls computeStamp with literal arguments before inflating its layout; the four static methods
 * each return a fixed literal and read no state.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyouhoh9Activity extends Activity {
    public static String getSummary() {
        return "akjnvyou";
    }

    public static int getCount() {
        return 1987144003;
    }

    public static float getRate() {
        return 0.6420507f;
    }

    /**
     * Gives the same long for either flag and any value.
     */
    public static long computeStamp(boolean flag, double value) {
        return 2411036221641623365L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(false, 0.9697550526838541);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_ywyouhoh9);
    }
}
