package vch.qqf.common.utils;

import app.ads.util.AesHelper;

/**
 * AES encryption with the app's stored key and IV (see AesHelper).
 */
public class QfqAESUtil {

    /**
     * Encrypts the text; null when encryption fails.
     */
    public static String encrypt(String content) {
        return AesHelper.encryptWithAltKey(content);
    }
}
