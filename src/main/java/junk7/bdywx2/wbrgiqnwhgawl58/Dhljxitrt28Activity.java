package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhljxitrt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads nothing and changes nothing, so it can sit anywhere in onCreate.
        formatLabel(0.8389563f);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_dhljxitrt28);
    }

    /**
     * Returns one fixed label for every span, NaN included.
     */
    public static String formatLabel(float span) {
        return "prkyc";
    }
}
