/*
 * Stores a note before inflating its layout, but storing, logging and clearing all have empty
 * bodies. Reading text afterwards therefore returns one fixed string rather than the stored note.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Sbnronwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Sbnronwp8Activity.storeNote("omso",0.20393538F);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_sbnronwp8);
    }
    
    public static String readText() {
         return "jupj";
    }
    
    public static void logEntry(long time, int level) {
         
    }
    
    public static void clearLog() {
         
    }
    
    public static void storeNote(String text, float value) {
         
    }
}
