/*
 * Activity that calls measureRatio, discards its result, then inflates its layout; countHits
 * returns a fixed int.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyhctinx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("eyfebdmnsu", 0.7927834232093854, "qaxi", 1191983593222171092L);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_giyhctinx0);
    }
/**
 * Returns 0.86306363f without reading label, scale, note or delay, so a null label is accepted
 * without error.
 */
public static float measureRatio(String label, double scale, String note, long delay) { return 0.86306363f; }
public static int countHits(double offset, float factor, String title) { return -285309634; }
}
