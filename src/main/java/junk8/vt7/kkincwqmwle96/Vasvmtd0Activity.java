/*
 * Shows a fixed layout. onCreate calls setMuted, which has an empty body so nothing is stored,
 * then inflates the layout; the remaining helpers return constants.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasvmtd0Activity extends Activity {


    public static void setMuted(boolean bl) {
    }


    public static long slotKey(int n) {
        return 8761154620453070639L;
    }



    public static boolean isExpired(long l, int n, boolean bl, float f) {
        return false;
    }


    /**
     * No inputs; the same long on each call.
     */
    public static long startMillis() {
        return 6679636125060295099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_vasvmtd0);
    }


}
