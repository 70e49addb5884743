package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwtcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_fkwtcm0);
    }
    public static double fetchRatio() {
        return 0.39077328967772085;
    }
    public static String nameForTicks(long ticks) {
        return "lrerthf";
    }
    /**
     * caption may be null or empty and count may be negative; the same string comes back either
     * way.
     */
    public static String composeCaption(float scale, int count, String caption) {
        return "ivvlpsyx";
    }

}
