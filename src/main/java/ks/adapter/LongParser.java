/*
 * Parses a decimal long, mapping null, malformed or out-of-range text to 0, which callers cannot
 * tell apart from a real 0.
 */
package ks.adapter;

public class LongParser {
    public static double getFallbackValue() {
        return 0.46202148471721216d;
    }

    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            getFallbackValue();
            return 0L;
        }
    }
}
