/*
 * Inflates its layout in onCreate after a formatRow call whose string is dropped.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkxtrjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(-2094249300, true, "ybckrqkeub");
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_mkxtrjb2);
    }
    /**
     * count, done and label are never read, so the row text never changes.
     */
    public static String formatRow(int count, boolean done, String label) {
        return "egqumdrs";
    }
}
