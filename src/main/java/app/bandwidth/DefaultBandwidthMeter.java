package app.bandwidth;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import media.Assertions;
import media.BandwidthMeter;
import media.DataSpec;
import media.Notifier;
import media.SlidingPercentile;
import media.TransferListener;

/**
 * Estimates bandwidth by listening to data transfers.
 * <p>
 * This implementation optionally supports broadcasting the current bandwidth estimate to listeners
 * whenever it changes.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    /**
     * Used in onTransferEnd: an estimate is published only once the total elapsed time reaches
     * this many milliseconds or the total bytes reach BYTES_TRANSFERRED_FOR_ESTIMATE.
     */
    public static final int DEFAULT_ELAPSED_MS_FOR_ESTIMATE = 2000;
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
    public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;

    public final Handler eventHandler;
    public final EventListener eventListener;
    public final SlidingPercentile slidingPercentile;

    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;

    public long totalElapsedMs;
    public long totalBytesTransferred;
    public long bitrateEstimate;

    /**
     * Creates a bandwidth meter with default parameters and no event listener.
     */
    public DefaultBandwidthMeter() {
        this(null, null);
    }

    /**
     * @param eventHandler     A handler for for events. May be null if delivery of events is not
     *                         required.
     * @param eventListener    A listener of events. May be null if delivery of events is not required.
     */
    public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    /**
     * @param eventHandler     A handler for for events. May be null if delivery of events is not
     *                         required.
     * @param eventListener    A listener of events. May be null if delivery of events is not required.
     * @param maxWeight        The maximum weight for the sliding window.
     */
    public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate yet. It stays -1 until enough time or data has accumulated.
        bitrateEstimate = -1L;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // The sample clock starts only when the first of several overlapping transfers opens, so
        // concurrent streams share one sample.
        if (streamCount == 0) {
            sampleStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        sampleBytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // A transfer end without a matching start fails this check.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
        totalElapsedMs += sampleElapsedTimeMs;
        totalBytesTransferred += sampleBytesTransferred;
        // A zero-length interval still adds to the totals, but it adds no sample and leaves the
        // estimate unchanged.
        if (sampleElapsedTimeMs > 0) {
            // Bytes times 8000 divided by milliseconds gives bits per second, computed in long
            // before widening to float. Example: 250,000 bytes in 500 ms gives 4,000,000 bits/s.
            float bitsPerSecond = sampleBytesTransferred * 8000L / sampleElapsedTimeMs;
            // Larger transfers count more, but sub-linearly. Example: 250,000 bytes gives weight
            // 500.
            int weight = (int) Math.sqrt(sampleBytesTransferred);
            // Sort order 1: samples ordered by arrival index, so the oldest one is first.
            if (slidingPercentile.currentSortOrder != 1) {
                Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                slidingPercentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Reuses one of at most 5 pooled samples before allocating a new one.
            if (slidingPercentile.recycledSampleCount > 0) {
                newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = slidingPercentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            slidingPercentile.samples.add(newSample);
            slidingPercentile.totalWeight += weight;
            // Drop or shrink the oldest samples until the window fits its maximum weight.
            while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
                int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
                SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
                // Example with max weight 2000 and total 2300: an oldest weight of 200 (excess
                // 300) is removed, leaving 2100. A next oldest of 400 (excess 100) shrinks to 300,
                // leaving 2000.
                if (oldestSample.weight <= excessWeight) {
                    slidingPercentile.totalWeight -= oldestSample.weight;
                    slidingPercentile.samples.remove(0);
                    if (slidingPercentile.recycledSampleCount < 5) {
                        slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    slidingPercentile.totalWeight -= excessWeight;
                }
            }
            if (totalElapsedMs >= DEFAULT_ELAPSED_MS_FOR_ESTIMATE
                    || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
                // Sort order 0: samples ordered by value, for the weighted median.
                if (slidingPercentile.currentSortOrder != 0) {
                    Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    slidingPercentile.currentSortOrder = 0;
                }
                // Weighted median: the first sample in value order whose running weight reaches
                // half the total.
                float desiredWeight = 0.5f * slidingPercentile.totalWeight;
                ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
                // The largest value is the fallback. NaN occurs only for an empty window and maps
                // to -1.
                float percentile = samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
                int accumulatedWeight = 0;
                for (int i = 0; i < samples.size(); i++) {
                    SlidingPercentile.Sample sample = samples.get(i);
                    accumulatedWeight += sample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        percentile = sample.value;
                        break;
                    }
                }
                bitrateEstimate = Float.isNaN(percentile) ? -1L : (long) percentile;
            }
        }
        // Sent on every transfer end, even when the estimate did not change or is still -1.
        notifyBandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
        // If other streams remain open, a new sample starts now. The bytes counted so far belong
        // to the sample just closed.
        if (--streamCount > 0) {
            sampleStartTimeMs = nowMs;
        }
        sampleBytesTransferred = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Events are posted only when both handler and listener are set. The listener runs on the
        // handler's thread.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new Notifier() {
                @Override
                public void dispatch() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
