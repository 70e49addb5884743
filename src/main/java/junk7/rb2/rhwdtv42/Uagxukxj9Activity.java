/*
 * An Activity that sets its layout and then calls computeSpeed, which returns one float for any
 * flag, value, text and amount.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uagxukxj9Activity extends Activity {

    public static float computeSpeed (boolean flag,long value,String
                                      text,double amount) {
        return 0.7631089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_uagxukxj9);
        // Running this after setContentView changes nothing, as no view is read.
        computeSpeed(false,1142907438781173343L,"xeibxdpc",0.9452053537953435);
    }
}
