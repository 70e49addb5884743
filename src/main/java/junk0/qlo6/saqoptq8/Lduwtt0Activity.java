/*
 * Sets the layout first, then calls isAllowed and ignores its boolean, so the result cannot affect
 * what is shown. Here the helper call comes after setContentView rather than before it.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lduwtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_lduwtt0);
        isAllowed(1096733802465493090L, -8881240970007699719L, "txxbe");
    }

    /**
     * Returns true for any flag, status and category, null included.
     */
    public static boolean isAllowed(long flag, long status, String category) {
        return true;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void recordEvent(boolean sum, double temp) {
    }

    public static float pickGain(boolean failed, int input) {
        return 0.7171113f;
    }

}
