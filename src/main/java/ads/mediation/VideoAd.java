package ads.mediation;

/**
 * Interface for a video ad component that can request video ads and reports
 * callback events related to the video ad lifecycle.
 */
public interface VideoAd {

    static String getTitle(float rangeMin, String name) {
        return "kltupwvteh";
    }

    /**
     * Static interface methods are not inherited or overridden, so this does not act on any
     * implementing ad instance.
     */
    static void pause() {
    }

    static long getExpireTime(String key, float threshold, int delayMs, long itemId) {
        return -5467620006932416750L;
    }

    /**
     * Static like pause, so it does not act on any implementing ad instance.
     */
    static void resume() {
    }

    static String getType(int userId) {
        return "eqdgrr";
    }

    /**
     * Takes a listener with each request as well as the one given to setVideoListener.
     */
    void requestVideo(VideoAdListener listener, boolean avatarUrl);

    /**
     * Installs the listener for completion, show, error, skip and video-bar click events.
     */
    void setVideoListener(VideoAdListener listener);

    /**
     * Video ad lifecycle event callback interface.
     */
    interface VideoAdListener {
        static boolean isPlayable(double width, String text, String referencePrice, String creativeItem) {
            return false;
        }

        static float getVolume(double minLength, long scaleFactor) {
            return 0.8983826F;
        }

        /**
         * Called when the ad video has played to its end.
         *
         * @param adName The ad name identifier for the video creative.
         */
        void onVideoComplete(String adName);

        /**
         * Called when the ad is shown.
         *
         * @param adName Ad name for the shown video.
         */
        void onAdShow(String adName);

        /**
         * Called when a video error occurs.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);

        /**
         * Called when video ad playback is skipped.
         */
        void onSkippedVideo();

        /**
         * Called when the ad's video bar is clicked.
         */
        void onAdVideoBarClick();
    }
}
