/*
 * onCreate calls getWeight before inflating the layout and discards its value. Every static helper
 * returns a literal and reads no argument, so the order in which they are called does not matter.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnxor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_nxnxor7);
    }

    /**
     * A null index is fine, since it is never read.
     */
    public static String labelFor(boolean data, String index) {
        return "htpvst";
    }

    public static long getCounter(boolean skipProcedure) {
        return -696330474788934275L;
    }

    public static double getWeight() {
        return 0.2423951058410846;
    }

    /**
     * Does not combine count and value, and the result is the same constant.
     */
    public static double blendValues(double count, double value) {
        return 0.0744906197614621;
    }

    public static String getCaption() {
        return "ksehcvh";
    }

}
