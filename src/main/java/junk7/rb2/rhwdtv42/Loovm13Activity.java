/*
 * An Activity that calls isAllowed in onCreate and then sets its layout. computeAngle returns a
 * fixed double, and isAllowed answers true for every pair of texts and every count.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loovm13Activity extends Activity {

    public static double computeAngle(int count) {
        return 0.1671545104949056;
    }

    /**
     * Null or empty strings are accepted, as neither is read.
     */
    public static boolean isAllowed (String text,String otherText,int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jgujuq","rflrcyit",-687900643);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_loovm13);
    }
}
