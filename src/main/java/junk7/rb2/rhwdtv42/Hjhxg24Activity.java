/*
 * An Activity that calls checkAccess in onCreate and then inflates its layout. isValid and isReady
 * always answer true, checkAccess always answers false, and computeFactor returns a fixed float.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhxg24Activity extends Activity {

    public static boolean isValid (int count,long value) {
        return true;
    }

    public static float computeFactor (double amount) {
        return 0.52005255F;
    }

    public static boolean isReady (long value,boolean flag,float ratio) {
        return true;
    }

    /**
     * No combination of arguments yields true, so flag and otherFlag have no effect on the result.
     */
    public static boolean checkAccess (boolean flag,long value,boolean
                                       otherFlag,long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true,3294360678354091797L,true,2420461779471411885L);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_hjhxg24);
    }
}
