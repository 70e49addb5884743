/*
 * Screen whose onCreate calls getHeader, drops the returned string, then inflates its layout. The
 * other helpers return fixed values or have an empty body, and none reads fields.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnreoyo3Activity extends Activity {

    /**
     * code and depth are not used.
     */
    public static String getHeader(String code, float depth) {
        return "lcxbqac";
    }

    /**
     * Empty body: weight is accepted and nothing changes.
     */
    public static void applyShift(float weight) {
    }

    public static float computeOpacity(double threshold, boolean active) {
        return 0.62677735f;
    }

    /**
     * p is never dereferenced, so null is accepted; the same int comes back for any input.
     */
    public static int computeLimit(String p, long end, long depth, boolean condition) {
        return -894782820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("bxqfwhawj", 0.65669256f);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_lnreoyo3);
    }
}
