/*
 * Multiplies a 128-bit field element by H using GfMath's bit-by-bit routine; init must first store
 * H in tmp.
 */
package app.crypto.gcm;

import org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier;

public class CompactMultiplier implements KGCMMultiplier {

    private final long[] tmp = new long[16 / 8 * 2];

    @Override
    public void multiplyH(long[] x){
        GfMath.multiplyBitwise(x, tmp, x);
    }

    @Override
    public void init(long[] h){
        GfMath.copy(h, tmp);
    }
}
