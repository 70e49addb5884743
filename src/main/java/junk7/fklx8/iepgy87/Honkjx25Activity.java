/*
 * Activity whose onCreate calls the empty performStep before inflating its layout. The other
 * helpers return constants, and none of them reads or writes shared state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honkjx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_honkjx25);

    }




    /**
     * Returns a fixed int for any arguments.
     */
    public static int computeTotal(float b, String a, boolean i){
        return -644784684;
    }
    /**
     * Always returns false.
     */
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns the same literal; neither string argument is read, so nulls are accepted.
     */
    public static String buildLabel(String c, boolean f, boolean i, String h){
        return "nkwhvod";
    }
    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void performStep(){
    }


}
