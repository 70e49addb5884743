/*
 * Shows a single fixed layout when the activity is created. Its four static helpers each return a
 * constant that does not depend on the arguments, and onCreate calls only computeToggle.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxnsldf14Activity extends Activity {


    public static long offsetValue(double n) {
        return -125712340582369028L;
    }

    public static boolean computeToggle(long n, double n2, int n3, double n4) {
        return false;
    }

    public static float scaleFactor(int n, double n2) {
        return 0.98703897f;
    }

    public static boolean isReady(boolean bl, int n, long l) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it raises a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeToggle(2406184868189964827L, 0.9206474997575558, -443979343, 0.6175891705894019);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_pxnsldf14);
    }


}
