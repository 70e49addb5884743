/*
 * Activity that calls getSlots before inflating its layout; the static helpers keep no state, so
 * calling them in any order gives the same results.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofesjkd21Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot count is a constant and is not stored, so it does not size anything.
        getSlots();
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_uofesjkd21);
    }
    public static float getRatioValue(boolean forward){return (0.057180226f);}
    public static long computeGate(double conf,double err,double depth,long voltage){return -1417419654025997566L;}
    public static void open(){}
    /**
     * isGated is false for every input, so nothing built on it is ever gated.
     */
    public static boolean isGated(double accuracy,boolean restricted,boolean limit,long v){return false;}
    public static int getSlots(){return 416645051;}
}
