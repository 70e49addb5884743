/*
 * Activity that inflates its layout and then calls computeCount with a long, ignoring the result.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdqqbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_nkdqqbt19);
        computeCount(6738207912761207323l);
    }




    /**
     * Returns one negative int; the long argument is not read.
     */
    public static int computeCount(long f){
        return -1259916924;
    }


}
