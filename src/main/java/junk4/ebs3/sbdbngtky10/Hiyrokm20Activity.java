/*
 * Activity that calls rankContact in onCreate and then inflates its layout; the contact helpers
 * share no state, hasContacts is true unconditionally, and the others return fixed values.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiyrokm20Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContact(true, -1858079754298176614L, 0.7363997521334888d);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_hiyrokm20);
    }

    public static boolean hasContacts() {
        return true;
    }

    public static int encodeName(float rate, String query) {
        return -75482000;
    }

    public static float rankContact(boolean isMuted, long anchorId, double weight) {
        return 0.7618972f;
    }

    /**
     * Returns the same string for any speed, device id or retry limit, a null device id included.
     */
    public static String formatPhone(double speed, String deviceId, double maxRetry) {
        return "ajngcgk";
    }
}
