/*
 * Activity that inflates its layout and then calls performAction, whose body is empty; the other
 * two helpers return constants.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtavraon24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_rtavraon24);
        // Since performAction does nothing, the activity stays as the layout left it.
        performAction(true, "brpyd", true);
    }




    public static void performAction(boolean c, String b, boolean g){
    }
    /**
     * Returns one fixed float; the string may be null without error.
     */
    public static float computeWeight(long i, long a, String e, double c){
        return 0.9693937f;
    }
    /**
     * Returns a constant long for any inputs.
     */
    public static long computeStamp(long d, String h){
        return -150523330501152555l;
    }


}
