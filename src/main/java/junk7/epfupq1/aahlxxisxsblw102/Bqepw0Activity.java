/*
 * Activity that, when created, runs its base setup, calls computeTotal and discards the result,
 * then shows its own layout. The other two static helpers return fixed constants whatever they are
 * given.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqepw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        computeTotal(-13822679, false, -1143367133, 565721688);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_bqepw0);

    }




    /**
     * Returns the same negative int every time, so the four arguments have no effect on the
     * result.
     */
    public static int computeTotal(int i, boolean b, int j, int k){
        return -1000991200;
    }

    public static int computeCount(boolean b, String str, double g){
        return 384208426;
    }
    public static double computeRatio(){
        return 0.04160752529371836;
    }


}
