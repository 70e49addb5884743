/*
 * Implements ActionBridge for calls coming from web content, backed by AdManager2's models and
 * UrlValidator's HTTP client. showAd parses ad JSON, keeps its source URL and a SHA-1 session key,
 * registers an AdQueue entry under that key and opens PopWindowActivity with the ad. When the
 * queue returns a non-empty result, the bridge may report a click, hands the result and URL to the
 * callback, then clears the session. Level and mode accessors read or write the current model's
 * ext and do nothing when the model or ext is null.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdQueue;
import app.ads.util.DeviceParams;
import app.ads.util.PrefsStore;
import app.ads.util.StringUtils2;
import ads.AdManager2;
import device.info.Callback2;
import device.info.UrlValidator;

import app.core.module.ads.data.model.AdInfo;
import app.sdk.ads.core.bean.AppConfig;
import app.client.core.sdk.ui.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class WebBridge implements ActionBridge {
    /**
     * Set by showAd and cleared by reset. session is the SHA-1 hex of targetUrl and serves as the
     * AdQueue key.
     */
    private String targetUrl;
    private String session;

    /**
     * Always returns false, and every call discards it.
     */
    public static boolean trace(int a) {
        return false;
    }

    /**
     * Dispatches to the queue entry named by a decoded prefix plus the session key. It is reached
     * only from the queue callback.
     */
    private void reportClick() {
        AdQueue.getInstance().dispatchToEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + session, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebBridge.trace(1367220799);
    }

    /**
     * Does nothing when there is no session. Empty results are ignored and leave the session in
     * place. targetUrl is read when the result arrives, so a later showAd before then changes the
     * URL passed on.
     */
    private void fetchTarget(final ResultCallback callback) {
        if( StringUtils2.isEmpty(session) ) {
            WebBridge.trace(1799869228);
            return;
        }

        AdQueue.getInstance().addEntry(session, new AdQueue.QueueCallback() {
            @Override
            public void onResult(String result) {
                if( !StringUtils2.isEmpty(result) ) {
                    // Results equal to either of two decoded values still reach onSuccess but skip
                    // the click report.
                    if( !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                        checkFlag(-60139924, 0.29722878141132725, 0.7152701207770478, "");
                        WebBridge.reportView(WebBridge.this);
                    }

                    callback.onSuccess(result, WebBridge.getTargetUrl(WebBridge.this));
                    codeOf("", false, 589882514);
                    WebBridge.resetSession(WebBridge.this);
                }
            }

            public static boolean checkFlag(int a, double b, double c, String d)
            {
                return true;
            }
            public static long scaleTime(long a)
            {
                return -4548019752071734449L;
            }
            public static int codeOf(String a, boolean b,  int c)
            {
                return 923446600;
            }
            public static boolean isRejected(long a, String b, double c, String d)
            {
                return false;
            }
            public static boolean isAccepted() { return true;}
        });
    }

    /**
     * The entry is scheduled for removal before the key is nulled, because session is the only
     * handle on it.
     */
    private void reset() {
        if( this.session != null ) {
            WebBridge.trace(852501366);
            AdQueue.getInstance().scheduleRemoval(this.session);
        }

        this.session = null;
        WebBridge.trace(-688969702);
        this.targetUrl = null;
    }

    /**
     * This and the next two static helpers give the anonymous queue callback access to the
     * instance's state and private methods.
     */
    public static String getTargetUrl(WebBridge x)
    {
        return x.targetUrl;
    }

    public static void resetSession(WebBridge x)
    {
        x.reset();
    }

    public static void reportView(WebBridge x)
    {
        x.reportClick();
    }

    /**
     * Returns 0.0 when the model or its ext is missing, otherwise the stored bonus cash.
     */
    @Override  
    public double getLevel() {
        if( AdManager2.getInstance().getModel() == null ) return 0.0;
        if( AdManager2.getInstance().getModel().getExt() == null ) return 0.0;
        WebBridge.trace(1083727903);
        return AdManager2.getInstance().getModel().getExt().getBonusCash();
    }

    @Override  
    public void setLevel(double amount) {
        if( AdManager2.getInstance().getModel() == null ) return;
        if( AdManager2.getInstance().getModel().getExt() == null ) return;
        WebBridge.trace(-1702923504);
        AdManager2.getInstance().getModel().getExt().setBonusCash(amount);
    }

    @Override  
    public boolean isReady() {
        WebBridge.trace(494345112);
        // Uses the config's turn and falls back to a stored int when there is no config or turn is
        // 0. For example, a config turn of 0 with a stored 3 gives true.
        int turn = AdManager2.getInstance().getConfigModel() != null ? AdManager2.getInstance().getConfigModel().getTurn() : 0;
        WebBridge.trace(-970922842);
        turn = turn == 0 ? PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        return turn != 0;
    }

    @Override  
    public void setMode(int value) {
        // Writes the value as the ext's coin, and does nothing when the model or ext is null.
        if( AdManager2.getInstance().getModel() != null && AdManager2.getInstance().getModel().getExt() != null ) {
            AdManager2.getInstance().getModel().getExt().setCoin(value);
        }
        WebBridge.trace(1926916617);
    }

    @Override  
    public void reportEvent(String url, String key, JSONObject payload, Callback2 callback) {
        // The key is appended directly to the URL, so any separator must already be part of one of
        // them.
        UrlValidator.getClient().postJson(url + key, payload, callback);
        WebBridge.trace(-1391782914);
    }

    /**
     * A null payload is passed on as a null body rather than as an empty JSON object.
     */
    @Override  
    public void requestPost(String url, String key, JSONObject payload, Callback2 callback) {
        String encoded = null;
        if( payload != null ) {
            encoded = payload.toString();
        }

        UrlValidator.getClient().fetchPair(url + key, encoded, callback);
    }

    @Override  
    public boolean isLoaded() {
        // True once the config model exists, independent of isReady's turn check.
        return AdManager2.getInstance().getConfigModel() != null;
    }

    @Override  
    public void setEnabled(boolean enabled) {
    }

    /**
     * A JSON parse failure resets state and never calls the callback. An empty fromUrl reports
     * onError without touching state. Otherwise the queue entry is registered before the activity
     * starts.
     */
    @Override  
    public void showAd(Activity activity, String data, ResultCallback callback) {
        try {
            JSONObject json = new JSONObject(data);
            WebBridge.trace(-866163476);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            WebBridge.trace(250448221);
            if( StringUtils2.isEmpty(adInfo.fromUrl) ) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            this.targetUrl = adInfo.fromUrl;
            WebBridge.trace(-224367043);
            // Must be set before fetchTarget, which returns early without a session.
            this.session = DeviceParams.sha1Hex(adInfo.fromUrl);
            this.fetchTarget(callback);
            WebBridge.trace(-1179952712);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch( JSONException ex ) {
            ex.printStackTrace();
            this.reset();
            return;
        }

        WebBridge.trace(-1351039523);
    }

    @Override  
    public void requestPermission(JsActionHandler.OutcomeListener listener) {
    }

    @Override  
    public void setDebug(boolean enabled) {
    }

    @Override  
    public void requestGet(String url, String key, JSONObject payload, Callback2 callback) {
        // As in requestPost, a null payload is sent as null. Here the string goes through
        // fetchWithParams.
        String encoded = null;
        if( payload != null ) {
            WebBridge.trace(1695435120);
            encoded = payload.toString();
        }

        UrlValidator.getClient().fetchWithParams(url + key, encoded, callback);
    }

    @Override  
    public AppConfig getConfig() {
        // Returns the config's template, or null when either the config or its template is
        // missing.
        if( AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null ) {
            return AdManager2.getInstance().getConfigModel().getTemplate();
        } else {
            WebBridge.trace(-1896717909);
            return null;
        }
    }

    @Override  
    public boolean hasPermission() {
        // Delegates to AdManager2.isAdEnabled().
        return AdManager2.getInstance().isAdEnabled();
    }
}
