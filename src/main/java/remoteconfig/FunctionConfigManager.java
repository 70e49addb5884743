package remoteconfig;

/**
 * Fetches the function (business switch) configuration from the server.
 */
public class FunctionConfigManager extends ConfigFetcher {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private FunctionConfigManager() {
        super("api/application/function-config");
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }
}
