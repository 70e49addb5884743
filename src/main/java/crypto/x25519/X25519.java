/*
 * Performs X25519 key agreement on Curve25519 with Bouncy Castle's X25519Field arithmetic.
 * generatePrivateKey produces clamped 32-byte scalars, and computePublicKey multiplies by the base
 * point through an Edwards-curve routine and maps the result to a Montgomery u-coordinate. agree
 * runs a Montgomery ladder over the peer's u-coordinate and reports false when the shared secret
 * is all zero.
 */
package crypto.x25519;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X25519Field;
import org.bouncycastle.util.Arrays;

public abstract class X25519
{
    public static final int PUBLIC_KEY_SIZE = 32;
    public static final int PRIVATE_KEY_SIZE = 32;

    public static void scalarMultBase(byte[] k, int kOff, byte[] r, int rOff)
    {
        int[] y = X25519Field.create();
        int[] z = X25519Field.create();
        curve.EdwardsCurve.scalarMultBaseYZ(X25519.Instance.getInstance(), k, kOff, y, z);
        // Turns the Edwards point's projective Y/Z into the Montgomery u-coordinate (Z+Y)/(Z-Y):
        // apm leaves y=Z+Y and z=Z-Y, then one inversion and one multiplication finish it.
        X25519Field.apm(z, y, y, z);
        X25519Field.inv(z, z);
        X25519Field.mul(y, z, y);
        X25519Field.normalize(y);
        X25519Field.encode(y, r, rOff);
    }

    private static void decodeScalar(byte[] k, int kOff, int[] n)
    {
        for (int i = 0; i < 8; i++)
        {
            n[i] = readIntLE(k, kOff + i * 4);
        }
        // Clamps as generatePrivateKey does: clearing the low three bits makes the scalar a
        // multiple of 8, and bit 254 is forced on while bit 255 is cleared, so the ladder can
        // start at bit 254.
        n[0] &= ~7;
        n[7] &= 0x7fffffff;
        n[7] |= 0x40000000;
    }

    public static void scalarMult(byte[] k, int kOff, byte[] u, int uOff, byte[] r, int rOff)
    {
        int[] n = new int[8];
        decodeScalar(k, kOff, n);
        int[] x1 = X25519Field.create();
        X25519Field.decode(u, uOff, x1);
        int[] x2 = X25519Field.create();
        X25519Field.copy(x1, 0, x2, 0);
        int[] z2 = X25519Field.create();
        z2[0] = 1;
        int[] x4 = X25519Field.create();
        x4[0] = 1;
        int[] z4 = X25519Field.create();
        int[] a = X25519Field.create();
        int[] b = X25519Field.create();
        // Bit 254 is always 1, so the loop starts from the pair (input point, point at infinity)
        // with swap set to 1 rather than stepping through that bit.
        int pos = 254;
        int swap = 1;
        while (true)
        {
            X25519Field.apm(x4, z4, a, x4);
            X25519Field.apm(x2, z2, z4, x2);
            X25519Field.mul(a, x2, a);
            X25519Field.mul(x4, z4, x4);
            X25519Field.sqr(z4, z4);
            X25519Field.sqr(x2, x2);
            X25519Field.sub(z4, x2, b);
            // 121666 is A24, (486662+2)/4, the ladder's doubling constant.
            X25519Field.mul(b, 121666, z2);
            X25519Field.add(z2, x2, z2);
            X25519Field.mul(z2, b, z2);
            X25519Field.mul(x2, z4, x2);
            X25519Field.apm(a, x4, x4, z4);
            X25519Field.sqr(x4, x4);
            X25519Field.sqr(z4, z4);
            X25519Field.mul(z4, x1, z4);
            --pos;
            // Picks bit pos of the scalar: for pos=253 that is word 7, bit 29.
            int bit = n[pos >>> 5] >>> (pos & 31) & 1;
            int swap2 = swap ^ bit;
            X25519Field.cswap(swap2, x2, x4);
            X25519Field.cswap(swap2, z2, z4);
            // Bits 2 to 0 are always zero after clamping, so the loop stops there and the three
            // doublings below handle them.
            if (pos < 3)
            {
                break;
            }
            swap = bit;
        }
        for (int i = 0; i < 3; i++)
        {
            montgomeryStep(x2, z2);
        }
        // Converts projective X/Z to affine u, and normalize then gives the canonical value that
        // encode needs.
        X25519Field.inv(z2, z2);
        X25519Field.mul(x2, z2, x2);
        X25519Field.normalize(x2);
        X25519Field.encode(x2, r, rOff);
    }

    private static int readIntLE(byte[] x, int off)
    {
        int data = x[off] & 255;
        data |= (x[++off] & 255) << 8;
        data |= (x[++off] & 255) << 16;
        // The top byte needs no mask: shifting left by 24 pushes its sign-extended bits out of the
        // int.
        return data | (x[++off] << 24);
    }

    public static void init(){
        curve.EdwardsCurve.precompute();
    }
    /**
     * Generate private key
     */
    public static void generatePrivateKey(SecureRandom random, byte[] k)
    {
        random.nextBytes(k);
        k[0] &= 0xF8;
        k[31] &= 0x7F;
        k[31] |= 0x40;
    }

    public static boolean agree(byte[] privateKey, int privateKeyOffset, byte[] publicKey, int publicKeyOffset, byte[] sharedKey, int sharedKeyOffset)
    {
        scalarMult(privateKey, privateKeyOffset, publicKey, publicKeyOffset, sharedKey, sharedKeyOffset);

        // A low-order peer key drives the result to zero, which is reported as failure instead of
        // a usable secret.
        return !Arrays.areAllZeroes(sharedKey, sharedKeyOffset, PUBLIC_KEY_SIZE);
    }

    private static final int A_CONSTANT = 486662;
    private static final int A24_CONSTANT = (A_CONSTANT + 2) / 4;

    /**
     * Doubles the point (x:z) in place, once for each cleared low bit of the scalar.
     */
    private static void montgomeryStep(int[] x, int[] z)
    {
        int[] a = X25519Field.create();
        int[] b = X25519Field.create();
        X25519Field.apm(x, z, a, b);
        X25519Field.sqr(a, a);
        X25519Field.sqr(b, b);
        X25519Field.mul(a, b, x);
        X25519Field.sub(a, b, a);
        X25519Field.mul(a, A24_CONSTANT, z);
        X25519Field.add(z, b, z);
        X25519Field.mul(z, a, z);
    }


    public static void computePublicKey(byte[] privateKey, int privateKeyOffset, byte[] computePublicKey, int computePublicKeyOffset){
        X25519.scalarMultBase(privateKey, privateKeyOffset, computePublicKey, computePublicKeyOffset);
    }


    public static class Field25519 extends X25519Field
    {
        private Field25519()
        {
        }
    }
    public static class Instance
    {

        private static final Instance INSTANCE = new Instance();

        private Instance()
        {
        }

        public static Instance getInstance()
        {
            return INSTANCE;
        }
    }

}
