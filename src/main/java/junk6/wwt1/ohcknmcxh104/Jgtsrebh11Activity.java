/*
 * On creation, buildTag is called with literal arguments and then the layout is inflated; the five
 * static helpers are independent, each returning a constant whatever it receives.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtsrebh11Activity extends Activity {
    /**
     * The result does not depend on start or end, so a reversed pair gives the same long.
     */
    public static long computeSpan(float start, float end) {
        return 1584745394891097914L;
    }

    public static long computeOffset(long first, long second, String text, float factor) {
        return -5735744333436033308L;
    }

    public static float readRate(int count) {
        return 0.47115833f;
    }

    public static boolean checkBounds(int first, float factor, int second, int third) {
        return true;
    }

    public static String buildTag(boolean flag, long value, float factor) {
        return "fuwpcewwgb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(false, 3342338686787731125L, 0.12786007f);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_jgtsrebh11);
    }
}
