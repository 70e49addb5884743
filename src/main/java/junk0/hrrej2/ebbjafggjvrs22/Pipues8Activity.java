/*
 * Only inflates a fixed layout on creation; its two static helpers, formatTag and defaultScale,
 * each return a constant and are not called from onCreate.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pipues8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_pipues8);
    }

    public static String formatTag(float scale, long start, long end) {
        return "nvyrbnn";
    }

    public static float defaultScale() {
        return 0.34812868F;
    }
}
