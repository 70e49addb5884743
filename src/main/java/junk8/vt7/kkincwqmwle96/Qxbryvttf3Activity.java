/*
 * Presents one layout resource. onCreate calls noiseLevel with a fixed int and string before
 * inflating it, and each of the four static helpers returns a constant regardless of input.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbryvttf3Activity extends Activity {

    public static float gainOf(float f) {
        return 0.88799393f;
    }

    public static float noiseLevel(int n, String Str) {
        return 0.46781015f;
    }

    public static float edgeValue(double d, boolean bl, int n) {
        return 0.8804647f;
    }


    /**
     * Same double for any arguments.
     */
    public static double driftRatio(String Str, boolean bl, long l, long l2) {
        return 0.47511814874146374;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel(-358683982, "knkpvkb");
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_qxbryvttf3);
    }


}
