/*
 * Reads a Diffie-Hellman public value from a stream as a fixed-width unsigned big-endian integer
 * and pairs it with the group parameters held since construction.
 */
package app.crypto.keys;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import app.io.StreamUtils;

public class PrivateKeyParser implements KeyParser{

    private DHParameters adLoader;

    public PrivateKeyParser(DHParameters t) {
        this.adLoader = t;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream input) throws IOException {
        // Ceiling of bits over eight: a 2048-bit p needs 256 bytes, and a 2047-bit p needs 256
        // too.
        int byteLength = (adLoader.getP().bitLength() + 7) / 8;
        byte[] buf = new byte[byteLength];
        StreamUtils.readFully(input, buf, 0, buf.length);
        BigInteger bigInteger = new BigInteger(1, buf);
        return new DHPublicKeyParameters(bigInteger, adLoader);

    }
}
