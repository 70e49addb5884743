/*
 * Sets its layout in onCreate after calling isReady, which returns false for any float;
 * updateLabels has an empty body and changes nothing.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjte5Activity extends Activity {

    /**
     * The float is never compared, so NaN also yields false.
     */
    public static boolean isReady(float v) {
        return false;
    }

    public static void updateLabels(int i, String s, String s1) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24966729f);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_tbjte5);
    }
}
