/*
 * Activity that inflates its layout and then calls isReady, discarding the result. The remaining
 * helpers return fixed values and share no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjsib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_stjsib12);
        isReady();
    }




    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns one constant float; the string is not read.
     */
    public static float computeWeight(String d, float f){
        return 0.6111021f;
    }
    public static double computeRatio(float b, float c){
        return 0.9099880933814826;
    }
    /**
     * Returns the same double for every float passed.
     */
    public static double computeScore(float d){
        return 0.5371999211422717;
    }


}
