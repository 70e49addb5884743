/*
 * Serves three config fetches by forwarding each to a remote-config source: the WithdrawManager
 * and FunctionConfigManager singletons, or a shared static AdBindingData for A/B data. Each result
 * is relayed to the caller's listener when one is given; with a null listener the fetch still runs
 * but its result is dropped.
 */
package ad.loader;

import remoteconfig.WithdrawManager;
import remoteconfig.AdBindingData;
import remoteconfig.FunctionConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every instance shares this one AdBindingData, and reassigning it
     * redirects all later A/B fetches.
     */
    public static AdBindingData abTestManager = new AdBindingData();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawManager.getInstance().fetchConfig(result -> {
            if (null != listener) {
                withdrawStamp();
                listener.onResponse(result);
            }
        });
        withdrawStamp();
    }

    @Override
    public void fetchAbTestData(int ExpFlag, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(ExpFlag, result -> {
            if (null != listener) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetchConfig(result -> {
            if (null != listener) {
                noteFunctionConfig("");
                listener.onResponse(result);
            }
        });
        noteFunctionConfig("");
    }

    // Hooks with fixed results; they have no side effects.
    public static long withdrawStamp() {
        return 5165910678756481295L;
    }

    public static void noteFunctionConfig(String label) {}
}
