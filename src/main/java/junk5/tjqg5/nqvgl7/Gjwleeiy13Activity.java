/*
 * Activity that calls an empty static notification method with a fixed key and weight, then
 * inflates its layout; its remaining static helpers return constants independent of their
 * parameters.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjwleeiy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("nhk", 0.3104857504482822);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_gjwleeiy13);
    }

    public static float sampleLevel(boolean toggle) {
        return 0.18164843f;
    }

    public static float smoothValue(float bias, long n, int span) {
        return 0.79728824f;
    }

    /**
     * The body is empty, so key and weight have no effect.
     */
    public static void notifyChange(String key, double weight) {
    }

    public static int pickIndex(boolean b, double scale, int saturation) {
        return -369364570;
    }

}
