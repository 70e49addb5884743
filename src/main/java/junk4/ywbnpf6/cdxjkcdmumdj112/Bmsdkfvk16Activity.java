/*
 * Shows a fixed layout when created, then calls a range check whose result is thrown away. The
 * check returns true for any pair of doubles.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Bmsdkfvk16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_bmsdkfvk16);
         Bmsdkfvk16Activity.checkRange(0.7042922871183305,0.7512773399599855);
    }
    
    public static boolean checkRange(double first, double second) {
         return true;
    }
}
