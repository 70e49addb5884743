/*
 * Builds a caption from a double, a float and text before inflating its layout. The caption never
 * reflects those inputs and is not used afterwards.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Vcausthoo22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Vcausthoo22Activity.buildCaption(0.9968307976089013,0.5684015F,"fgahjkrrg");
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_vcausthoo22);
    }
    
    public static String buildCaption(double value, float factor, String text) {
         return "ydoxud";
    }
}
