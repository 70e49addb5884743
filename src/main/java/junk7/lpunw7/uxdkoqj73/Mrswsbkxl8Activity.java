/*
 * Shows a screen built from its layout resource; onCreate calls mixSeed once and ignores the
 * result. Each static helper returns a constant regardless of its arguments.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrswsbkxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2808004665988559394L);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_mrswsbkxl8);
    }
    public static long mixSeed(long offset) {
        return 665607238229268889L;
    }
    public static double weightedRate(int left, long right) {
        return 0.5493292120262684;
    }
    /**
     * Neither coeff, bias nor data is read, so any combination gives the same long.
     */
    public static long sampleValue(double coeff, int bias, long data) {
        return 4817074056613324078L;
    }
}
