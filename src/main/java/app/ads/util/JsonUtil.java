package app.ads.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson based JSON helpers: parse and write objects, and a blank check for strings.
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * Parses the JSON text into the given class; null when the text is blank or not valid JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isBlank(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses the JSON text into the given (generic) type; null when the text is blank or not valid JSON.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes the object as JSON text; null for a null object.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(String value) {
        return value == null || TextUtils.isEmpty(value.trim());
    }
}
