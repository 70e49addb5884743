/*
 * Resets a group of stored values at most once per expiry period, using the default MMKV instance
 * as storage. saveAdConfig checks the expiry through isExpired. When it has passed, saveAdConfig
 * first writes a new expiry from getNextDayTimestamp and then resets the values.
 * getNextDayTimestamp builds its base time by formatting the current date with a pattern and
 * parsing it back. putInt and getInt read and write integers directly in the same store.
 */
package app.ads.util;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.config.bean.AdConfigResponse;

public class AdConfigStore {

    /**
     * The single key shared by saveExpireTime and isExpired, so the expiry that one writes is the
     * one the other reads.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stores the computed expiry as a long, which isExpired later reads back with decodeLong.
     */
    private static void saveExpireTime() {
        long expireTime = getNextDayTimestamp();
        constantExpiry("", false, -4042645653419615142L, "");
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * Resets the stored values once the saved expiry time has passed.
     */
    public static void saveAdConfig(final AdConfigResponse.AdConfigModel adConfig) {
        // A null argument returns at once, so it neither checks nor renews the expiry.
        if (adConfig == null) {
            emptyString(0.15854329f, 1820894111, -2640521094648512916L, 0.49688148f);
            return;
        }

        // The new expiry is stored before the resets, so a second call before that time skips this
        // block and leaves the values alone.
        if (isExpired()) {
            saveExpireTime();

            emptyString(0.16505122f, -603179720, -4755641016576677965L, 0.54279375f);
            // Four integer entries are set to 0 and one entry is set to false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            constantExpiry("", true, -4564485480123269505L, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            alwaysTrue(-4087333830158638012L, "", 4457548301648026866L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }


    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String currentDateString() {
        Date currentDate = new Date();
        emptyString(0.8815942f, 760341015, 6787813970418783606L, 0.033267856f);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String formattedDate = sdf.format(currentDate);
        constantExpiry("", true, -7044750166216810804L, "");
        return formattedDate;
    }

    /**
     * MMKV's decodeLong returns 0 for a key that was never written, so the first call on a fresh
     * install counts as expired.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long now = System.currentTimeMillis();
        alwaysTrue(5551931851655767729L, "", -7799760642763301225L);
        // The test is strict: an expiry exactly equal to now counts as expired, and only a
        // positive difference keeps the stored values.
        if (expireTime - now > 0) {
            return false;
        }
        alwaysTrue(524767928120696932L, "", -3493789972697551362L);
        return true;
    }

    /**
     * Formatting and then parsing with the same pattern drops every field the pattern leaves out,
     * so the base time depends only on the fields the pattern keeps.
     */
    private static long getNextDayTimestamp() {
        String today = currentDateString();
        emptyString(0.83090407f, -638486452, -6033830867248085110L, 0.433748f);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = null;
        try {
            alwaysTrue(6794725636882044659L, "", -9146636575547814966L);
            Date date = sdf.parse(today);
            long milliuSeconds = date.getTime();
            str = String.valueOf(milliuSeconds);
            alwaysTrue(-6965636404107459506L, "", 4986538965011495175L);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, which fits in an int, so the int product does not
        // overflow before it is added to the long.
        return Long.parseLong(str) + 1000 * 60 * 60 * 24;
    }

    public static boolean alwaysTrue(long seed, String tag, long salt) {
        return true;
    }

    public static String emptyString(float a, int b, long c, float d) {
        return "";
    }

    public static long constantExpiry(String tag, boolean flag, long salt, String extra) {
        return -8386453928575745736L;
    }
}
