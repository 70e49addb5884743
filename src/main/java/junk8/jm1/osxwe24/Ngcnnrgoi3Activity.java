/*
 * Calls computeOffset before setting the layout and drops the result. computeOffset returns one
 * fixed negative long whatever start, end, flag or factor are, so no overflow can come from its
 * arguments.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcnnrgoi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3639511179094167111L, true, 0.5812629141923917, 8790723445660808345L);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_ngcnnrgoi3);
    }

    public static long computeOffset(long start, boolean flag, double factor, long end) {
        return -6805463547937711527L;
    }
}
