/*
 * Activity that calls computeSerial and then sets its layout; the serial, curve and checksum
 * helpers return fixed numbers and isOpen always returns true, none reading its arguments or
 * sharing state.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiaox6Activity extends Activity {
    public static long computeSerial() {
        return 1416009683655172949L;
    }

    public static boolean isOpen(long a, double b, float c, int d) {
        return true;
    }

    public static double computeCurve(double x, double y, float z, double t) {
        return 0.37926593078349113;
    }

    public static long computeChecksum(int a, String b, String c, boolean d) {
        return -1421040967085606614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeSerial();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_xiaox6);
    }
}
