// Stand-in for the Noah ad SDK: load error. Not the real SDK; nothing is fetched.
package com.elravo.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The error a load gets when it has no slot id: there is no ad for it. */
    static AdError noFill() {
        return new AdError(-1, "no fill: empty slot id");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
