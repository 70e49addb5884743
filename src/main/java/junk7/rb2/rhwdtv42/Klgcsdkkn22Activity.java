/*
 * An Activity that calls computeTotal while being created and then sets its layout. isEmpty,
 * computeTotal, getStamp and getWeight are stateless and return literals, so repeated calls give
 * identical results.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgcsdkkn22Activity extends Activity {

    public static boolean isEmpty () {
        return false;
    }

    public static long computeTotal(boolean flag,boolean otherFlag) {
        return 1107313135072734856L;
    }

    public static long getStamp () {
        return 5261737639880622163L;
    }

    public static float getWeight() {
        return 0.102005124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument order does not matter here: swapping the two flags returns the same long.
        computeTotal(false,true);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_klgcsdkkn22);
    }

}
