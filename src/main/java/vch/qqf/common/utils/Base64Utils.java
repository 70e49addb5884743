package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 decoding (standard alphabet, line breaks allowed).
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /**
     * Decodes the Base64 text and reads the bytes as UTF-8.
     */
    public static String decodeStr(String text) {
        if (text == null) {
            return "";
        }
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
