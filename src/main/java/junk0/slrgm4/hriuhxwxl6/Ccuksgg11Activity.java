/*
 * Inflates its layout, then calls formatTag with fixed values and drops the string; formatTag
 * returns one constant and reads none of its four arguments, so the call changes nothing.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccuksgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_ccuksgg11);
        formatTag(3320066215693172741L, 0.5295276f, 0.08866459f, 0.27432978f);
    }

    public static String formatTag(final long seed, final float weight, final float weight2, final float weight3) {
        return "emrbnlkhmk";
    }
}
