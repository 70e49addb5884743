package app.config;

public interface CompletionListener {
    void onComplete();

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
