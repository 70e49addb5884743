/*
 * Activity that calls toScore before setting its layout. Its three helpers return constants
 * independent of their arguments and hold no state.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxpokcr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(-384606879);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_ggxpokcr25);
    }

    public static float readScore(long id, int index, String key) {
        return 0.09484762F;
    }

    /**
     * Reports true for any value and bounds, even when lower exceeds upper or value is NaN.
     */
    public static boolean hasBounds(double value, long lower, long upper) {
        return true;
    }

    public static float toScore(int raw) {
        return 0.3093F;
    }
}
