/*
 * Activity that calls computeRatio, discards the double, then sets its layout. The other two
 * helpers return fixed values and do not depend on each other.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpilfgg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument needs the f suffix because computeRatio takes a float in that
        // position.
        computeRatio(0.6122175809236929, 0.3247472f);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_hpilfgg18);

    }




    /**
     * Always returns false, whatever the float and long are.
     */
    public static boolean isReady(float g, long b){
        return false;
    }
    public static float computeWeight(boolean e, int i, boolean g, long h){
        return 0.9339662f;
    }
    /**
     * Returns one constant double.
     */
    public static double computeRatio(double c, float a){
        return 0.5780553217015009;
    }


}
