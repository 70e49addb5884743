/*
 * Fills a caller's parameter map with device and app details, then adds a SHA-1 signature over the
 * map's values. collectAndSign is the public entry point. It calls collectDeviceInfo, which writes
 * locale, app id, server time, channel, app label, platform, token, device id and two 0/1 flags,
 * and then calls encodeFields to Base64-wrap some of those fields. sign runs last, so the hash
 * covers the final contents of the map. The environment flag comes from isTunnelInterfaceUp and
 * isVpnActive, and the other flag comes from isDebugEnabled. All shared state lives in the passed
 * map and in the AdManager2 singleton.
 */
package device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.ActionManager;

import app.ads.util.JsonUtil;
import app.ads.util.DeviceParams;
import app.ads.util.StringUtils2;

import ads.AdManager2;

import codec.StringDecoder;

public class DeviceInfoCollector {
    /**
     * Returns a fixed constant whatever its arguments; every call site in this class discards the
     * result.
     */
    public static float placeholderFloat(long id, String pageSize) {
        return 0.60239285f;
    }

    /**
     * Does nothing with its arguments, so calls to it leave the parameter map untouched.
     */
    public static void logTrace(int pageNo, long sortField, int sort, boolean includeInactive) {
    }

    /**
     * Always returns an empty string; callers here ignore it.
     */
    public static String emptyTag() {
        return "";
    }

    /**
     * Does nothing with its argument.
     */
    public static void logDebug(String sort) {
    }

    /**
     * Removes one entry before hashing, so that value stays out of the signature source. It then
     * concatenates the value of every entry with a non-empty key, in the map's iteration order,
     * appends the ad id, and stores the SHA-1 hex of the result. Because iteration order depends
     * on the Map implementation the caller passed, the same contents held in a different map type
     * can produce a different signature.
     */
    private static void sign(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat(-4503245994350049560L, "");
        StringBuilder signSource = new StringBuilder();
        // Values are joined with no separator, so the values "12" and "3" give the same source
        // string as "1" and "23".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // TextUtils.isEmpty also treats a null key as empty, so a null key is skipped as well.
            if (TextUtils.isEmpty(entry.getKey())) {
                logTrace(-601797404, -949134186832112593L, 1423597704, false);
                continue;
            }
            // A null value appends the text "null" through StringBuilder.append(Object).
            signSource.append(entry.getValue());
        }
        signSource.append(AdManager2.getInstance().getAdId());
        emptyTag();
        String sign = DeviceParams.sha1Hex(signSource.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns true as soon as any network reported by the connectivity service has the VPN
     * transport; networks whose capabilities are null are skipped. Any throwable, such as a null
     * service or a SecurityException from a missing permission, yields false instead of
     * propagating.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            placeholderFloat(1539466619495529393L, "");
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    logTrace(498415737, -7169417539330653491L, -1543567211, false);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        logDebug("");
        return false;
    }

    /**
     * Works in two stages. First, one string field is Base64-encoded into the map. Then up to
     * three string fields are packed into a small JSON object, that object is Base64-encoded into
     * one entry, and three entries are removed afterwards.
     */
    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderFloat(6993430811357113104L, "");
            // getStringValue returns null for an absent or non-string value. key.getBytes then
            // throws a NullPointerException, which the catch below swallows before any put or
            // remove runs.
            String key = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and adds a trailing newline. trim
                // removes only outer whitespace, so long values keep their inner line breaks.
                String keyEnc = Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyEnc);
                emptyTag();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        logTrace(-1258460832, 693963960005328086L, 1798336991, true);
        // Only String values are copied into this map. A key that is present but holds a
        // non-string value is stored here as null.
        Map<String, Object> map = new HashMap<>();

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logDebug("");
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, nothing further is written or removed.
        if (map.isEmpty()) return;
        logTrace(-1357528901, 7736342543156222097L, -232026240, false);
        // If JsonUtil returns an empty string, the encoding is skipped and the source fields stay
        // in place.
        String methodHash = JsonUtil.toJson(map);
        if (!TextUtils.isEmpty(methodHash)) {
            try {
                String b64 = Base64.encodeToString(methodHash.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                // The removals below run only after this put succeeds, so any throwable before
                // then leaves the original fields intact.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64);
                logDebug("");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }
        logTrace(-1788856438, -6892763266782165803L, 198997624, false);
    }

    /**
     * Walks the network interfaces and returns true for the first one that is up, has at least one
     * address, and whose name equals either of two strings. Any throwable thrown during the walk
     * yields false.
     */
    private static boolean isTunnelInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // The loop ends only through the hasMoreElements check or an early return.
            while (true) {
                logDebug("");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    logDebug("");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        logTrace(1632978006, 4471671431919766866L, 41213086, false);
        return false;
    }

    /**
     * Both checks always run, tunnel interfaces first, because their results are combined only
     * after both calls return. Either one being true is enough.
     */
    private static boolean isSuspiciousEnvironment() {
        boolean vpnDev = isTunnelInterfaceUp();
        emptyTag();
        boolean vpnApp = isVpnActive(AdManager2.getInstance().getContext());
        return vpnDev || vpnApp;
    }

    /**
     * The two locale fields are written only when absent, so values the caller supplies win. Every
     * later field is overwritten unconditionally. Null or empty channel, label, token and device
     * id are stored as "", while app id and platform are stored exactly as returned.
     */
    private static void collectDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderFloat(6949667941564768956L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        placeholderFloat(-367223868682342834L, "");
        AdManager2 ads = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.getAppIdOrDefault());
        // Concatenation turns the server time into a decimal string; for example, 1234 becomes
        // "1234".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActionManager.getServerTimeMillis() + "");
        String external = ads.getChannel();
        logTrace(-1842257882, -7209238366606568994L, -238551627, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(external) ? "" : external);
        String context = StringUtils2.getAppLabel(ads.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(context) ? "" : context);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
        emptyTag();
        String token2 = ads.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String serial = ads.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(serial) ? "" : serial);
        emptyTag();
        // Both flags are stored as Integer 1 or 0 rather than as strings, so getStringValue
        // returns null for them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuspiciousEnvironment() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnabled() ? 1 : 0);
        // Runs after every field is set, so encodeFields repackages the final values.
        encodeFields(params);
    }

    /**
     * Reads two system properties. When the second one is null, a fallback string is parsed
     * instead. Integer.parseInt throws NumberFormatException on non-numeric text, and nothing in
     * this class catches it, so the exception reaches the caller of collectAndSign.
     */
    private static boolean isDebugEnabled() {
        String prop1 = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag();
        String prop2 = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deathKey = prop2 == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : prop2;
        int uid = Integer.parseInt(deathKey);
        // True only when the first property is non-empty and the parsed number is not -1. For
        // example, a set first property with "5" gives true, while "-1" gives false.
        return !TextUtils.isEmpty(prop1) && uid != -1;
    }

    /**
     * Returns the value only when it is a String. A null map, an absent key or a non-string value
     * all give null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            logDebug("");
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        placeholderFloat(-2434175202843362225L, "");
        return null;
    }

    /**
     * Ignores a null map. Otherwise it mutates the map in place, collecting before signing so that
     * the signature covers every added and encoded field.
     */
    public static void collectAndSign(Map<String, Object> params) {
        if (params == null) {
            logDebug("");
            return;
        }
        collectDeviceInfo(params);
        sign(params);
    }
}
