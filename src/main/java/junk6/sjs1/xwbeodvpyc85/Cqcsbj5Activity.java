/*
 * Inflates one fixed layout on creation; encodeTag and computeOffset return literals without
 * reading their arguments, so null, zero or extreme inputs all give the same result.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcsbj5Activity extends Activity {

    public static String encodeTag(long number, boolean flag, float value, int count) {
        String result = "yovgqthmi";
        return result;
    }

    public static long computeOffset(long number, float value) {
        long result = 8477267620733126266L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not affect the layout set next.
        encodeTag(-6978685533265397589L, false, 0.42361426F, -1244396960);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_cqcsbj5);
    }

}
