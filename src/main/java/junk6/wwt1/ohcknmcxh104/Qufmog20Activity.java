/*
 * Calls countTries during creation, then inflates its layout; the three static helpers keep no
 * state, and countTries and describeLevel return constants.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufmog20Activity extends Activity {
    public static void clearBuffer(double value, boolean flag, long number) {
        
    }

    /**
     * Neither the sign of value nor the flag has any effect on the count.
     */
    public static int countTries(long value, boolean flag) {
        return -403223156;
    }

    public static String describeLevel(float level) {
        return "avcxk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTries(-2811641275191189299L, false);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_qufmog20);
    }
}
