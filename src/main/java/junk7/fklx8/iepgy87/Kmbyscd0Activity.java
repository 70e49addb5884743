/*
 * Activity that calls computeCount, ignores the int it returns, and then inflates its layout.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbyscd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1937178970, true);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_kmbyscd0);

    }




    /**
     * Returns one fixed int; neither the int nor the boolean argument is read.
     */
    public static int computeCount(int d, boolean a){
        return 1442414483;
    }


}
