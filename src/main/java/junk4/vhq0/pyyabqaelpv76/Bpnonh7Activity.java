/*
 * Activity that calls sumSamples before inflating its layout; every static helper here returns a
 * constant or does nothing, so no call depends on another or on call order.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpnonh7Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats never reach the result; sumSamples gives the same negative long for any
        // dimensions, and the value is dropped here.
        sumSamples(0.8908101f,0.3486179f,0.97843426f);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_bpnonh7);
    }
    public static void resetState(){}
    public static long sumSamples(float w,float h,float d){return -6029184049335344801L;}
    public static String formatKey(String suffix){return "dsku";}
    public static String buildLabel(float factor,long start,boolean enabled){return "usmcspfr";}
    /**
     * Neither base, step, count nor the reset flag affects the total, so no overflow can occur
     * here.
     */
    public static long calcTotal(long base,boolean reset,long step,int count){return 216775685076654488L;}
}
