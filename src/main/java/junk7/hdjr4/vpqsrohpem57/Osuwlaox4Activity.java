/*
 * Displays a fixed layout on creation. The three static helpers return constants whatever their
 * inputs, so distanceTo yields one double for any title, null included.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osuwlaox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_osuwlaox4);
        // This is called after the layout is set, and its result is not kept.
        distanceTo("dqrhopycwv");
    }

    public static double distanceTo(String title) {
        return 0.6195299736518263;
    }

    public static boolean isVisible(String summary, int threshold) {
        return false;
    }

    public static double zoomLevel(int limit, boolean ready) {
        return 0.18233636792123897;
    }
}
