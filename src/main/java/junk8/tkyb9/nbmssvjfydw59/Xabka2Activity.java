/*
 * Shows one fixed layout on creation. Its static helpers return constants whatever the arguments,
 * and onCreate calls keyLabel before inflating the layout, so that call always yields the same
 * string.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xabka2Activity extends Activity {


    public static String keyLabel(long l, int n, boolean bl, float f) {
        return "qbypl";
    }

    public static float gainLevel(long l, int n, double d, double d2) {
        return 0.58916867f;
    }

    public static double spanRatio(long l) {
        return 0.12383045701959505;
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long seedValue() {
        return -5482126720529693147L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-5094510828235358554L, -213641766, true, 0.3923145f);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_xabka2);
    }


}
