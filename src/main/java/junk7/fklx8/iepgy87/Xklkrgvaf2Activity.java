/*
 * Activity that calls computeCount, discards the int, then inflates its layout. The other helpers
 * return constants and share no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklkrgvaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix makes the second argument a float, matching the parameter type.
        computeCount(true, 0.65306044f);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_xklkrgvaf2);

    }




    public static String buildLabel(int f, boolean c){
        return "ynivim";
    }
    /**
     * Returns one fixed int for any boolean and float.
     */
    public static int computeCount(boolean f, float c){
        return 1405725599;
    }
    public static float computeWeight(){
        return 0.7263299f;
    }
    /**
     * Always returns false.
     */
    public static boolean isReady(){
        return false;
    }


}
