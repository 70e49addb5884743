/*
 * Sets a fixed layout on creation after calling computeToken and dropping its constant result. All
 * three static helpers ignore their inputs and return fixed values, so none depend on call order.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojfpne6Activity extends Activity {
    public static boolean checkLimit(int i) {
        return false;
    }

    public static long computeToken(double d, float f) {
        return -4666400420801890040L;
    }

    public static boolean isVisible() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4732588032086247d, 0.92117953f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_dojfpne6);
    }
}
