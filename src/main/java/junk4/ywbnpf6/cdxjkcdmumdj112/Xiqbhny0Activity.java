/*
 * Inflates its layout and then computes a hash from a flag, a seed and a factor, discarding the
 * long. Every helper returns a fixed value set in its body, so the hash never changes with the
 * seed.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Xiqbhny0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_xiqbhny0);
         Xiqbhny0Activity.computeHash(true,1490711253,0.7393494F);
    }
    
    public static int readLength(double value) {
         return 1827426961;
    }
    
    public static long computeOffset(double value, float factor, boolean first, boolean second) {
         return -383967350979535450L;
    }
    
    public static int computeCode(String first, String second, int index, String third) {
         return 1519105352;
    }
    
    public static long computeHash(boolean flag, int seed, float factor) {
         return 2524287541009596942L;
    }
    
    /**
     * Mixing gives the same long for any factor and seed, so passing the hash result in as the
     * seed does not alter it.
     */
    public static long computeMix(float factor, long seed) {
         return 8672809288295521562L;
    }
}
