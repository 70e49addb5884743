/*
 * Decrypts RSA ciphertext block by block with a PKCS#8 private key given as Base64 text, and
 * returns the joined plaintext as UTF-8 text. The key algorithm and cipher transformation names
 * are decoded at call time. Any failure in Base64 decoding, key parsing or decryption propagates
 * to the caller as an exception.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // 将私钥字符串解码为字节数组
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        isDebug();

        // 创建私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        // 创建Cipher并设置为解密模式
        String transformation = StringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation);
        isDebug();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 存储解密后的数据
        int maxBlockSize = 128;
        // The input is cut into chunks of at most 128 bytes, and each chunk goes to its own
        // doFinal, which also resets the cipher for the next chunk. For 256 bytes of input the
        // offsets are 0 and then 128, and the loop stops when the offset reaches 256.
        int inputLen = encryptedBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        flushMarker(0.7757218f, false);
        int offset = 0;
        int i = 0;

        // 对数据分段解密
        while (inputLen - offset > 0) {
            byte[] cache;
            if (inputLen - offset > maxBlockSize) {
                flushMarker(0.90900177f, true);
                cache = cipher.doFinal(encryptedBytes, offset, maxBlockSize);
            } else {
                cache = cipher.doFinal(encryptedBytes, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            isReady();
            offset = i * maxBlockSize;
        }

        // The plaintext bytes from all chunks are joined before UTF-8 decoding, so a multi-byte
        // character split across two chunks still decodes correctly.
        byte[] decryptedData = out.toByteArray();
        out.close();
        flushMarker(0.35454488f, false);

        // 返回解密后的字符串
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
    public static boolean isReady(){return true;}
    public static int flushMarker(float value, boolean state){return -1123174708;}
    public static boolean isDebug(){return false;}
}
