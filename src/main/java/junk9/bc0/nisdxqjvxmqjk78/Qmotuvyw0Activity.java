/*
 * An Android screen whose onCreate calls pushItem with a literal double and string before
 * inflating its layout. pushItem and dropItem have empty bodies and keep no collection, so pushing
 * and dropping in any order leaves nothing behind.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmotuvyw0Activity extends Activity {

    /**
     * Returns 0.6122247955872528 for any two longs.
     */
    public static double spanLength(long one, long two) {
        return 0.6122247955872528D;
    }
    public static int rankScore(double one, float two) {
        return 1987838266;
    }
    public static void pushItem(double one, String two) {
    }
    public static void dropItem(double one, boolean two, String three) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushItem(0.410330229087286D, "weuvmia");

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_qmotuvyw0);
    }
}
