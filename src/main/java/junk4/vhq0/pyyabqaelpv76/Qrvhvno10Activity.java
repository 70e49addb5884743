/*
 * Activity that inflates its layout and then reads getWeight; all four static helpers are
 * independent of one another and of the activity.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvhvno10Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_qrvhvno10);
        // The weight is a fixed double and is not stored, so the layout is unaffected.
        getWeight();
    }
    public static void flush(){}
    /**
     * The threshold and label are ignored; a null label gives the same result as any other.
     */
    public static float scaleValue(float threshold,String label){return (0.90740013f);}
    public static long getTotal(boolean active,String prefix,int count){return 5589194023688096816L;}
    public static double getWeight(){return 0.3736705538286199;}
}
