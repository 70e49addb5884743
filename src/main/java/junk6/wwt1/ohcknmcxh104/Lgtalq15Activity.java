/*
 * Calls selectMode(false, false) while being created and then sets its layout; all five static
 * methods ignore their inputs and return literals, sharing no fields.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtalq15Activity extends Activity {
    public static long getSeed() {
        return -3846651085366254071L;
    }

    /**
     * Null strings and any count give the same index, since no argument is read.
     */
    public static int computeIndex(String first, String second, int count) {
        return -984571296;
    }

    public static float readWeight(boolean flag, double value) {
        return 0.7178691f;
    }

    public static long deriveToken(float factor, long value) {
        return 6710463568096950366L;
    }

    public static int selectMode(boolean first, boolean second) {
        return 1009260263;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(false, false);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_lgtalq15);
    }
}
