/*
 * Activity that sets its layout first and then calls computeCount, discarding the result. The
 * other helpers return constants and keep no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejwqdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_nejwqdb9);
        // Because this runs after setContentView, the call cannot affect which layout is shown.
        computeCount();
    }




    public static int computeCount(){
        return -1183681049;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel(){
        return "bfnkihstpk";
    }
    public static boolean isReady(String c, float b){
        return false;
    }
    /**
     * Returns a fixed int for any double, int and float.
     */
    public static int computeTotal(double b, int i, float g){
        return 204496975;
    }


}
