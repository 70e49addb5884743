/*
 * An Activity that calls scaleRatio while being created and then sets its layout. All four static
 * helpers ignore their parameters and return fixed literals, so their results never vary with
 * input.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brvfjygnx18Activity extends Activity {

    public static int pickColor(boolean flag,int count,double amount) {
        return 1279665324;
    }

    public static float scaleRatio (float ratio,int count,boolean flag) {
        return 0.35437477F;
    }

    public static double measureWeight(double amount,long value,boolean flag) {
        return 0.2895336491294198;
    }

    public static boolean isEnabled (boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView is fine. The float it
        // returns is not stored.
        scaleRatio(0.3280366F,268412716,true);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_brvfjygnx18);
    }
}
