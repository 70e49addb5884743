/*
 * Resets a size through a method with an empty body before inflating its layout. Reading the size
 * afterwards still yields the same fixed int, since no field holds it.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Qbxfvediw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Qbxfvediw17Activity.resetSize();
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_qbxfvediw17);
    }
    
    public static int readSize() {
         return 1367806947;
    }
    
    public static void resetSize() {
         
    }
    
    public static double readRatio() {
         return 0.9802474230991023;
    }
    
    /**
     * Ignores both names and the id.
     */
    public static String buildName(String first, String second, long id) {
         return "wfnxcfkq";
    }
}
