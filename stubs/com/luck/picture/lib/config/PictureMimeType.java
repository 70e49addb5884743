// Stand-in for PictureSelector (not served here): helpers that classify paths and mime types.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** True when the path is a content:// Uri string. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** True when the url's file part (before any query or fragment) ends in ".gif". */
    public static boolean isUrlHasGif(String url) {
        if (url == null) {
            return false;
        }
        String clean = url;
        int cut = clean.indexOf('?');
        if (cut >= 0) {
            clean = clean.substring(0, cut);
        }
        cut = clean.indexOf('#');
        if (cut >= 0) {
            clean = clean.substring(0, cut);
        }
        return clean.toLowerCase(Locale.ROOT).endsWith(".gif");
    }
}
