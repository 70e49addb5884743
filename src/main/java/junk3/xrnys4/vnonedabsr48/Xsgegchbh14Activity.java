/*
 * Activity that calls updateTimers in onCreate, then sets its layout; updateTimers and setBadge
 * have empty bodies while the three long-returning helpers give fixed values, so no timer or badge
 * state is kept.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsgegchbh14Activity extends Activity {

    public static void updateTimers(int progress, long duration, double ratio, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large and negative arguments are harmless here because updateTimers reads none of them.
        updateTimers(-21266831, 7249913776506610609L, 0.1948905288940178d, -1514309421);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_xsgegchbh14);
    }

    public static void setBadge(int count) {
    }

    /**
     * Returns the same long whatever count and progress are.
     */
    public static long getOffsetTotal(int count, float progress) {
        return 4621666270850131965L;
    }

    public static long calcDelay(float quality, int retries, boolean reset) {
        return 4518114882983042163L;
    }

    public static long currentStamp() {
        return 7457488599914223L;
    }
}
