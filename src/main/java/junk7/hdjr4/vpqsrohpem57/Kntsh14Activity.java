/*
 * Shows a fixed layout on creation. Its static helpers, including the password scoring one, return
 * constants and never inspect their arguments, so two different strings get the same score.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntsh14Activity extends Activity {

    public static String buildToken(float noise, String user, boolean stable, int rounds) {
        return "omswxxyoc";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scorePassword ignores both strings and returns the same float for any pair, including
        // null or empty ones.
        scorePassword("klgivwbtsv", "qpeyxqpgf");
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_kntsh14);
    }

    public static float scorePassword(String newPassword, String confirmation) {
        return 0.49877203F;
    }

    public static boolean isLocked(long timestamp) {
        return false;
    }

    public static int retryLimit() {
        return 992194101;
    }

    public static int countAttempts(float bias, float load) {
        return 1430137873;
    }
}
