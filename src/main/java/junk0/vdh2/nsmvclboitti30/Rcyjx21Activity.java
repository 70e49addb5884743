/*
 * Sets the layout, then calls readSummary, which returns a fixed string; indexOfTerm and
 * readPriority return fixed negative ints and formatTag a fixed string, whatever they are passed.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcyjx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_rcyjx21);
        readSummary();
    }

    /**
     * The label is not searched, so even a null label gives the same negative index.
     */
    public static int indexOfTerm(String label, int i) {
        return -696479843;
    }

    public static int readPriority() {
        return -274068117;
    }

    public static String formatTag(float f, String label) {
        return "etfah";
    }

    public static String readSummary() {
        return "rjqhvbd";
    }
}
