// Stand-in for the Pangle (CSJ) ad SDK: a blank native ad with no text or images. Registering the app's views
// for it reports the ad shown. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Image mode of the blank ad: one large picture (none is given, so it stays empty). */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type of the blank ad: none in particular. */
    private static final int INTERACTION_TYPE_NONE = 0;

    final Context context;
    final BlankMediationManager manager;
    private boolean shown;

    TTNativeAd(Context context, boolean express) {
        this.context = context;
        this.manager = new BlankMediationManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (shown) {
                    return;
                }
                shown = true;
                manager.markUsed();
                if (listener != null) {
                    listener.onAdShow(TTNativeAd.this);
                }
            }
        });
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_NONE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void destroy() {
        manager.destroy();
    }
}
