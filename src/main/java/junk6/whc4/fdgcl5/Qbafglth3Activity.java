/*
 * Sets a fixed layout on creation after calling rotateBits and dropping its result. The three
 * helpers ignore their inputs and return constants, so mirrorIndex gives the same int for any
 * index.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbafglth3Activity extends Activity {
    public static double evaluateScore(String str, boolean b, float f) {
        return 0.4536131239196659d;
    }

    public static int mirrorIndex(int i) {
        return 1632831961;
    }

    public static int rotateBits(double d, int i) {
        return -668392512;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateBits(0.2073170658649992d, 700752089);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_qbafglth3);
    }
}
