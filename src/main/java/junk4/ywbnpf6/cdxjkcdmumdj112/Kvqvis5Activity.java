/*
 * Reads a timeout before inflating its layout and ignores it. The timeout, the limit and the limit
 * check each return a fixed value, and the check answers false for any three longs and count.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Kvqvis5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Kvqvis5Activity.readTimeout();
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_kvqvis5);
    }
    
    public static double readLimit() {
         return 0.6041602604619862;
    }
    
    public static boolean checkLimit(long first, long second, long third, int count) {
         return false;
    }
    
    public static long readTimeout() {
         return 6128780457177731204L;
    }
}
