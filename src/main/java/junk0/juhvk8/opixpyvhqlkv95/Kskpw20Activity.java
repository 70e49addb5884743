/*
 * Activity that calls clearState before setting its layout. clearState and storeSample have empty
 * bodies and the class has no fields, so no sample is held; the other two helpers return
 * constants.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskpw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_kskpw20);
    }

    public static void clearState() {}

    /**
     * Ignores load, slots and name, so zero or negative slot counts raise no error and give the
     * same slot.
     */
    public static int pickSlot(double load, int slots, String name) {
        return 415768642;
    }

    public static float estimateValue(long count, double mean, int samples, double spread) {
        return 0.9892278F;
    }

    public static void storeSample(double value, long time, double weight) {}
}
