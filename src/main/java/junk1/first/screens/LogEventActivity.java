/*
 * On creation, passes a fixed string to the logEvent helper, which has an empty body, and then
 * sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogEventActivity extends Activity {

    public static int countMatches(long offset, long delay, double ratio) {
        return 1129807802;
    }

    /**
     * Returns the same string for every combination of flags, label and timestamp, including a
     * null label.
     */
    public static String formatCode(boolean flag, String label, long timestamp, boolean flip) {
        return "kmn";
    }

    public static void logEvent(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogEventActivity.logEvent("quudllywce");

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_plvupk5);
    }
}
