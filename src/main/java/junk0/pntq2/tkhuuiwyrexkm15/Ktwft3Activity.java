/*
 * onCreate calls buildTag with fixed arguments, discards the string and then inflates the layout.
 * Three of the static methods have empty bodies and the others return literals.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2116222483, 1448051041, 0.9823498160130201);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_ktwft3);
    }

    public static void clearBuffer() {
    }

    /**
     * A null previous is allowed, as no argument is read.
     */
    public static float getLatency(double cooldown, long size, String previous, boolean flag) {
        return 0.7637173f;
    }

    public static void adjustTone(float token, float cooldown, float retryCount) {
    }

    public static String buildTag(int index, int max, double timestamp) {
        return "kxau";
    }

    /**
     * Has an empty body, so nothing is notified.
     */
    public static void notifyChange(int threshold, int limit) {
    }

}
