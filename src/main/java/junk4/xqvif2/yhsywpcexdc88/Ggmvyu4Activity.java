/*
 * An Android screen whose onCreate only sets its layout; its static members hold no state and need
 * no call order.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmvyu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_ggmvyu4);
    }

    public static void notifyUser(boolean silent, String channel, String title, int priority) {
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readTimestamp() {
        return -1235666138987589443L;
    }

    public static void updateVolume(float level, boolean muted, boolean animate) {
    }
}
