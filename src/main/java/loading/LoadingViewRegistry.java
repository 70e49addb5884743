package loading;

import adload.AdLoader;

/**
 * Registers the view factory that draws the ad-loading overlay; it goes to the shared AdLoader.
 */
public final class LoadingViewRegistry {

    private LoadingViewRegistry() {
    }

    public static void register(AdLoader.ViewFactory factory) {
        AdLoader.getInstance().setViewFactory(factory);
    }
}
