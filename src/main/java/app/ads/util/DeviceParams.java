package app.ads.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Hashing and signing of request payloads.
 */
public class DeviceParams {

    private static final String KEY_TIMESTAMP = "timestamp";
    private static final String KEY_SIGN = "sign";

    /**
     * Lower-case hex SHA-1 digest of the UTF-8 text; "" for null text or when no digest is available.
     */
    public static String sha1Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Signs a JSON payload: a copy of it with a timestamp and the SHA-1 of its content plus that
     * timestamp added. A null payload is treated as an empty object.
     */
    public static String buildSignedPayload(JSONObject params) {
        JSONObject copy;
        try {
            copy = params == null ? new JSONObject() : new JSONObject(params.toString());
        } catch (JSONException e) {
            copy = new JSONObject();
        }
        long timestamp = System.currentTimeMillis() / 1000;
        String content = copy.toString();
        try {
            copy.put(KEY_TIMESTAMP, timestamp);
            copy.put(KEY_SIGN, sha1Hex(content + timestamp));
        } catch (JSONException ignored) {
        }
        return copy.toString();
    }

    /**
     * Signs a payload given as text. JSON object text is signed as in
     * {@link #buildSignedPayload(JSONObject)}; any other text (a URL) gets the timestamp and sign
     * appended as query parameters.
     */
    public static String buildSignedPayload(String payload) {
        if (payload == null) {
            payload = "";
        }
        String trimmed = payload.trim();
        if (trimmed.startsWith("{")) {
            try {
                return buildSignedPayload(new JSONObject(trimmed));
            } catch (JSONException ignored) {
            }
        }
        long timestamp = System.currentTimeMillis() / 1000;
        String sign = sha1Hex(payload + timestamp);
        String separator = payload.contains("?") ? "&" : "?";
        return payload + separator + KEY_TIMESTAMP + "=" + timestamp + "&" + KEY_SIGN + "=" + sign;
    }
}
