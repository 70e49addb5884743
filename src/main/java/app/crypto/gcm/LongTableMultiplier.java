package app.crypto.gcm;

import java.lang.reflect.Array;

public class LongTableMultiplier implements GfMultiplier {

    private long[][] table;

    @Override
    public void multiply(long[] x){
        long[] z = new long[64 / 8];
        WideGfMath.copy(table[(int) (x[7] >>> 56) & 0xFF], z);
        // Byte 63, the top of x[7], seeds z; bytes 62 down to 0 follow Horner style.
        for(int i = 62; i >= 0; i--){
            WideGfMath.multiplyByX8(z, z);
            WideGfMath.add(table[(int) (x[i >>> 3] >>> ((i&7)<<3)) & 0xFF], z, z);
        }
        WideGfMath.copy(z, x);
    }


    @Override
    public void precompute(long[] H){
        if(table == null) {
            table = (long[][]) Array.newInstance(long.class, 256, 64 / 8);
        } else {
            // A repeated key skips the rebuild; each entry here is eight longs.
            if(WideGfMath.isEqual(H, this.table[1])) return;
        }

        WideGfMath.copy(H, table[1]);
        for(int i = 2; i < 256; i += 2) {
            WideGfMath.multiplyByX(table[i>>1], table[i]);
            WideGfMath.add(table[i], table[1], table[i+1]);
        }
    }
}
