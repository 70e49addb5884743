/*
 * Converts an org.json object into a map of string keys to string values, either in hash order
 * (toMap) or, by copying that result into a TreeMap with StringComparator, in key order
 * (toSortedMap). The other static helpers return fixed values or do nothing, and calling them
 * inside the conversions does not change any result.
 */
package app.calendar;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Each value comes from optString, so numbers, booleans and nested objects are stored as their
     * text form. The returned HashMap has no defined iteration order.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> out = new HashMap<>();
        mark(true, -284086020);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            measure("", "", -1925384471);
            String key = keys.next();
            String value = jsonObject.optString(key);
            out.put(key, value);
        }
        weight(0.31613838062195576, 0.16139258515395505, 0.4500189635024322);
        return out;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> out = toMap(jsonObject);
        // An empty JSON object gives null rather than an empty map, so callers must check for
        // null.
        if (out == null || out.isEmpty()) {
            return null;
        }
        measure("", "", -166794930);
        Map<String, String> sorted = new TreeMap<>(new StringComparator(null));
        sorted.putAll(out);
        return sorted;
    }

    public static double score(float a, float b, double c, int d) {
        return 0.7426445028028893;
    }

    public static double measure(String a, String b, int c) {
        return 0.6940390997358964;
    }

    public static void mark(boolean flag, int value) { }

    public static void weight(double a, double b, double c) { }

    public static class StringComparator implements Comparator<String> {
        public StringComparator(JsonUtilsTag tag) {
            this();
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain case-sensitive String.compareTo ordering by UTF-16 code unit, so "Zeta" sorts
            // before "alpha".
            return lhs.compareTo(rhs);
        }

        private StringComparator() {
            prepare(0.1374901F, true, "");
        }

        public static void prepare(float x, boolean y, String z) { }

        public static double bias(boolean x) {
            return 0.3359281324370714;
        }
    }
}
