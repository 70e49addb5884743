package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String helpers and JSON conversion through Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Serializes the object to JSON. A null object gives an empty string.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * Parses the JSON into the given class. Empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the JSON into the given type, e.g. a TypeToken's type. Empty or malformed JSON gives
     * null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * String.format with the default locale.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * True for null, empty or blank strings.
     */
    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}
