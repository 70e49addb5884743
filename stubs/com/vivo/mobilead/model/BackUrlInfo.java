// Stand-in for the vivo ad SDK: back-link (return URL and button text) given with ad requests. Not the real SDK;
// nothing is fetched.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
