/*
 * Inflates a fixed layout after calling calcStamp with literal arguments and discarding the long
 * it returns. Each helper ignores its inputs and returns a constant.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcxjpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(-4798168258501683421L, -1022414953, true, 0.20198998588204453d);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_dgcxjpo5);
    }

    /**
     * Returns true without comparing anything, so min greater than max or a null index still
     * yields true.
     */
    public static boolean checkRange(String index, float min, float max, int range) {
        return true;
    }

    public static  float readWeight(String image) {
        return 0.8867317f;
    }

    /**
     * The result does not derive from value, start, failed or attempts.
     */
    public static  long calcStamp(long value, int start, boolean failed, double attempts) {
        return -1909991019148130810L;
    }

}
