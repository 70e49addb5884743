/*
 * An Activity that calls computeScore on creation and then sets its layout. countUnread,
 * buildPreview and computeScore are stateless and return fixed values for any arguments.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnnvcvq3Activity extends Activity {

    public static int countUnread (double amount,String text,boolean flag) {
        return 2004930751;
    }

    public static String buildPreview (long value,boolean flag,long otherValue) {
        return "xfl";
    }

    /**
     * first and second are neither combined nor range-checked, so NaN or negative floats give the
     * same score.
     */
    public static float computeScore (long value,String text,float
                                      first,float second) {
        return 0.08146405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-807196786980987887L,"qboymvud",0.46313822F,0.55672115F);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_ofnnvcvq3);
    }
}
