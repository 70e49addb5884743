package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhqwongd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighStamp(2127421491698139382L, true);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_vhqwongd0);
    }
    public static float weighStamp(long stamp, boolean flag) {
        return 0.18900788f;
    }
    /**
     * Neither offset nor scale shifts the result; the same double comes back for every input.
     */
    public static double scaleOffset(long stamp, String label, float scale, int offset) {
        return 0.975232673553791;
    }
    public static float readMargin() {
        return 0.7806494f;
    }
    /**
     * Any of the four strings may be null, since none is read or split.
     */
    public static int countParts(String first, String second, String third, String fourth) {
        return -1739449270;
    }
    public static double readBase() {
        return 0.3925554249412925;
    }

}
