// Stand-in for PictureSelector (not served here): builds paths for new media files in app storage.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    /**
     * Returns the path of a new file for the given mime type in the app's external files folder
     * (Pictures, Movies or Music; internal files folder if external storage is unavailable). The
     * folder is created. An empty customFileName gives "IMG_/VID_/AUD_<yyyyMMddHHmmssSSS>.<ext>".
     */
    public static String createFilePath(Context context, String mimeType, String customFileName) {
        String mime = mimeType == null ? "" : mimeType.toLowerCase(Locale.ROOT);
        String dirType;
        String prefix;
        String ext;
        if (mime.startsWith("video")) {
            dirType = Environment.DIRECTORY_MOVIES;
            prefix = "VID_";
            ext = ".mp4";
        } else if (mime.startsWith("audio")) {
            dirType = Environment.DIRECTORY_MUSIC;
            prefix = "AUD_";
            ext = ".amr";
        } else {
            dirType = Environment.DIRECTORY_PICTURES;
            prefix = "IMG_";
            ext = ".jpg";
        }
        int slash = mime.indexOf('/');
        if (slash >= 0 && slash < mime.length() - 1) {
            String sub = mime.substring(slash + 1);
            if (!sub.contains("*")) {
                ext = "." + ("jpeg".equals(sub) ? "jpg" : sub);
            }
        }
        File dir = context.getExternalFilesDir(dirType);
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirType);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name;
        if (customFileName == null || customFileName.isEmpty()) {
            String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
            name = prefix + stamp + ext;
        } else {
            name = customFileName;
        }
        return new File(dir, name).getAbsolutePath();
    }
}
