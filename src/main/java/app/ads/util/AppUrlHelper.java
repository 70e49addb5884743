package app.ads.util;

import codec.StringDecoder;

/**
 * Base address of the ad server that the report and web page urls are built on.
 */
public class AppUrlHelper {

    // The server address is kept as a hidden string, like the other constants of the ad layer.
    private static final String BASE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getBaseUrl() {
        return BASE_URL;
    }
}
