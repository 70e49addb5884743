/*
 * Shows one Android screen: onCreate runs the superclass setup, evaluates computeOffset and
 * inflates the layout. Each static helper returns a constant and keeps no state.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyakuba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-389706012);
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_mgyakuba2);
    }
    public static int computeOffset(int flags) {
        return -319147981;
    }
    public static String buildKey(long id) {
        return "uywvd";
    }
    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void warmUp() {
    }
    public static long hashSeed(float scale, double bias) {
        return -3343478487368680752L;
    }
}
