// Stand-in for the TopOn ad SDK: error reported to load/show listeners. Not the real SDK; nothing is fetched.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error a load gets when it has no placement id: there is no ad for it. */
    public static AdError noFill() {
        return new AdError("4001", "no fill: empty placement id");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ] desc:[ " + desc + " ]";
    }
}
