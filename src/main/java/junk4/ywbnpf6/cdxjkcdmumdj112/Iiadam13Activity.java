/*
 * Passes two ints and a long to an event recorder whose body is empty, so nothing is stored, then
 * inflates its layout.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Iiadam13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Iiadam13Activity.recordEvent(751357051,-313400631,5103566016763047847L);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_iiadam13);
    }
    
    public static void recordEvent(int first, int second, long time) {
         
    }
    
    /**
     * Returns one string for every code.
     */
    public static String formatCode(int code) {
         return "lcujbbvgl";
    }
}
