package service;

import app.ads.mediation.AdapterConfig;

/**
 * Facts about the app's ad service (the ad mediation adapter).
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Version of the ad mediation adapter.
     */
    public String getVersion() {
        return AdapterConfig.VERSION_NAME;
    }
}
