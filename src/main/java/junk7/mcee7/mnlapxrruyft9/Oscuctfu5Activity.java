/*
 * Shows a screen from its layout once onCreate has called archiveTag and thrown the tag away;
 * sumBytes is not called here.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscuctfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveTag();
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_oscuctfu5);
    }
    public static String archiveTag() {
        return "pxbhcxej";
    }
    /**
     * body is never read, so null is accepted.
     */
    public static long sumBytes(String body, boolean newline, int limit) {
        return -2570842420716573242L;
    }
}
