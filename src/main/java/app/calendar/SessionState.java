package app.calendar;

import checkin.DialogTracker;

/**
 * Whether a user session is logged in, from the account held by {@link DialogTracker}.
 */
public class SessionState {

    public static boolean isLoggedIn() {
        return DialogTracker.getInstance().isLoggedIn();
    }
}
