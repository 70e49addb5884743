/*
 * Gives one shared reader whose getProperty is the only lookup path; getInstance, get() and
 * get(key) lead to the same instance and method. A lookup checks the cache under its lock and
 * reads the property outside the lock, then stores the result. Two threads that miss the same key
 * may both read it, and the later put wins.
 */
package app.util4;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads Android system properties (ro.* and the like). It asks android.os.SystemProperties
 * through reflection and falls back to the getprop command. Values are cached, since system
 * properties of this kind do not change while the app runs. An unknown key gives "".
 */
public class SystemPropertyReader {

    /**
     * volatile, so the double-checked creation in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile SystemPropertyReader instance;

    private final Map<String, String> cache = new HashMap<>();

    private SystemPropertyReader() {
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /** Same as getInstance(). */
    public static SystemPropertyReader get() {
        return getInstance();
    }

    /** Same as getProperty(key). */
    public String get(String key) {
        return getProperty(key);
    }

    public String getProperty(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        // Empty results are cached as "" too, so a key that was missing once stays "" for the life
        // of the process.
        synchronized (cache) {
            String cached = cache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        String value = readByReflection(key);
        // Reflection that fails gives null, and an unset property gives ""; both fall through to
        // the getprop command.
        if (TextUtils.isEmpty(value)) {
            value = readByCommand(key);
        }
        if (value == null) {
            value = "";
        }
        synchronized (cache) {
            cache.put(key, value);
        }
        return value;
    }

    private static String readByReflection(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            // SystemProperties.get is static, so the receiver is null. Any failure, such as the
            // class being absent, is caught below and gives null.
            Object value = method.invoke(null, key);
            return value == null ? null : value.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    private static String readByCommand(String key) {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"getprop", key});
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 256);
            // Only the first output line is used, trimmed. No output gives null, which getProperty
            // turns into "".
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (Throwable e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }
}
