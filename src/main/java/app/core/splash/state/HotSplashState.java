package app.core.splash.state;

/**
 * Set while the splash must not be shown when the app comes back to the foreground.
 */
public class HotSplashState {
    public static volatile boolean blocked;
}
