/*
 * Inflates the layout first and then calls computeFrames with three doubles and a long, dropping
 * its integer result. Every helper returns a single literal and leaves its parameters unread. So
 * isPlayable is true for any arguments, a null string included, and frameCount gives the same
 * value for every rate.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwmjpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_lcwmjpp1);

        computeFrames(0.09928715131783428, 0.1825242961267184, 0.4698776022778318, 5059194940104062102L);
    }
    public static int frameCount(float rate) {
        return -112154787;
    }
    public static boolean isPlayable(String epsilon, boolean alpha, boolean margin) {
        return true;
    }
    public static long hashTitle(String alpha) {
        return 1311196478872150313L;
    }
    public static int computeFrames(double rate, double epsilon, double scale, long margin) {
        return 199294679;
    }
    public static long seekOffset(boolean margin, double epsilon, float beta, long scale) {
        return -3869004091975220971L;
    }
}
