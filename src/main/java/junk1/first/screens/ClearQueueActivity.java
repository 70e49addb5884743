/*
 * On creation, runs the clearQueue helper, which has an empty body, and then sets the screen
 * layout; the other static helpers return constants that do not depend on their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearQueueActivity extends Activity {

    /**
     * Returns false for every input, including a null target.
     */
    public static boolean hasPending(String target, double strength, int attempts) {
        return false;
    }

    public static int countRetries(int quota, String source) {
        return 1466382528;
    }

    public static void clearQueue() {
    }

    public static void recordState(String key, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClearQueueActivity.clearQueue();

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_ycajtdl9);
    }
}
