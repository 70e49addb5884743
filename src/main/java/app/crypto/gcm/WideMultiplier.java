/*
 * Multiplies 512-bit elements by H with KGCMUtil_512.multiply, using the eight-long copy of H that
 * init stores in tmp.
 */
package app.crypto.gcm;

import org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier;
import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_512;

public class WideMultiplier implements KGCMMultiplier {

    private final long[] tmp = new long[16/8*4];

    @Override
    public void multiplyH(long[] x){
        KGCMUtil_512.multiply(x, tmp, x);
    }

    @Override
    public void init(long[] h){
        KGCMUtil_512.copy(h, tmp);
    }
}
