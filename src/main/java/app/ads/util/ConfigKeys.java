/*
 * Collects configuration strings decoded from byte arrays when the class loads, one numeric limit,
 * and three helpers that return fixed values. Reading any string or calling any helper triggers
 * the decoding of all 28 strings.
 */
package app.ads.util;

import codec.StringDecoder;

public class ConfigKeys {

    /**
     * This is a compile-time constant, so other classes copy the value 76 into their own code and
     * reading it does not load this class. Changing it requires recompiling the callers.
     */
    public static final int RETRY_LIMIT = 76;

    /**
     * The strings are decoded in declaration order, starting with CONFIG_TEXT_01. A decoding
     * exception aborts class initialisation, and every CONFIG_TEXT value then stays unavailable to
     * later accesses.
     */
    public static final String CONFIG_TEXT_01 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_02 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_03 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_04 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_05 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_06 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_07 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_08 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_09 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_10 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_11 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_12 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_13 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_14 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_15 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_16 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_17 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_18 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_19 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_20 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_21 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_22 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_23 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_24 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_25 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_26 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_27 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_TEXT_28 =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string for any index and score, so lookups by index never distinguish
     * between entries.
     */
    public static String labelFor(final int index, final float score) {
        return "";
    }
    /**
     * Both delay helpers ignore their arguments and return a fixed negative value.
     */
    public static long offsetMillis(final float x, final double y, final float z, final int w) { return -7307363786441005229L; }
    public static long delayMillis(final boolean x, final double y, final float z) { return -1250695414623669299L; }
}
