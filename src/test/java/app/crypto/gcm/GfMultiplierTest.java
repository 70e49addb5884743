package app.crypto.gcm;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GfMultiplierTest {

    @Test
    public void reducesByTheFieldPolynomials() {
        // GF(2^128) with x^128 = x^7 + x^2 + x + 1: x^127 times x is 0x87.
        long[] h128 = {2L, 0L};
        for (org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier m
                : new org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier[]{new CompactMultiplier(), new TableMultiplier()}) {
            m.init(h128);
            long[] x = {0L, 1L << 63};
            m.multiplyH(x);
            assertArrayEquals(new long[]{0x87L, 0L}, x);
            // (x^64 + 1) times x is x^65 + x.
            long[] y = {1L, 1L};
            m.multiplyH(y);
            assertArrayEquals(new long[]{2L, 2L}, y);
        }

        // GF(2^512) with x^512 = x^8 + x^5 + x^2 + 1: x^511 times x is 0x125.
        long[] h512 = {2L, 0, 0, 0, 0, 0, 0, 0};
        for (org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier m
                : new org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier[]{new WideMultiplier(), new LongTableMultiplier()}) {
            m.init(h512);
            long[] x = {0, 0, 0, 0, 0, 0, 0, 1L << 63};
            m.multiplyH(x);
            assertArrayEquals(new long[]{0x125L, 0, 0, 0, 0, 0, 0, 0}, x);
        }

        // GfMath.multiply squares: (x^64 + x)^2 = x^128 + x^2 = 0x87 ^ 0x4 = 0x83.
        long[] r = new long[2];
        GfMath.multiply(new long[]{2L, 1L}, r);
        assertArrayEquals(new long[]{0x83L, 0L}, r);
    }
}
