package registry;

import android.util.SparseArray;

import ads.qfq.QfqInitializer;

/**
 * The ad network initializers by ad id. An id nothing was registered for gives null.
 */
public class AdapterRegistry {

    private static final SparseArray<QfqInitializer> INITIALIZERS = new SparseArray<>();

    public static synchronized QfqInitializer get(int adId) {
        return INITIALIZERS.get(adId);
    }

    /**
     * Registers the initializer of an ad network under its ad id, replacing an earlier one.
     */
    public static synchronized void register(int adId, QfqInitializer initializer) {
        if (initializer == null) {
            INITIALIZERS.remove(adId);
        } else {
            INITIALIZERS.put(adId, initializer);
        }
    }
}
