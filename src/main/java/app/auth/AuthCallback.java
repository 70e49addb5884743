package app.auth;

/**
 * Hears the phone-number verification of {@link AuthHelper}.
 */
public interface AuthCallback {

    /**
     * Verification failed; the message says why.
     */
    void onError(String msg);

    /**
     * A step of the verification finished without a number (for example the user switched to
     * another sign-in way); the message says which.
     */
    void onSuccess(String msg);

    /**
     * Verification passed; gives the verified phone number.
     */
    void onComplete(String number);

    /**
     * Asked when the verification flow ends whether it may be tried again; the callback closes
     * the verification screens.
     */
    boolean isRetryable();

    /**
     * Asked when the user cancels; true when the callback handled the cancel.
     */
    boolean onCancel();
}
