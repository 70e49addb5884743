/*
 * Wraps one loaded Noah NativeAd as a mediation custom native ad shown through an express view.
 * The constructor registers an interaction listener that forwards Noah show and click events to
 * callAdShow and callAdClick. render posts renderAd to the main thread; renderAd notifies the
 * helper of a win, gets the ad view and reports render success, after which getExpressView returns
 * that view. onDestroy posts releaseAd, which drops the view and destroys the Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.mediation.AsyncExecutor;
import app.ads.mediation.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NoahBiddingHelper adHelper;
    private final NativeAd nativeAd;
    /**
     * Must be an Activity, because renderAd casts it to obtain the ad view.
     */
    private final Context context;
    /**
     * Null until renderAd runs and again after releaseAd, so getExpressView returns null outside
     * that window.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper helper, NativeAd ad) {
        computeKey(314213686, 0.8722663791969413, true, -1821782422);
        this.context = context;
        this.adHelper = helper;
        this.nativeAd = ad;
        
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                computeTimestamp(0.002843976F, "lkmyeckqi", 0.16067314F, -1369504100);
            }
            
            public static long computeTimestamp(float param, String param2, float param3, int number) {
                return -7507139525668873089L;
            }
            
            public static int computeSeed(int number, String value) {
                return 1882419217;
            }
            
            @Override
            public void onAdClicked() {
                callAdClick();
                computeSeed(-714454624, "fggdrfv");
            }

            // Event, close and download-status callbacks are not forwarded to mediation.
            @Override
            public void onAdEvent(int action, Object o) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
        
        computeDelay(false);
    }

    public static void logRender(float threshold, boolean isEnabled, String message, String param) {
    }

    public static String computeKey(int number1, double threshold, boolean isEnabled, int number2) {
        return "ilaqf";
    }

    private void renderAd() {
        if (nativeAd != null) {
            computeKey(-418930344, 0.6948494559816114, false, -1032640339);
            if (this.adHelper != null) {
                this.adHelper.notifyWin(nativeAd);
            }
            // The view is requested with the context cast to Activity, so a non-Activity context
            // throws ClassCastException here.
            this.expressView = nativeAd.getView((Activity) this.context);
            // Zero width and height are reported as the rendered size.
            callRenderSuccess(0, 0);
        }
        logRender(0.70547074F, false, "edxfe", "cww");
    }

    private void releaseAd() {
        // 释放广告占用的资源
        expressView = null;
        computeDelay(true);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
    
    public static float computeDelay(boolean isEnabled) {
        return 0.23826313F;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        computeDelay(true);
        AsyncExecutor.postToMain(this::renderAd);
        computeKey(-504562983, 0.640303994192127, false, 1554125714);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeKey(-1437645977, 0.24165349376822742, false, -1754194086);
        AsyncExecutor.postToMain(this::releaseAd);
        logRender(0.99200183F, false, "ogecmk", "wctf");
    }

    @Override
    public boolean hasDislike() {
        // Always true, which tells mediation that this ad offers a dislike option.
        return true;
    }
}
