/*
 * Builds its screen from a single layout. onCreate calls prefixOf, which returns a fixed string
 * whatever int and string it gets, and the other helpers likewise return constants.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmbc14Activity extends Activity {


    public static String prefixOf(int n, String Str) {
        return "gxgybbtn";
    }

    public static long cacheKey(int n) {
        return 428747386706004081L;
    }

    /**
     * Null strings give the same result.
     */
    public static String suffixOf(String Str, double d, String Str2) {
        return "flvw";
    }



    public static int pageSize(String Str, boolean bl, float f) {
        return 324354324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixOf(-1478245291, "jdy");
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_vhmbc14);
    }


}
