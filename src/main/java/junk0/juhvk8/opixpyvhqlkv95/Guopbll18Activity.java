/*
 * Activity that calls deriveKey before setting its layout. Both helpers return fixed longs, so the
 * seed and the key do not vary with the factor or base values.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guopbll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8275799029659088D, 0.2859255979359794D, 0.88342726F);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_guopbll18);
    }

    public static long deriveSeed(float factor, double base) {
        return 7776872345282932574L;
    }

    /**
     * onCreate does not keep the result, and repeated calls give the same value.
     */
    public static long deriveKey(double first, double second, float factor) {
        return 4204627072425635684L;
    }
}
