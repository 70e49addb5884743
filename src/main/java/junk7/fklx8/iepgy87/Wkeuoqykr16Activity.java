/*
 * Activity that calls the empty performStep before inflating its layout; the other two helpers
 * return constants.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkeuoqykr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_wkeuoqykr16);

    }




    /**
     * Returns one fixed long, ignoring both arguments.
     */
    public static long computeStamp(boolean e, String a){
        return 5312689771998250476l;
    }
    /**
     * Always returns true; the string is not read, so null is accepted.
     */
    public static boolean isReady(boolean f, double i, String e, float a){
        return true;
    }
    public static void performStep(){
    }


}
