/*
 * Activity that calls offsetFor before setting its layout. Each helper returns a constant fixed
 * per method, so ratioOf, tagFor, idFor and offsetFor give the same result for any input.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuosr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_kuosr24);
    }

    /**
     * A zero denominator raises no error, since no division takes place.
     */
    public static double ratioOf(float numerator, float denominator) {
        return 0.10126625965314628D;
    }

    public static String tagFor(int index, long id) {
        return "oavoytvkj";
    }

    public static long idFor(String name) {
        return -2934846120556991031L;
    }

    public static long offsetFor(boolean forward) {
        return -6517464388063509368L;
    }
}
