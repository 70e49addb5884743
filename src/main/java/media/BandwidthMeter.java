package media;

/**
 * Gives an estimate of the bandwidth currently available.
 */
public interface BandwidthMeter {

    /**
     * Told about each bandwidth sample once it has been measured.
     */
    interface EventListener {

        /**
         * @param elapsedMs how long the sample took
         * @param bytes     bytes transferred in the sample
         * @param bitrate   the estimate after the sample, in bits per second, or -1 if none yet
         */
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }

    /**
     * Returns the estimate in bits per second, or -1 if there is none yet.
     */
    long getBitrateEstimate();
}
