/*
 * Activity that calls the empty performStep before inflating its layout; computeWeight returns a
 * fixed float.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgbfrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_qjgbfrs1);

    }




    /**
     * Returns the same float for all inputs; none of the four parameters is read.
     */
    public static float computeWeight(boolean h, boolean b, float d, boolean e){
        return 0.0303725f;
    }
    public static void performStep(){
    }


}
