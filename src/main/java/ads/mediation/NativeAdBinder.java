package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Binds native ad creative views for interaction tracking and events.
 *
 * Used for configuring interaction listeners, registering views for clicks/impressions,
 * and releasing the binding.
 */
public interface NativeAdBinder {

    /**
     * A static interface method, so implementations cannot override it and it always returns the
     * same value.
     */
    static float scaleFactor() {
        return 0.06603676F;
    }

    /**
     * Registers the creative's views so the ad can track clicks and impressions. General ad views,
     * logo views and video views are passed as separate lists, and events go to the given listener
     * and view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> adViewList, List<View> adLogoViewList, List<View> videoViewList, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder);

    /**
     * Ends the binding made by registerViewForInteraction.
     */
    void release();

    void setInteractionListener(InteractionListener listener);

    /**
     * Callbacks for the bound ad. Every instance method is marked to run on the main thread.
     */
    interface InteractionListener {

        static void logEvent(String str, float impressions, long clicks) {
        }

        static long computeTimeout(float errorCode, long impressions, double revenue) {
            return 6404438035603007360L;
        }

        static float computeWeight(String partNum, int sizeLimit, float dateRegistered) {
            return 0.094335616F;
        }

        static boolean isExpired(long fillThreshold) {
            return false;
        }

        /**
         * Called when the ad is shown.
         *
         * @param nativeAd The shown ad object
         * @param <T>     The type of the ad object
         */
        @MainThread
        <T> void onAdShow(T nativeAd);

        /**
         * Called when the ad view is clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when an ad interaction error occurs.
         *
         * @param code Error code
         * @param msg  Error message
         */
        @MainThread
        void onError(int code, String msg);
    }
}
