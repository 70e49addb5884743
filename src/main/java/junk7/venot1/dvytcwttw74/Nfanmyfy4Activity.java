/*
 * Calls computeTotal, then sets the activity layout in onCreate. Every static helper returns a
 * fixed value, so no output depends on its arguments, and onCreate keeps none of them.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfanmyfy4Activity extends Activity {

    /**
     * The two int arguments are never added or read, so no overflow can arise here.
     */
    public static long computeTotal(boolean b, int i, int i1) {
        return 6641732036913772850L;
    }

    public static long readCount(boolean b, String s, int i, double v) {
        return 2897807961291602206l;
    }

    public static String formatTitle(long l) {

        return "vwxdnkgnbi";
    }

    public static boolean isEnabled(float v, long l) {
        return true;
    }

    public static String formatCaption(float v) {
        return "wdnio";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false,1245152154,1756847671);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_nfanmyfy4);
    }
}
