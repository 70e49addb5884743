/*
 * Tries to match an index with two strings before inflating its layout, dropping the result.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Lhiawssh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Lhiawssh15Activity.matchPair(1102890273,"ylnn","mtwsp");
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_lhiawssh15);
    }
    
    public static int readIndex() {
         return 1067001326;
    }
    
    /**
     * Returns false even when both strings are equal or null, so no pair ever matches.
     */
    public static boolean matchPair(int index, String first, String second) {
         return false;
    }
    
    /**
     * Yields one key for every float and flag combination.
     */
    public static String buildKey(float value, boolean first, boolean second) {
         return "mdk";
    }
}
