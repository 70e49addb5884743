/*
 * Shows a fixed layout; onCreate calls flushQueue, whose body is empty, before inflating it, and
 * isAllowed returns true for any arguments.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxpse5Activity extends Activity {

    /**
     * Accepts any long.
     */
    public static void flushQueue(long l) {
    }

    public static boolean isAllowed(double d, boolean bl, long l, long l2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-4131492731372028129L);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_ypxpse5);
    }

}
