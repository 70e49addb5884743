/*
 * Sets up its layout in onCreate after calling isExpired, whose answer is dropped; logEvent has an
 * empty body and records nothing.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhitl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6950910336974160330L);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_qhitl5);
    }
    public static void logEvent(String tag, float level) {
    }
    /**
     * False for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
