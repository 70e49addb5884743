/*
 * Calls readCount, then sets the layout in onCreate. buildLabel, readTimestamp and readCount each
 * return a constant and never read their parameters.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsaub12Activity extends Activity {

    public static String buildLabel() {
        return "watmgnf";
    }

    public static long readTimestamp(float v) {
        return 6665864220282100672l;
    }

    /**
     * Returns the same long for any int and double; it counts nothing.
     */
    public static long readCount(int i, double v) {
        return 3172097939933153101l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(562221147,0.7761110167613201);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_fsaub12);
    }
}
