/*
 * An Activity that calls computeSpacing with two longs and two strings in onCreate, then inflates
 * its layout. computeMargin and computeSpacing each return a fixed float.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttxot0Activity extends Activity {

    public static float computeMargin (boolean flag,boolean otherFlag,float ratio) {
        return 0.6581709F;
    }

    /**
     * Neither text is read, so null or empty strings give the same spacing.
     */
    public static float computeSpacing (long value,String text,long
                                        otherValue,String otherText) {
        return 0.10053867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(555467935517789836L,"jpxuodh",3163682348041902666L,
                       "iyphgmr");
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_wttxot0);
    }
}
