package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.AdManager2;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Channel checks and the channel data the web pages hand to the ad layer.
 */
public class ChannelGate {

    private static final String KEY_CHANNEL_DATA = "ad_channel_data";
    private static final String KEY_URL = "url";

    /**
     * True when the server switched the ad features on for this install.
     */
    public static boolean isEnabled() {
        return StringUtils2.isAftEnabledNow();
    }

    /**
     * True when the request info names an ad id.
     */
    public static boolean supports(AdRequestInfo requestInfo) {
        return StringUtils2.isAdIdPresent(requestInfo);
    }

    public static boolean isBlank(String value) {
        return JsonUtil.isBlank(value);
    }

    /**
     * The channel this install reports: the server channel, else the channel the app was set up with.
     */
    public static String getChannelCode(Context context) {
        String channel = AdManager2.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /**
     * Hands the jump parameters to the app about to be opened by placing them on the clipboard,
     * where that app reads them on start.
     */
    public static void openWithJson(Activity activity, String json) {
        if (activity == null || isBlank(json)) {
            return;
        }
        StringUtils2.copyToClipboard(activity, json);
    }

    /**
     * The url a channel JSON points at; for blank JSON the channel data saved last. A JSON without
     * a url is returned as it is.
     */
    public static String resolveChannel(String channelJson) {
        if (isBlank(channelJson)) {
            return MMKV.defaultMMKV().decodeString(KEY_CHANNEL_DATA, "");
        }
        try {
            JSONObject json = new JSONObject(channelJson);
            String url = json.optString(KEY_URL);
            if (!TextUtils.isEmpty(url)) {
                return url;
            }
        } catch (Exception ignored) {
        }
        return channelJson;
    }

    public static void saveChannel(String data) {
        MMKV.defaultMMKV().encode(KEY_CHANNEL_DATA, data == null ? "" : data);
    }

    public static void saveValue(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value == null ? "" : value);
    }
}
