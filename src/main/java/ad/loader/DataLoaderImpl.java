/*
 * Answers the common library's data queries with fixed values: manual ads and install expiry are
 * always reported false. getConfig returns whatever AppHelper.getCachedToken yields, unchanged.
 */
package ad.loader;

import app.bridge.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        String config = AppHelper.getCachedToken();
        return config;
    }

    // Hooks with fixed results; they have no side effects.
    public static void adjustRatio(double ratio) {}

    public static void adjustCount(int count) {}

    public static long packValues(int count, double ratio, String label) {
        return -5944254782534636326L;
    }

    public static long packBounds(double low, double high, int first, int second) {
        return -5111450507192662045L;
    }

}
