/*
 * Singleton with boolean device checks, each judged in one of two ways. Some check whether a
 * system property, read through SystemPropertyReader, has a non-empty value. The others compare
 * Build.MANUFACTURER with a decoded string.
 */
package app.util4;

import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 机型检查
 */
public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * The synchronized recheck keeps two threads that both saw null from each creating an
     * instance.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Despite its name, it decodes nothing; it returns the value of the system property with the
     * given key.
     */
    private String decodeTag(String plainText) {
        return SystemPropertyReader.getInstance().get(plainText);
    }

    /**
     * 判断对应的系统属性是否存在
     */
    public final boolean isXiaomiDevice() {
        // True only when the property exists and its value is non-empty.
        return !TextUtils.isEmpty(decodeTag(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * 判断厂商名是否一致
     */
    public final boolean isMeizuDevice() {
        // Case-insensitive equality; a null MANUFACTURER makes equalsIgnoreCase return false.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    /**
     * 判断厂商名是否包含指定内容
     */
    public final boolean isHuaweiDevice() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // Case-sensitive substring match, unlike the equality checks; an empty or null
        // manufacturer gives false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 判断厂商名是否一致
     */
    public final boolean isOppoDevice() {
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    /**
     * 判断对应的系统属性是否存在
     */
    public final boolean isVivoDevice() {
        return !TextUtils.isEmpty(decodeTag(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

}
