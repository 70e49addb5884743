/*
 * Calls isGuideShown, which yields false for every margin and flag, discards that result, and
 * inflates the layout. The other helpers keep no state: two return fixed numbers and logGuide has
 * no body.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxfeiqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown(-1392350623, true);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_vxfeiqi13);
    }
    public static int countGuide(float delta, String alpha) {
        return -1099503545;
    }
    public static boolean isGuideShown(int margin, boolean beta) {
        return false;
    }
    public static double guideRate() {
        return 0.38575545283814017;
    }
    public static void logGuide(double alpha, int delta, int limit) {
    }
}
