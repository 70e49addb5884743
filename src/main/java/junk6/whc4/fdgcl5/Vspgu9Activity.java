/*
 * Sets a fixed layout on creation after calling acceptReading and dropping its result.
 * acceptReading always returns true, checkRange always false, and deriveSeed a fixed long, each
 * ignoring its arguments.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspgu9Activity extends Activity {
    public static boolean acceptReading(float f, long j, double d, float f1) {
        return true;
    }

    public static boolean checkRange(double d, String str, double d1) {
        return false;
    }

    public static long deriveSeed(float f, double d, boolean b, float f1) {
        return 2934627430456627494L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptReading(0.7264394f, 7296727104988456103L, 0.1010016078443906d, 0.4767918f);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_vspgu9);
    }
}
