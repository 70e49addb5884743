/*
 * Inflates one fixed layout on creation. All four static helpers ignore their parameters and
 * return constants, so no computation or shared state connects them.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggyrsje8Activity extends Activity {

    public static long frameOffset(long base, int count, long shift, float loss) {
        return -5235768377372634902L;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thumbScale takes no input and returns a fixed float, so placing the call before
        // setContentView makes no difference.
        thumbScale();
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_ggyrsje8);
    }

    public static double sampleRatio(float weight, float offset, long delay) {
        return 0.8191151413755707;
    }

    public static float thumbScale() {
        return 0.2804423F;
    }

    public static int columnCount(boolean enabled, float span, double chance, double gamma) {
        return -262444872;
    }
}
