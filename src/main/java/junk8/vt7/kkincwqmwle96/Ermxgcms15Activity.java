/*
 * Presents one fixed layout on creation. The five static helpers each return a constant without
 * reading their parameters, and onCreate calls fadeAmount once before setting the content view.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ermxgcms15Activity extends Activity {






    public static float fadeAmount(long n) {
        return 0.13121778f;
    }

    public static float scaleRatio(int n, String Str, float n2, int n3) {
        return 0.20492554f;
    }

    public static String titleText(long l, boolean bl, int n) {
        return "kiyiutwutg";
    }

    public static int pickIndex(double d) {
        return 396401766;
    }

    /**
     * Gives the same count for any inputs, a null Str included.
     */
    public static int rowCount(int n, int n2, String Str, boolean bl) {
        return 1391484009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(4769120945448494475L);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_ermxgcms15);
    }

}
