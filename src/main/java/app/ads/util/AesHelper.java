/*
 * Encrypts and decrypts strings with a cipher whose key, IV and algorithm names come from
 * StringDecoder. encrypt draws a fresh random IV as long as the configured IV string, puts it
 * before the ciphertext and Base64-encodes the pair. decryptWithCharset Base64-decodes, decrypts
 * with the configured IV and drops a plaintext prefix of that same length. The core methods wrap
 * every failure in a RuntimeException, while the one-argument wrappers bind the stored keys, print
 * the stack trace and return null instead.
 */
package app.ads.util;

import android.util.Base64;

import codec.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密工具类
 * 密钥和IV以混淆形式存储
 */
public class AesHelper {
    
    // 混淆密钥1
    private static final String encryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 混淆密钥2
    private static final String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 混淆IV
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 解密
     * @param text 要解密的文本
     * @param encryptKey 加密密钥
     * @param iv 初始化向量
     * @return 解密后的文本
     */
    public static String decrypt(String text, String encryptKey, String iv) {
        // Fixes the charset to UTF-8; exceptions from decryptWithCharset reach the caller
        // unchanged.
        return decryptWithCharset(text, encryptKey, iv, StandardCharsets.UTF_8);
    }

    /**
     * 解密(带字符集)
     * @param text 要解密的文本
     * @param encryptKey 加密密钥
     * @param iv 初始化向量
     * @param charset 字符集
     * @return 解密后的文本
     */
    public static String decryptWithCharset(String text, String encryptKey, String iv, Charset charset) {
        try {
            // The key bytes are the UTF-8 encoding of the string, so its byte length must be one
            // the cipher accepts or init throws.
            byte[] key = encryptKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            final byte[] ivparam = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivparam));
            // DEFAULT decoding accepts the single-line NO_WRAP output that encrypt produces.
            byte[] newText = Base64.decode(text, Base64.DEFAULT);

            byte[] doFinal = cipher.doFinal(newText);
            // 密文前部为IV，解密后丢弃对应长度的前缀
            byte[] ret = new byte[doFinal.length - ivparam.length];

            // Example: with a 16-byte IV and 37 decrypted bytes, ret holds the 21 bytes starting
            // at offset 16; output shorter than the IV gives a negative array size, which lands in
            // the catch below.
            System.arraycopy(doFinal, ivparam.length, ret, 0, ret.length);
            return new String(ret, charset);
        } catch (Exception e) {
            // Bad Base64, padding errors, bad key sizes and null arguments all leave as an
            // unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * AES加密(使用混淆密钥2)
     * @param encodedText 要加密的文本
     * @return 加密后的字符串，失败时为null
     */
    public static String decryptWithKey(String encodedText) {
        String decoded = null;
        try {
            // Encrypts the input with decryptKey and the stored IV; the exception is printed and
            // null returned on failure.
            String aes = encrypt(encodedText, decryptKey, iv);
            decoded = aes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decoded;
    }

    /**
     * AES解密(指定字符集)
     * @param encodedText 编码后的加密字符串
     * @param charset 字符编码
     * @return 解密后的字符串，失败时为null
     */
    public static String decryptWithDefaultCharset(String encodedText, Charset charset) {
        String decoded = null;
        try {
            // Uses decryptKey, so it reverses the output of decryptWithKey; failures give null.
            decoded = decryptWithCharset(encodedText, decryptKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decoded;
    }

    /**
     * AES解密(使用备用密钥)
     * @param encodedText 编码后的加密字符串
     * @return 解密后的字符串，失败时为null
     */
    public static String decryptWithAltKey(String encodedText) {
        String aes = null;
        try {
            // Reverses encryptWithAltKey, both using encryptKey and the same IV length.
            aes = decrypt(encodedText, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aes;
    }

    /**
     * AES加密
     * @param text 要加密的文本
     * @param encryptKey 加密密钥
     * @param iv 初始化向量
     * @return 编码后的加密字符串(IV在前)
     */
    public static String encrypt(String text, String encryptKey, String iv) {
        try {
            byte[] key = encryptKey.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the length of the configured IV is used; its bytes are replaced by SecureRandom
            // output, so the same text encrypts differently on each call.
            final byte[] ivparam = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivparam);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivparam));
            byte[] doFinal = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

            // Layout is IV bytes followed by cipher output, e.g. 16 + 32 = 48 bytes before Base64.
            byte[] newText = new byte[ivparam.length + doFinal.length];
            System.arraycopy(ivparam, 0, newText, 0, ivparam.length);
            System.arraycopy(doFinal, 0, newText, ivparam.length, doFinal.length);
            // NO_WRAP keeps the result on one line, and Base64 output is ASCII, so the US_ASCII
            // conversion loses nothing.
            byte[] result = Base64.encode(newText, Base64.NO_WRAP);
            return new String(result, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * AES加密(使用备用密钥)
     * @param content 要加密的内容
     * @return 编码后的加密字符串，失败时为null
     */
    public static String encryptWithAltKey(String content) {
        String encoded = null;
        try {
            encoded = encrypt(content, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }
}
