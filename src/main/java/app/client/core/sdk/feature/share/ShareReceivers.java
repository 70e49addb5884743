package app.client.core.sdk.feature.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.web.AdJsBridge;

import bridge.AdBindingData;

/**
 * Broadcast receivers of a web page: download progress and WeChat share results are passed on
 * to the JS functions the page named through {@link AdJsBridge}.
 */
public class ShareReceivers {

    private final AdBindingData webView;
    private final AdJsBridge jsBridge;

    public ShareReceivers(AdBindingData webView, AdJsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Calls the page function with the broadcast's value, when the page named a function.
     */
    private void callPage(String functionName, int value) {
        if (functionName == null || webView == null) {
            return;
        }
        webView.postUrl("javascript:" + functionName + "(" + value + ")");
    }

    /**
     * The broadcast's value: its first int extra, 0 when it has none.
     */
    private static int readValue(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return 0;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Integer) {
                return (Integer) value;
            }
        }
        return 0;
    }

    /**
     * Download progress of an app the page started downloading.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (jsBridge != null) {
                callPage(jsBridge.getDownloadCallback(), readValue(intent));
            }
        }
    }

    /**
     * Result of a WeChat share (1 shared, 0 not).
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (jsBridge != null) {
                callPage(jsBridge.getShareCallback(), readValue(intent));
            }
        }
    }
}
