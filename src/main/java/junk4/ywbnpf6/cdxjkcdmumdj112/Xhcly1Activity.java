/*
 * Inflates its layout and then builds a token whose string is discarded. The seed, token, slot and
 * flag helpers share nothing, and each ignores its inputs.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Xhcly1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_xhcly1);
         Xhcly1Activity.buildToken(-228269297,0.20814951386525316,"irpg",0.20973794204979634);
    }
    
    public static long readSeed() {
         return -8265150366020089211L;
    }
    
    public static String buildToken(int index, double first, String text, double second) {
         return "ybqxtno";
    }
    
    public static int computeSlot(String first, long id, String second) {
         return -618450796;
    }
    
    /**
     * Reports false for every flags value, including zero and all bits set.
     */
    public static boolean isSet(int flags) {
         return false;
    }
}
