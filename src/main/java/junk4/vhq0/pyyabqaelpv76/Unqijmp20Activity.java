/*
 * Activity that inflates its layout and then calls makeTag; each static helper returns a constant
 * and reads neither its arguments nor any field.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqijmp20Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_unqijmp20);
        // The tag string is discarded, and since makeTag ignores its inputs, the negative longs
        // have no effect.
        makeTag(-7326350616262588594L,0.11408299f,-3902327228819070861L);
    }
    /**
     * Always false, so no name and triple of values is ever treated as in range, whatever the
     * doubles hold.
     */
    public static boolean isInRange(String name,double v1,double v2,double v3){return false;}
    public static long getOffsetTicks(){return -7062508049414076530L;}
    public static String makeLabel(float scale,double bias,long serial,long echo){return "skh";}
    public static String makeTag(long reserved,float f,long salt){return "qpxnx";}
}
