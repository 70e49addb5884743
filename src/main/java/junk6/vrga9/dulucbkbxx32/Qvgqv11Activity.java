/*
 * Sets a fixed layout on creation after calling estimateCost and dropping its result. Each of the
 * three static helpers ignores any arguments and returns a constant, so repeated calls always
 * agree.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgqv11Activity extends Activity {
    public static boolean checkWindow(boolean b, long j) {
        return true;
    }

    public static double estimateCost(float f, String str, int i, float f1) {
        return 0.1158795677020249d;
    }

    public static float pickFactor(boolean b) {
        return 0.9164108f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8537376f, "vfttlwice", 1314762225, 0.1196841f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_qvgqv11);
    }
}
