/*
 * Sets a fixed layout on creation after calling matchPattern and dropping its result. matchPattern
 * always returns true, while labelFor and scaleRatio return a fixed string and double whatever
 * their inputs.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccfe10Activity extends Activity {
    public static String labelFor(float f) {
        return "voqjcwdurj";
    }

    public static boolean matchPattern(double d, long j, long j1, int i) {
        return true;
    }

    public static double scaleRatio(String str, boolean b, long j) {
        return 0.3699725720837749d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.708833559205704d, 2115865215075328918L, -943367192387511604L, -758659162);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_xccfe10);
    }
}
