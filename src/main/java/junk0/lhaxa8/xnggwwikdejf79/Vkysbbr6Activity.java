/*
 * onCreate passes a fixed margin to getFactor, discards the result and inflates the layout. The
 * other helpers return literals, and recordEvent has an empty body, so it stores nothing.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkysbbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1636251730);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_vkysbbr6);
    }

    public static double getFactor(int margin) {
        return 0.6013759180860045;
    }

    public static String describeItem(int index, double id, long timestamp) {
        return "srthusodhr";
    }

    /**
     * A null threshold string is accepted because it is never read.
     */
    public static float getDensity(String threshold, boolean limit) {
        return 0.18556416f;
    }

    public static double getOffset(float time) {
        return 0.10350899034467231;
    }

    /**
     * Has an empty body, and neither argument is kept.
     */
    public static void recordEvent(double margin, long data) {
    }

}
