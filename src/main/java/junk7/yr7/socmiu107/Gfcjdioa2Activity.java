/*
 * onCreate only inflates the layout. The two static helpers return fixed literals whatever their
 * arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcjdioa2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_gfcjdioa2);
    }

    public static long timestampFor(int z) {
        return 8750446595915999762L;
    }

    /**
     * The tag is the same string for every flag, long and double.
     */
    public static String formatTag(boolean e, long r, double q) {
        return "oswogt";
    }

}
