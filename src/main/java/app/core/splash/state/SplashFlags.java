package app.core.splash.state;

/**
 * Set while the main screen must not open the splash again when it resumes (for example while
 * a screen of its own, not the splash, covered it).
 */
public class SplashFlags {
    public static volatile boolean skipSplash;
}
