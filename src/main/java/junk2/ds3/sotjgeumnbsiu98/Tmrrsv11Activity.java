/*
 * Activity that calls ratioFor, discards its double, then inflates its layout; the other three
 * helpers also return constants.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmrrsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("mhounsr", false, true, 0.5993175f);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_tmrrsv11);
    }
public static double offsetFor(double rate, String title) { return 0.44855073202828644; }
public static float rateFor(float scale, boolean strict) { return 0.2992354f; }
/**
 * Returns the same double whether strict is true or false.
 */
public static double biasFor(boolean strict) { return 0.8666701411152613; }
/**
 * Returns 0.8012628173749587 without reading title, active, strict or offset.
 */
public static double ratioFor(String title, boolean active, boolean strict, float offset) { return 0.8012628173749587; }
}
