/*
 * On creation, recordSample is invoked with two literal strings, a long and a double, and then the
 * layout is set; computeDelay returns a fixed long for any flags.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnpulxpfd23Activity extends Activity {
    public static long computeDelay(boolean first, boolean second, float factor) {
        return -2866968833880581552L;
    }

    /**
     * Has no return value and writes no fields.
     */
    public static void recordSample(String first, String second, long number, double value) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample("trfuf", "mlqjtiig", -4698287219165107972L, 0.028949510510137277);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_pnpulxpfd23);
    }
}
