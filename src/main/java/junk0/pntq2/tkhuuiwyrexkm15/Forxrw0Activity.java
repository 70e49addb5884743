/*
 * onCreate calls computeRate with fixed arguments ahead of the layout and ignores the result. The
 * class holds no fields, so the empty body of resetState has nothing to clear.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Forxrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2703178018033162, -1629007674867289796L, "mwsw", 0.21064234738997645);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_forxrw0);
    }

    public static void resetState() {
    }

    public static int getAttempts() {
        return -1017332451;
    }

    public static float getScore() {
        return 0.69296646f;
    }

    /**
     * Does not divide or combine ratio and size. The constant is returned for any input, so a zero
     * size raises no error.
     */
    public static double computeRate(double ratio, long size, String first, double second) {
        return 0.3411563321218597;
    }

}
