package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tptqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is computed and discarded before the layout is set.
        defaultTag();
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_tptqw14);
    }

    public static String defaultTag() {
        return "jutjw";
    }

    public static float matchScore(String key, String offset) {
        return 0.69802207f;
    }

    public static double rateFor(long level) {
        return 0.2944211015771654;
    }

    /**
     * This returns the same large constant on every call, and the value fits only in a long.
     */
    public static long windowSize() {
        return 2366301653547483954l;
    }

}
