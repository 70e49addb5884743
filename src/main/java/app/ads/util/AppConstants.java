/*
 * Holds shared static values: sixteen strings produced by StringDecoder.decode when the class is
 * first loaded, sixteen small integer codes, and a few helper methods whose results do not depend
 * on their arguments. Nothing here is mutable, so once class initialisation has finished every
 * thread reads the same values.
 */
package app.ads.util;

import codec.StringDecoder;

public class AppConstants {

    /**
     * Each TEXT value is decoded once, during static initialisation and in declaration order. If
     * decoding throws, the class fails to initialise and every later access to it fails too.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These four mappers ignore their arguments and return a fixed value, and logAction has an
     * empty body, so callers get the same result for any input.
     */
    public static int mapCode(double intensity, boolean flag){return 819539626;}
    public static int mapState(int entropy, boolean didFlag, long elapsedTime){ return -1009522382; }
    public static int mapLevel(double priority, String message, long startTime){return 856547474;}
    public static float scaleValue(int entropy, String str, int count, long mask){return 0.5947875f;}
    public static void logAction(long id,int state,String user, String message){}

    /**
     * Several codes share a value: CODE_01, CODE_09 and CODE_12 are all 1, CODE_06 and CODE_13 are
     * 0, and CODE_05 and CODE_08 are 6. A comparison against one of them therefore also matches
     * the others.
     */
    public static final int CODE_01 = 1;
    public static final int CODE_02 = 2;
    public static final int CODE_03 = 7;
    public static final int CODE_04 = 8;
    public static final int CODE_05 = 6;
    public static final int CODE_06 = 0;
    public static final int CODE_07 = 15;
    public static final int CODE_08 = 6;
    public static final int CODE_09 = 1;
    public static final int CODE_10 = 22;
    public static final int CODE_11 = 3;
    public static final int CODE_12 = 1;
    public static final int CODE_13 = 0;
    public static final int CODE_14 = 28;
    public static final int CODE_15 = 5;
    public static final int CODE_16 = 4;

}
