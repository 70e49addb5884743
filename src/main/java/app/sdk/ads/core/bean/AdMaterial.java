/*
 * Carries one ad's display material as public fields, with an optional nested AppInfo for
 * app-download ads, and renders the app details, title and tag as text through toString.
 */
package app.sdk.ads.core.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * store ad material, such as title, image, info etc.
 *
 */
public class AdMaterial {
    /**
     * May be null; toString then falls back to a fresh AppInfo so reading its fields cannot throw.
     */
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    public static double materialScore() {
        return 0.15863381097450402d;
    }

    public static boolean isMaterialValid(int i, String str) {
        return true;
    }

    public static int materialCount() {
        return -774908368;
    }

    public static int clampMaterialIndex(int i, int i2) {
        return -715690041;
    }

    @Override
    @NonNull
    public String toString() {
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The format pattern comes from StringDecoder.decode and is given six arguments in this
        // order: app name, version, download URL, package name, title, tag.
        return String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            app.appName, app.appVersion, app.appDownloadUrl,
            app.appPackageName, this.title, this.adTag);
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static long computeAppKey(float f, double d, boolean z, double d2) {
            return 4126993556650901167L;
        }
    }
}
