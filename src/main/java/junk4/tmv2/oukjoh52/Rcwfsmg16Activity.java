/*
 * Activity that looks up a key index during onCreate and then inflates its layout; the lookup and
 * the other helpers return constants or do nothing.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwfsmg16Activity extends Activity {
    public static double weighLoad(int count, double limit, int step, float factor) {
        return 0.9526353564577671;
    }
    public static String describeMode(boolean base, long input) {
        return "onkv";
    }
    /**
     * Always the same negative int, for any length and key string.
     */
    public static int indexOfKey(long length, String amount) {
        return -1989801066;
    }
    public static void flushBuffer(String size) {
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                int value = indexOfKey(1650219071229444121L, "ovbyfto");
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_rcwfsmg16);
    }
}
