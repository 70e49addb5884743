package curve;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

/**
 * Base-point multiples on edwards25519 in the projective Y:Z form that X25519 turns into a
 * Montgomery u-coordinate. BouncyCastle's own Y:Z routine only accepts a token its X25519 class
 * keeps to itself, so the point comes from BouncyCastle's public base multiplication instead.
 */
public final class EdwardsCurve {

    private EdwardsCurve() {
    }

    /**
     * Builds BouncyCastle's base-point tables ahead of the first multiplication.
     */
    public static void precompute() {
        org.bouncycastle.math.ec.rfc7748.X25519.precompute();
    }

    /**
     * Sets y:z to the Edwards Y coordinate of k times the base point (k is clamped first). With u
     * the Montgomery coordinate of the same point, Y = (u - 1) / (u + 1). The caller's access
     * token (X25519.Instance) is accepted and not used.
     */
    public static void scalarMultBaseYZ(Object instance, byte[] k, int kOff, int[] y, int[] z) {
        byte[] u = new byte[32];
        org.bouncycastle.math.ec.rfc7748.X25519.scalarMultBase(k, kOff, u, 0);
        X25519Field.decode(u, 0, y);
        X25519Field.copy(y, 0, z, 0);
        X25519Field.subOne(y);
        X25519Field.addOne(z);
        X25519Field.carry(y);
        X25519Field.carry(z);
    }
}
