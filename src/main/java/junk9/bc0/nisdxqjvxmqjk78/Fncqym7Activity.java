/*
 * An Android screen that calls estimateCost before inflating its layout. Its five static helpers
 * share no state and never read their parameters: four return constants and applyMode has an empty
 * body. The values passed in onCreate therefore change no result.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fncqym7Activity extends Activity {

    public static float mixLevel(float one, boolean two, float three, float four) {
        return 0.5762357F;
    }
    public static String buildKey(float one, double two, double three, long four) {
        return "fwjtqxnpay";
    }
    /**
     * Returns 1518639385 whether the flag is true or false.
     */
    public static int countSlots(boolean one) {
        return 1518639385;
    }
    public static void applyMode(boolean one, int two) {
    }
    public static double estimateCost(boolean one, long two, float three, double four) {
        return 0.4755493260963558D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 5702358742559102L, 0.24678344F, 0.7001805569157621D);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_fncqym7);
    }
}
