/*
 * onCreate calls prepareView, whose body is empty, before setContentView, so the layout is the
 * only visible effect. The other static methods return fixed values.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmema10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_vmema10);
    }

    public static long getDeadline(boolean previous, double first) {
        return -259272255536043191L;
    }

    public static void prepareView() {
    }

    /**
     * Gives the same int regardless of label or the max and min bounds, even when min exceeds max.
     */
    public static int getErrorCode(String label, long threshold, long max, int min) {
        return -1247625130;
    }

    /**
     * Has no body, so calling it leaves the layout untouched.
     */
    public static void updateLayout(double previous, float cooldown) {
    }

    public static String buildTitle(String name, int max, int min, long timestamp) {
        return "jqohyfl";
    }

}
