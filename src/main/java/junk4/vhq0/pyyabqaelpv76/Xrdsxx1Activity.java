/*
 * Activity that calls buildShape before inflating its layout; the static helpers share no state
 * and return fixed values.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdsxx1Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shape string is not kept, and buildShape ignores the flag, scale and tag.
        buildShape(true,0.3741403072376768,"rfytgm");
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_xrdsxx1);
    }
    public static String buildShape(boolean diameter,double scale,String tag){return "wthjpcipfl";}
    public static float getRadius(){return (0.7896313f);}
    /**
     * The angle is the same for both directions, since clockwise is not read.
     */
    public static float getAngle(boolean clockwise){return (0.14577252f);}
}
