/*
 * Single entry point that implements QfqInitializer by forwarding each call to the initializer
 * that AdapterRegistry holds under the given adId. When nothing is registered for that id, the
 * call is dropped and any callback passed in is never invoked.
 */
package ad.router;

import android.app.Activity;

import ads.qfq.QfqInitializer;

import registry.AdapterRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdRouter implements QfqInitializer {

    private static AdRouter instance = null;

    private AdRouter() {
    }

    /**
     * Creates the instance on first use and returns that same object on every later call.
     */
    public static AdRouter getInstance() {
        if (instance == null) {
            synchronized (AdRouter.class) {
                if (instance == null) {
                    instance = new AdRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void requestPermission(Activity activity, String channelName, int adId, ResultCallback listener) {
        QfqInitializer initializer = AdapterRegistry.get(adId);
        if (initializer != null) {
            initializer.requestPermission(activity, channelName, adId, listener);
        }
    }

    @Override
    public void checkPermission(Activity activity, String channelName, int adId, ResultCallback callback) {
        QfqInitializer initializer = AdapterRegistry.get(adId);
        if (initializer != null) {
            initializer.checkPermission(activity, channelName, adId, callback);
        }
    }

    @Override
    public void init(Activity activity, String channelName, int adId) {
        // init takes no callback, so a missing registration for this id goes unreported.
        QfqInitializer initializer = AdapterRegistry.get(adId);
        if (initializer != null) {
            initializer.init(activity, channelName, adId);
        }
    }

    @Override
    public void login(Activity activity, String channelName, int adId, ResultCallback callback) {
        QfqInitializer initializer = AdapterRegistry.get(adId);
        if (initializer != null) {
            initializer.login(activity, channelName, adId, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // This method has no adId, so it always uses the entry stored under key 2; other
        // registered initializers never receive the SDK info.
        QfqInitializer initializer = AdapterRegistry.get(2);
        if (initializer != null) {
            initializer.setSdkInfo(qfqSdkInfo);
        }
    }
}
