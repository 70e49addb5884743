/*
 * Multiplies 512-bit elements by a fixed H. init builds a 256-entry table of byte multiples of H,
 * and multiplyH applies Horner's rule over the 64 bytes of x, most significant first.
 */
package app.crypto.gcm;

import java.lang.reflect.Array;

import org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier;
import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_512;

public class LongTableMultiplier implements KGCMMultiplier {

    private long[][] table;

    @Override
    public void multiplyH(long[] x){
        long[] z = new long[64 / 8];
        // Byte 63, the top byte of x[7], starts z; each later byte i is read from word i>>>3 at
        // shift (i&7)·8.
        KGCMUtil_512.copy(table[(int) (x[7] >>> 56) & 0xFF], z);
        for(int i = 62; i >= 0; i--){
            KGCMUtil_512.multiplyX8(z, z);
            KGCMUtil_512.add(table[(int) (x[i >>> 3] >>> ((i&7)<<3)) & 0xFF], z, z);
        }
        KGCMUtil_512.copy(z, x);
    }


    @Override
    public void init(long[] H){
        if(table == null) {
            table = (long[][]) Array.newInstance(long.class, 256, 64 / 8);
        } else {
            if(KGCMUtil_512.equal(H, this.table[1])) return;
        }

        KGCMUtil_512.copy(H, table[1]);
        for(int i = 2; i < 256; i += 2) {
            KGCMUtil_512.multiplyX(table[i>>1], table[i]);
            KGCMUtil_512.add(table[i], table[1], table[i+1]);
        }
    }
}
