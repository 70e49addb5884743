/*
 * Decodes an elliptic-curve public point from a stream: the leading tag byte fixes how many bytes
 * follow, the rest are read in full, and the curve in the stored domain parameters decodes the
 * whole encoding.
 */
package app.crypto.keys;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import app.io.StreamUtils;

public class PublicKeyParser implements KeyParser{

    private ECDomainParameters params;

    public PublicKeyParser(ECDomainParameters params) {
        this.params = params;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream input) throws IOException {
        int first = input.read();

        byte[] encoding;
        if (first == 0) {
            throw new IOException("Sender's public key invalid.");
        } else if (first == 2 || first == 3) {
            // Compressed tags carry one field element after the tag, e.g. 33 bytes on a 256-bit
            // field.
            encoding = new byte[1 + ((params.getCurve().getFieldSize() + 7) / 8)];
        } else if (first == 4 || first == 6 || first == 7) {
            // Uncompressed and hybrid tags carry both coordinates, e.g. 65 bytes on a 256-bit
            // field.
            encoding = new byte[1 + 2 * ((params.getCurve().getFieldSize() + 7) / 8)];
        } else {
            // End of stream (-1) also lands here and is reported as 0x-1.
            throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(first, 16));
        }

        encoding[0] = (byte) first;
        StreamUtils.readFully(input, encoding, 1, encoding.length - 1);
        return new ECPublicKeyParameters(params.getCurve().decodePoint(encoding), params);
    }
}
