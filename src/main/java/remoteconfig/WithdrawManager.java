/*
 * Singleton fetcher for the withdraw configuration; it posts its path to ApiConfig's withdraw base
 * URL instead of the common base URL that ConfigFetcher uses by default.
 */
package remoteconfig;

import app.util3.ApiConfig;

/**
 * Fetches the withdraw configuration from the server.
 */
public class WithdrawManager extends ConfigFetcher {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private WithdrawManager() {
        super("api/application/withdraw-config");
    }

    @Override
    String baseUrl() {
        return ApiConfig.getWithdrawBaseUrl();
    }

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }
}
