package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden strings: each call site passes its text and key as byte arrays. The text
 * comes back as it is, undecoded.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
