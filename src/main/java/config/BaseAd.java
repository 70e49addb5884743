package config;

import android.app.Activity;
import android.content.Context;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Decides whether reward pages and popups may be opened for a context.
 */
public class BaseAd {

    /**
     * Blocked while the user has not confirmed the privacy terms, for a null context, and for an
     * activity that is finishing or already destroyed.
     */
    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (!QfqBaseInitializer.isPrivacyConfirmed()) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
