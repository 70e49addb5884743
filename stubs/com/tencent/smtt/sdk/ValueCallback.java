// Stand-in for Tencent X5 (tbssdk): a callback that receives one value. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

/**
 * Receives a value later, e.g. the files the user picked for a page's file input.
 */
public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
