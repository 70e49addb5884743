// Stand-in for the Noah ad SDK: details of an app-download ad's package. Not the real SDK; nothing is fetched.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
