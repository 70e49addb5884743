/*
 * Activity that calls codeFor, discards the int, then inflates its layout; describeItem returns a
 * fixed string.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_jiwqj15);
    }
public static String describeItem(long seed, double limit, String note, String extra) { return "fisowmukjy"; }
/**
 * Returns -1226856172 for both true and false, so active does not select a code.
 */
public static int codeFor(boolean active) { return -1226856172; }
}
