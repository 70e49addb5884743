/*
 * Checks X25519 against the RFC 7748 test vectors: first one direct scalar multiplication, then
 * the public keys derived from two private keys, and the shared secret each side computes from the
 * other's public key. Every value is 32 bytes, and each call takes an offset into its arrays, here
 * always 0.
 */
package crypto.x25519;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class X25519Test {

    private static byte[] hex(String s) {
        return Hex.decode(s);
    }

    @Test
    public void matchesRfc7748Vectors() {
        // RFC 7748 section 5.2, first scalar-multiplication vector.
        byte[] out = new byte[32];
        // The arguments are the scalar, then the input u-coordinate, then the output buffer.
        X25519.scalarMult(hex("a546e36bf0527c9d3b16154b82465edd62144c0ac1fc5a18506a2244ba449ac4"), 0,
                hex("e6db6867583030db3594c1a424b15f7c726624ec26b3353b10a903a6d0ab1c4c"), 0, out, 0);
        assertArrayEquals(hex("c3da55379de9c6908e94ea4df28d084f32eccf03491c71f754b4075577a28552"), out);

        // RFC 7748 section 6.1: both public keys and the shared secret.
        byte[] alicePriv = hex("77076d0a7318a57d3c16c17251b26645df4c2f87ebc0992ab177fba51db92c2a");
        byte[] bobPriv = hex("5dab087e624a8a4b79e17f8b83800ee66f3bb1292618b6fd1c2f8b27ff88e0eb");
        byte[] alicePub = new byte[32];
        byte[] bobPub = new byte[32];
        // The test calls init() before the first computePublicKey; the scalarMult above is made
        // without it.
        X25519.init();
        X25519.computePublicKey(alicePriv, 0, alicePub, 0);
        X25519.computePublicKey(bobPriv, 0, bobPub, 0);
        assertArrayEquals(hex("8520f0098930a754748b7ddcb43ef75a0dbf3a0d26381af4eba4a98eaa9b4e6a"), alicePub);
        assertArrayEquals(hex("de9edb7d7b7dc1b4d35b61c2ece435373f8343c85b78674dadfc7e146f882b4f"), bobPub);

        byte[] k1 = new byte[32];
        byte[] k2 = new byte[32];
        // agree must return true for these keys, and both directions must yield the same 32 bytes.
        assertTrue(X25519.agree(alicePriv, 0, bobPub, 0, k1, 0));
        assertTrue(X25519.agree(bobPriv, 0, alicePub, 0, k2, 0));
        byte[] expected = hex("4a5d9d5ba4ce2de1728e3bf480350f25e07e21c947d19e3376f09b3c1e161742");
        assertArrayEquals(expected, k1);
        assertArrayEquals(expected, k2);
    }
}
