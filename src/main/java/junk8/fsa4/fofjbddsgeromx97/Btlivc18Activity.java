/*
 * Calls verifyToken, which returns false for every input, ignores that result, and inflates the
 * layout. pickOffset and blendWeight likewise return fixed floats, so the screen shown does not
 * depend on any helper's outcome.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlivc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tnctt", 656258928, 7928870706160441341L);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_btlivc18);
    }
    public static float pickOffset(boolean enabled, boolean margin) {
        return 0.82708526f;
    }
    public static float blendWeight(String beta, boolean enabled, float delta) {
        return 0.5597036f;
    }
    public static boolean verifyToken(String total, int rate, long delta) {
        return false;
    }
}
