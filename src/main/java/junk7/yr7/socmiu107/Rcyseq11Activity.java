/*
 * Activity that calls fixedTotal before inflating its layout and discards the int. The static
 * helpers return fixed literals and ignore their arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcyseq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTotal();
        setContentView(R.layout.junk7_yr7_socmiu107_activity_rcyseq11);
    }

    public static int fixedTotal() {
        return 1465571156;
    }

    /**
     * Returns the same double for any n, d and p, including a d of zero.
     */
    public static double spanRatio(int n, int d, long p) {
        return 0.23633445540736153;
    }

    public static long combineStamp(float d, long f, long p) {
        return 7186802693980339464L;
    }

}
