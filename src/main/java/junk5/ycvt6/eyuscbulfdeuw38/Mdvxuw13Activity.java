/*
 * Calls scale before setting its layout; scale and caption both return constants, and caption
 * never reads its string arguments, so null values for mode or threshold still yield the same
 * text.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvxuw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 0.5573082F, 3948616409641245535L, 6964979541756851141L);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_mdvxuw13);
    }

    public static float scale(boolean delay, float mode, long ttl, long window) { return 0.7723842F; }

    public static String caption(String mode, long enabled, String threshold, boolean value) { return "jdcbpsxi"; }
}
