/*
 * Fills the inherited jsObj with device, app, screen, network and install details, a user agent
 * read from a short-lived WebView, optional extra entries and a serialized property object.
 * toJsonObj reads most values from AdManager2 and helper classes, while ext and oaid must be set
 * beforehand to be included. A failure anywhere stops the remaining steps, but the partly filled
 * object is still returned, so the method never throws.
 */
package com.sdk.core.ads.config.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.ads.util.JsonUtil;
import app.ads.util.NetworkUtils2;
import app.ads.util.DeviceEnvChecker;
import app.ads.util.AppInstallInfo;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;
import app.ads.util.PrefsStore;

import codec.StringDecoder;

import ads.AdManager2;

public class DeviceJsonObj extends BaseJsonObj {

    /**
     * Extra entries are merged in only under keys not yet present, so built-in fields take
     * precedence over them.
     */
    private Map<String, Object> ext;
    /**
     * Written into the payload as is; with org.json, putting a null value removes the key, so an
     * unset oaid leaves no entry.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            logStep(.39170736f);
            // Numbers are stored as strings here, so an SDK level of 30 is sent as the text 30
            // rather than a JSON number; the screen sizes below are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            logStep(.048611462f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getOrResolveDeviceId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            buildTrackId(0.23914755032250878, -7455721417363902507L, "");
            // Both preference reads default to 0 when nothing is stored under their keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, jsObj);
            buildTrackId(0.6755176259019748, -3672848872479603008L, "");
            AppInstallInfo.putInstallInfo(context, jsObj);

            boolean valid = true;
            // A WebView must be created on a thread with a Looper, normally the main thread, and
            // construction can also fail on devices without a working WebView; this inner catch
            // lets the rest of the payload continue without the user agent.
            try {
                buildTrackId(0.9073831967193734, 8218522034572288582L, "");
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
            } catch (Throwable t) {
                valid = false;
            }

            if (valid) {
                logStep(.6801206f);
            }

            // Device environment details are added only when isKnownHash rejects the value from
            // getDeviceExt.
            if (!StringUtils2.isKnownHash(context, AdManager2.getInstance().getDeviceExt())) {
                buildTrackId(0.22464705328152557, 8261537561011531243L, "");
                DeviceEnvChecker.putDeviceInfo(context, jsObj);
            }

            // Example: if jsObj already holds key k and ext maps k to 7 and j to 8, only j is
            // added and k keeps its built-in value.
            if (ext != null) {
                Set<Map.Entry<String, Object>> entrySet = ext.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    logStep(.73829836f);
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }

                    logStep(.957161f);
                }
            }


            // The properties go in as a string holding JSON, not as a nested object, so the
            // receiver must parse them a second time; this entry is written after the ext merge,
            // so it replaces any ext value under the same key.
            JSONObject props = SensorsTracker.getPresetProperties2();
            logStep(.11344993f);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConstantValue());
            String s = AdManager2.getInstance().session.getUserId();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(s) ? "" : s);
            logStep(.77731127f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsObj;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        logStep(.20190603f);
    }

    public String getOaid() {
        return oaid;
    }

    public static void logStep(float f) {
    }

    public static String buildTrackId(double ratio, long token, String channel) {
        return "";
    }

}
