package app.crypto.keys;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import app.crypto.AdLoader;
import app.crypto.AsymmetricKey;
import app.crypto.BaseAd;
import app.crypto.parser.KeyParser;
import app.io.StreamUtils;

public class PrivateKeyParser implements KeyParser{

    private AdLoader adLoader;

    public PrivateKeyParser(AdLoader t) {
        this.adLoader = t;
    }

    @Override
    public AsymmetricKey parse(InputStream input) throws IOException {
        // Byte length of the modulus, rounded up; a 255-bit modulus gives 32. Exactly that many
        // bytes are read.
        int byteLength = (adLoader.getModulus().bitLength() + 7) / 8;
        byte[] buf = new byte[byteLength];
        StreamUtils.readFully(input, buf, 0, buf.length);
        // Sign 1 keeps a leading byte of 0x80 or more from giving a negative value.
        BigInteger bigInteger = new BigInteger(1, buf);
        return new BaseAd(bigInteger, adLoader);

    }
}
