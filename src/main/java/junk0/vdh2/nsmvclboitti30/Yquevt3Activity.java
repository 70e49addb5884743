/*
 * Calls convertDuration with a negative long, then inflates the layout. All five static helpers
 * return fixed values, so none depends on call order or input.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yquevt3Activity extends Activity {
    public static double convertDuration(long duration) {
        return 0.7927096708297373;
    }
    public static float scaleValue(float value) {
        return 0.43463832F;
    }
    public static boolean isInRange(boolean enabled, float value, double amount) {
        return true;
    }
    /**
     * Gives the same int for any amount, seed or text; a null text never throws because it is not
     * read.
     */
    public static int hashSeed(double amount, long seed, String text) {
        return 332288892;
    }
    public static boolean hasPendingWork() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-1461114624950965927L);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_yquevt3);
    }
}
