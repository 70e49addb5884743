/*
 * Inflates its layout and then formats a double into a label that is discarded. The label is the
 * same string for any value.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Ivcwvtee12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_ivcwvtee12);
         Ivcwvtee12Activity.formatLabel(0.5409465825847948);
    }
    
    public static int readCount() {
         return 248506746;
    }
    
    public static String formatLabel(double value) {
         return "gosc";
    }
}
