/*
 * Sets the layout first, then calls computeWeight, whose int result is not kept; both helpers
 * return constants regardless of arguments.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Driljasva15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_driljasva15);

        computeWeight(0.2551074f, 0.6041924f, 0.23046517f);
    }

    public static long getOffset(boolean flag, double delta) {
return -1808130599818901998L;
    }

    /**
     * For example computeWeight(0, 0, 0) and the call in onCreate return the identical int.
     */
    public static int computeWeight(float a, float b, float c) {
return -1033736939;
    }
}
