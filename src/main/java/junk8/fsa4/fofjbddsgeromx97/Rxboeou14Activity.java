/*
 * Inflates this screen's layout and afterwards calls resolveStamp, whose long result is not kept.
 * Both helpers return literals without looking at their parameters, so the order of these two
 * steps is immaterial.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxboeou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_rxboeou14);

        resolveStamp(1602719558, "bcicvha");
    }
    public static double rateMatch(String alpha, String base, float count) {
        return 0.04743218592548104;
    }
    public static long resolveStamp(int total, String label) {
        return -1629805319883585266L;
    }
}
