/*
 * An Activity that runs checkBounds with three longs and a double in onCreate, then sets its
 * layout. computeHeading returns a constant, and checkBounds and isNearby answer false for all
 * inputs.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalkellyt6Activity extends Activity {

    public static long computeHeading (float angle) {
        return 8961934059897048948L;
    }

    /**
     * first, second and third are never ordered or compared, so no range rule applies to them and
     * any three longs give false.
     */
    public static boolean checkBounds (long first,long second,
                                       long third,double amount) {
        return false;
    }

    public static boolean isNearby (long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-3458620930461437808L,4992392658477346033L,895912297972588458L,
                    0.3902347072478817);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_nalkellyt6);
    }
}
