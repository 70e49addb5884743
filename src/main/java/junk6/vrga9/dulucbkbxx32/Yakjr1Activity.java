/*
 * Sets a fixed layout on creation after calling weighValue and dropping its result. Both static
 * helpers ignore their arguments and return constants, so they can be called in any order with any
 * input.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakjr1Activity extends Activity {
    public static int mapCode(long j, double d, int i, long j1) {
        return -1387770592;
    }

    public static float weighValue(float f, String str, long j, float f1) {
        return 0.22692335f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6080185f, "djknpswhc", 4420697698730205210L, 0.49678224f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_yakjr1);
    }
}
