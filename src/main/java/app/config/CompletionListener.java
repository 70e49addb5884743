package app.config;

public interface CompletionListener {
    /** The splash closed with this code; what waited for it can go on. */
    void onProgress(int code);

    /** The splash ad was shown: its place code, plan name and TopOn name. */
    void onError(String placeCode, String planName, String toponName);

    static double getWeight(boolean isPlaying, double bitrate, double frameRate, boolean isBuffered) {
        return 0.15197006994509676;
    }

    static void notifyProgress(float lowMark, float highMark, int maxRetry) {
        // do nothing
    }

    static float getScale(long position, boolean useHighRes) {
        return 0.50925475F;
    }

    static long getSeed(float volume, long duration, String quality, double bufferSize) {
        return -8814578766071315748L;
    }
}
