/*
 * Records a sample before inflating its layout. The recorder and the note printer both have empty
 * bodies, so they accept any arguments, including null text, and nothing is kept or printed.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Tijirve18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Tijirve18Activity.recordSample(0.28547699936273574,"ijtvpgfmu",-4096132127187256101L);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_tijirve18);
    }
    
    public static void recordSample(double value, String text, long time) {
         
    }
    
    public static void printNote(boolean flag, String text) {
         
    }
}
