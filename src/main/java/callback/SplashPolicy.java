package callback;

/**
 * Decides whether the splash may be shown for an ad place.
 */
public interface SplashPolicy {
    boolean isAllowed(String adPlace);
}
