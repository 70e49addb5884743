/*
 * Calls a static check with literal arguments before inflating the layout, and its boolean is not
 * used. The three helpers read no fields and return fixed values.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbaqulq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clbaqulq5Activity.isTrackSupported(0.8944372F, 441855766, 4200842775757071692L);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_clbaqulq5);
    }

    public static double calculateFadeCurve(double start, double end, boolean flag)
    {
        return 0.225702645811382D;
    }

    /**
     * True for every input, including NaN or a negative id.
     */
    public static boolean isTrackSupported(float value, int index, long id)
    {
        return true;
    }

    public static int readBufferCapacity()
    {
        return -132620024;
    }

}
