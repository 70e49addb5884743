/*
 * Checks two key readers on fixed inputs. PublicKeyParser must turn both encodings of one P-256
 * point back into that point, and PrivateKeyParser must read a 256-byte value, most significant
 * byte first, as a Diffie-Hellman public value Y.
 */
package app.crypto.keys;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class KeyParserTest {

    @Test
    public void readsEncodedPublicKeys() throws Exception {
        X9ECParameters p256 = CustomNamedCurves.getByName("secp256r1");
        ECDomainParameters domain = new ECDomainParameters(p256);
        // The point is 12345 times the generator, normalized so its affine coordinates can be
        // compared with the parsed key's normalized Q.
        ECPoint q = p256.getG().multiply(BigInteger.valueOf(12345)).normalize();
        // Runs once with the 33-byte compressed encoding and once with the 65-byte uncompressed
        // one.
        for (boolean compressed : new boolean[]{true, false}) {
            byte[] encoded = q.getEncoded(compressed);
            ECPublicKeyParameters key = (ECPublicKeyParameters) new PublicKeyParser(domain)
                    .readKey(new ByteArrayInputStream(encoded));
            assertEquals(q, key.getQ().normalize());
        }

        // A 2048-bit modulus, so the key is read as exactly 256 bytes.
        BigInteger p = BigInteger.ONE.shiftLeft(2048).subtract(BigInteger.ONE);
        DHParameters dh = new DHParameters(p, BigInteger.valueOf(2));
        byte[] encoded = new byte[256];
        // Byte 0 has weight 2^(8·255) = 2^2040 and byte 255 has weight 1, so the expected Y is
        // 2^2040 + 7, which shows the bytes are read big-endian.
        encoded[255] = 7;
        encoded[0] = 1;
        DHPublicKeyParameters key = (DHPublicKeyParameters) new PrivateKeyParser(dh)
                .readKey(new ByteArrayInputStream(encoded));
        assertEquals(BigInteger.ONE.shiftLeft(2040).add(BigInteger.valueOf(7)), key.getY());
    }
}
