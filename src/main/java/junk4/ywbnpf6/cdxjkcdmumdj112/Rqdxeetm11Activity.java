/*
 * Builds a hint from a double, a string and a flag before inflating its layout. The hint is the
 * same string for any inputs and is discarded.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Rqdxeetm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Rqdxeetm11Activity.buildHint(0.06212068321231001,"wdyohfsodg",true);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_rqdxeetm11);
    }
    
    public static String buildHint(double value, String text, boolean flag) {
         return "uyaqjrptbm";
    }
}
