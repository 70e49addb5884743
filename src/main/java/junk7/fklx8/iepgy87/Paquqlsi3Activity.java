/*
 * Activity that calls computeWeight with two longs and an int, ignores the float, then inflates
 * its layout. The other helpers return constants and share no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paquqlsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals need the l suffix because they are beyond int range.
        computeWeight(-636444169351869015l, -1277128099489517139l, 354844742);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_paquqlsi3);

    }




    /**
     * Returns one fixed float; none of the arguments is read.
     */
    public static float computeWeight(long b, long i, int g){
        return 0.3202691f;
    }
    public static boolean isReady(long c, boolean g){
        return true;
    }
    /**
     * Returns a constant long whatever is passed, including a null string.
     */
    public static long computeStamp(boolean a, int i, String d){
        return -6213898798045845396l;
    }


}
