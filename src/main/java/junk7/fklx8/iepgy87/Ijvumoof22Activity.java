/*
 * Activity that calls isReady with fixed arguments before inflating its layout. Each of the four
 * static helpers ignores its parameters and returns a constant, so their results never vary
 * between calls.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvumoof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so it does not stop setContentView from running.
        isReady(0.066969454f, "bgmfoo", 0.25334853f);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_ijvumoof22);

    }




    public static long computeStamp(long a, float f, long b, long h){
        return -1964226777570211720l;
    }
    public static double computeRatio(long b, boolean c){
        return 0.29513288341869937;
    }
    public static int computeTotal(float b, boolean g, float i){
        return 1316612530;
    }
    /**
     * Always returns false; the string is not read, so null would not cause an error.
     */
    public static boolean isReady(float a, String h, float i){
        return false;
    }


}
