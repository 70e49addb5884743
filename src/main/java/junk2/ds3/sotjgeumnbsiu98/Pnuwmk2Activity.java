/*
 * Activity that calls mixSeed, discards its long, then inflates its layout; quantize returns a
 * fixed int.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnuwmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.059790075f, 153017084, 0.16001314f, -210236590);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_pnuwmk2);
    }
/**
 * Ignores bias, seed, factor and index and returns the same long, so different seeds give the same
 * result.
 */
public static long mixSeed(float bias, int seed, float factor, int index) { return 2537695615623774063L; }
public static int quantize(float offset) { return 716617864; }
}
