/*
 * Activity that calls makeSignature, discards its string, then inflates its layout; estimateLoad
 * returns a fixed double.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabijuamy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature(true, 0.04254216f, 23513495);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_fabijuamy17);
    }
public static double estimateLoad(boolean strict, long delay) { return 0.04948524556068756; }
/**
 * Produces the same string for any strict, factor and flag, so it cannot tell one input from
 * another.
 */
public static String makeSignature(boolean strict, float factor, int flag) { return "kihipc"; }
}
