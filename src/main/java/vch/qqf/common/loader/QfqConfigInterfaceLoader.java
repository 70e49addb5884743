package vch.qqf.common.loader;

/**
 * Fetches remote configuration; each result comes back through the listener.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int expFlag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String response);
    }
}
