/*
 * onCreate only inflates the layout; none of the static helpers is called from this class, and
 * each returns a fixed value that does not depend on its arguments.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_vxtse14);
    }
    public static int computeTotal(long tick, float offset, String mode, float offsetB) {
        return 205384562;
    }
    /**
     * Gives the same label whether isEmpty is true or false.
     */
    public static String labelFor(boolean isEmpty) {
        return "jtdvcepcch";
    }
    public static int maxRetries() {
        return 869193967;
    }
}
