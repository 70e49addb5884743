package media;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * State of a weighted sliding window of samples; the bandwidth meter adds samples, trims the
 * window to maxWeight and reads its weighted median.
 */
public final class SlidingPercentile {

    /**
     * Orders samples by arrival, oldest first.
     */
    public static final Comparator<Sample> INDEX_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return Integer.compare(a.index, b.index);
        }
    };

    /**
     * Orders samples by value, smallest first.
     */
    public static final Comparator<Sample> VALUE_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return Float.compare(a.value, b.value);
        }
    };

    /**
     * One measurement with its arrival index and weight.
     */
    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<Sample>();
    /**
     * Samples dropped from the window, kept for reuse (at most 5).
     */
    public final Sample[] recycledSamples = new Sample[5];
    public int recycledSampleCount;
    /**
     * How samples is sorted: 0 by value, 1 by index, -1 not yet sorted.
     */
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }
}
