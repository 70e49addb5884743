package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymugj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNoise reads no argument, so its output is the same on every launch.
        computeNoise(0.0550080442238533, -207627529708406183l, "jumts");
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_vymugj5);
    }

    /**
     * Not random: this always returns the same value.
     */
    public static float computeNoise(double weight, long precacheCounter, String stringValue) { return 0.11803919f; }

    /**
     * Constant prefix.
     */
    public static String readPrefix() {
        return "ycui";
    }

    public static float computeGain(int totalVal, long sumBuff) {
        return 0.39390647f;
    }

    /**
     * The argument is ignored.
     */
    public static double computeSpread(int srcSrc) {
        return 0.5109252805442527;
    }

    /**
     * Returns a fixed value, so repeated calls give the same nonce.
     */
    public static long computeNonce(String number, long digit, float nameNameName, int stateStateState) {
        return -4381897521817254320l;
    }
}
