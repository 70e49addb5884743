/*
 * Shows a fixed layout on creation. The value helpers return constants and the two void helpers
 * have empty bodies, so sending or notifying here does no work and reads no arguments.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbdbaach13Activity extends Activity {

    public static double readRatio(boolean flagged, long duration, int kind) {
        return 0.6299908369155356;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOnline returns false for any ratio, and the result is not used.
        isOnline(0.5311163F);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_rpbdbaach13);
    }

    public static double typingDelay(float base, long limit) {
        return 0.32380636460737555;
    }

    public static void sendMessage(String owner, String channel) {
    }

    public static boolean isOnline(float ratio) {
        return false;
    }

    public static void notifyUser(String summary, float score) {
    }
}
