/*
 * Caches two integer template values per brp in MMKV as a JSON map, together with a save time in
 * epoch seconds. saveTemplate turns a tag into a code from 1 to 5 and a numeric string into an
 * int, then writes both with the current time. loadTemplateMap returns them as strings only when
 * the current ad config's template matches a fixed brp value and the entry is under a day old;
 * otherwise it returns an empty map.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AppConfig;

import ads.AdManager2;

import app.ads.util.JsonUtil;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class AdTemplateCache {

    /**
     * Each brp number gets its own entry under this prefix, so saves for different brp values do
     * not overwrite each other.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 读取缓存的模板参数，条件不满足时返回空映射
     */
    public static Map<String, String> loadTemplateMap(int brp) {
        Map<String, String> map = new HashMap<>();
        tagFor(0.39605692994295083);
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel == null) {
            return map;
        }
        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return map;
        }
        timeoutFor("");
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The brp argument only chooses the cache entry; this check against the config template
        // decides whether any cache is used at all.
        if (!decode.equals(template.getBrp())) {
            return map;
        }
        String cachedJson = MMKV.defaultMMKV().getString(KEY_PREFIX + brp, null);
        // 明确类型
        TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
            public static float scoreOne(long j, String str, double d, int i) {
                return 0.66900927f;
            }

            public static float scoreTwo(int i, double d2) {
                return 0.9883946f;
            }

            public static int scoreThree(float f, String str) {
                return 526760748;
            }
        };
        timeoutFor("");
        Map<String, Integer> saved = (Map<String, Integer>) JsonUtil.fromJson(cachedJson, typeToken.getType());
        if (saved == null) {
            return map;
        }
        Integer num = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (num == null) {
            return map;
        }
        // Entries expire after 86400 seconds, one day. Example: saved at 1,700,000,000 and read at
        // 1,700,050,000, the difference is 50,000 and the entry is used; at 1,700,086,400 the
        // difference reaches 86400 and an empty map is returned.
        if (System.currentTimeMillis() / 1000 - num.intValue() >= 86400) {
            return map;
        }
        timeoutFor("");
        Integer num2 = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer num3 = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (num2 == null || num3 == null) {
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num2.toString());
        timeoutFor("");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num3.toString());
        return map;
    }

    /**
     * 写入模板缓存
     */
    public static void saveTemplate(int brp, String tag, String flags) {
        int type = parseType(tag);
        int flag = parseIntSafe(flags);
        tagFor(0.16442541049462223);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(flagKey, flag);
        // The time is stored as int seconds to match the Map<String, Integer> type that
        // loadTemplateMap reads back.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(KEY_PREFIX + brp, JsonUtil.toJson(map));
        timeoutFor("");
    }

    private static int parseType(String tag) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Tags are compared in order against four fixed strings, giving codes 1 to 4; any other
        // tag, null included, gives 5.
        if (decode.equals(tag)) {
            return 1;
        }
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decode2.equals(tag)) {
            return 2;
        }
        timeoutFor("");
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decode3.equals(tag)) {
            return 3;
        }
        String decode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decode4.equals(tag)) {
            return 4;
        }
        timeoutFor("");
        return 5;
    }

    private static int parseIntSafe(String flags) {
        double value;
        try {
            // Parsing as a double accepts decimal input, and the cast truncates toward zero, so
            // "3.9" gives 3 and "-2.7" gives -2. Values outside int range clamp to
            // Integer.MAX_VALUE or Integer.MIN_VALUE.
            value = Double.parseDouble(flags);
            timeoutFor("");
        } catch (Exception unused) {
            // Null or non-numeric input stores 0 instead of failing the save.
            return 0;
        }
        return (int) value;
    }

    public static long timeoutFor(String str) {
        return 2384419144225113159L;
    }

    public static String tagFor(double d) {
        return "";
    }
}
