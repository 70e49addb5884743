package app.calendar;

import app.client.core.sdk.SdkManager;
import checkin.DialogTracker;

/**
 * Read-only switches of the stored app configuration. They all follow the SDK result kept by
 * {@link SdkManager} (stored between starts): the full app (ads, rewards, paid features,
 * statistics) runs only when the SDK is enabled. The login state is the one of the account
 * held by {@link DialogTracker}.
 */
public class ConfigManager {

    /** Whether the SDK (and with it ads and rewards) is enabled. */
    public static boolean isEnabled() {
        return SdkManager.getInstance().isEnabled();
    }

    public static boolean isFlagEnabled() {
        return isEnabled();
    }

    /** Whether paid features are offered (and so checked against the subscription). */
    public static boolean isFeatureOn() {
        return isEnabled();
    }

    /** Whether the app runs with its member (paid) functions. */
    public static boolean isMember() {
        return isEnabled();
    }

    public static boolean isStatEnabled() {
        return isEnabled();
    }

    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    /** Whether tab clicks are counted against the configured click interval. */
    public static boolean isTabEnabled() {
        return isEnabled();
    }

    public static boolean isLoggedIn() {
        return DialogTracker.getInstance().isLoggedIn();
    }
}
