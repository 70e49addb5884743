/*
 * Activity that calls mixValues with two longs before inflating its layout; the result never
 * reaches the view.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmpg8Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inputs are not combined, so there is no overflow risk; mixValues returns one
        // constant whatever x, y and even are.
        mixValues(7677256807850973728L,-4753207255326155844L,true);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_srmpg8);
    }
    public static long mixValues(long x,long y,boolean even){return -6493651336029348208L;}
}
