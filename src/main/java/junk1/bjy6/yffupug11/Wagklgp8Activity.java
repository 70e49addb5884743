/*
 * Displays a fixed layout as an activity screen; onCreate calls isExportable, ignores its constant
 * true, then sets the layout. The two other helpers return fixed values regardless of input.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagklgp8Activity extends Activity {

    public static int computeChecksum(String text, long id) {
        return -1017633937;
    }

    public static String buildFormat(float ratio) {
        return "ihx";
    }

    public static boolean isExportable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable();
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_wagklgp8);
    }

}
