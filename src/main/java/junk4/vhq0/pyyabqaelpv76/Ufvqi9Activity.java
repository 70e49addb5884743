/*
 * Activity that calls probeLevel before inflating its layout; the remaining static helpers are
 * empty or return constants and never touch one another.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvqi9Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeLevel gives the same negative int for any flag and numbers, and that int is not
        // kept.
        probeLevel(false,0.4471396304776446,0.3942665f);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_ufvqi9);
    }
    public static int probeLevel(boolean ready,double a,float d){return -917893596;}
    public static void setWeightLimit(int depth,float skew){}
    /**
     * Nothing is recorded: the body is empty, so the arguments are lost once the method returns.
     */
    public static void recordSample(boolean normalized,double slope,long stamp,double anchor){}
    public static void logEvent(String section,int weight,String branch){}
    public static boolean isSteady(float alpha){return true;}
}
