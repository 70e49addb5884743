package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig based ad calls.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * Final result: success and the ad code that was shown (null on failure).
         */
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /**
         * Final result: success and the ad code that was shown (null on failure).
         */
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
