/*
 * Activity whose onCreate calls homeStamp before setting its layout; the home helpers keep no
 * fields and return literals.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdgq21Activity extends Activity {

    public static long homeCount(float progress, int seed) {
        return 6436050307438151383L;
    }

    public static String homeTitle() {
        return "ehw";
    }

    /**
     * True for any elapsed value or cached flag.
     */
    public static boolean isHomeVisible(double elapsed, boolean cached) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeStamp();
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_wvdgq21);
    }

    /**
     * A fixed negative long, not read from the system clock.
     */
    public static long homeStamp() {
        return -6668115721219848190L;
    }
}
