/*
 * The amount helper called before the layout is set returns one fixed double for any text, and
 * that result is discarded.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Fjfhryp20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Fjfhryp20Activity.parseAmount("smpw");
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_fjfhryp20);
    }
    
    public static boolean isEnabled() {
         return false;
    }
    
    public static double parseAmount(String text) {
         return 0.3605546359534534;
    }
    
    /**
     * The tag does not depend on its inputs; the same string comes back for every combination of
     * value, index and flags.
     */
    public static String buildTag(float value, int index, boolean first, boolean second) {
         return "fogkhpmw";
    }
}
