/*
 * Uses the same table scheme for 128-bit elements via GfMath: init fills table[i] = i·H, then
 * multiplyH evaluates x·H over 16 bytes, so init must run first.
 */
package app.crypto.gcm;

import java.lang.reflect.Array;

import org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier;

public class TableMultiplier implements KGCMMultiplier {

    private long[][] table;

    @Override
    public void multiplyH(long[] x){
        long[] z = new long[16 / 8];
        GfMath.copy(table[(int) (x[1] >>> 56) & 0xFF], z);
        for(int i = 14; i >= 0; i--){
            GfMath.multiplyByX8(z, z);
            GfMath.add(table[(int) (x[i >>> 3] >>> ((i&7)<<3)) & 0xFF], z, z);
        }
        GfMath.copy(z, x);
    }

    @Override
    public void init(long[] H){
        if(table == null) {
            table = (long[][]) Array.newInstance(long.class, 256, 16 / 8);
        } else {
            if(GfMath.isEqual(H, this.table[1])) return;
        }

        GfMath.copy(H, table[1]);
        // table[2k] is table[k]·x and table[2k+1] adds H, e.g. table[6] = table[3]·x = (x+1)·x·H;
        // table[0] stays zero.
        for(int i = 2; i < 256; i += 2) {
            GfMath.multiplyByX(table[i>>1], table[i]);
            GfMath.add(table[i], table[1], table[i+1]);
        }
    }
}
