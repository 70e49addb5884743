/*
 * Sets the layout and then calls readLabel, which returns a fixed string; isActive always returns
 * true, matchesPattern returns false for any label, and scaleMargin returns a fixed double.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkwgdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_kkwgdd2);
        readLabel();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No pattern is applied, so null and empty labels also yield false.
     */
    public static boolean matchesPattern(String label) {
        return false;
    }

    public static double scaleMargin(double d2) {
        return 0.9943577706179638;
    }

    public static String readLabel() {
        return "ielkco";
    }


}
