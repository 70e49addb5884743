/*
 * Activity that calls isReady, ignores the result, then sets its layout; the other two helpers
 * return fixed values.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdhuyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false gates nothing, so setContentView runs every time.
        isReady(false);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_ycdhuyb13);

    }




    /**
     * Returns a constant long, and a null string is accepted.
     */
    public static long computeStamp(String g, long b, float i){
        return 4397568587950372381l;
    }
    public static int computeTotal(float c, long d, boolean h){
        return -26780375;
    }
    /**
     * Returns false whether passed true or false, since the parameter is not read.
     */
    public static boolean isReady(boolean e){
        return false;
    }


}
