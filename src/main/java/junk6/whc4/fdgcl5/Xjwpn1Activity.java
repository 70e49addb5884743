/*
 * Sets a fixed layout on creation, then calls weighRatio and drops its result. The value-returning
 * helpers each return a constant, and trackEvent has an empty body, so call order has no effect.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwpn1Activity extends Activity {
    public static int countSteps(String str, boolean b, long j) {
        return -382471017;
    }

    public static boolean isReadyState() {
        return false;
    }

    public static double weighRatio(double d, float f, boolean b, boolean b1) {
        return 0.5133885623808221d;
    }

    public static void trackEvent(double d) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_xjwpn1);
        weighRatio(0.9579420416890178d, 0.89527947f, true, true);
    }
}
