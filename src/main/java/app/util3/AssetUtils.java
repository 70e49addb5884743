package app.util3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.core.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * Copy an asset file or folder from the application to a specified location.
     *
     * @param context  Android application context.
     * @param src      Name of the source file or folder to copy.
     * @param dest     Absolute path to the destination file or folder on the device.
     * @return Returns false if the source name is empty, the destination folder cannot be created
     * or the copy fails with an exception.
     */
    public static boolean copyAssets(Context context, String src, String dest) {
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        AssetManager assetManager = context.getAssets();
        String assets[];
        try {
            assets = assetManager.list(src);
            // A non-empty listing means src is a folder, so each child is copied recursively. An
            // empty or null listing is treated as a single file.
            if (assets != null && assets.length > 0) {
                // Every child is tried; one failure makes the whole folder report false.
                boolean copied = true;
                for (String asset : assets) {
                    copied &= copyAssets(context, src + File.separator + asset, dest + File.separator + asset);
                }
                return copied;
            } else {
                File file = new File(dest);
                // An existing destination is kept as it is, not overwritten, and counts as
                // success.
                if (file.exists()){
                    return true;
                }
                // Missing parent folders are created first. If that fails, nothing is copied.
                File parentDir = file.getParentFile();
                if (!parentDir.exists()){
                    if (!parentDir.mkdirs()){
                        return false;
                    }
                }
                File outFile = new File(dest);
                try (InputStream is = new BufferedInputStream(assetManager.open(src));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    // Copies in 1 KiB chunks.
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                } catch (Exception copyFailure) {
                    // A part-written file would count as copied on the next call
                    outFile.delete();
                    throw copyFailure;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads through the application instance, so no Context is needed. Lines are joined without
     * separators, so "a\nb" yields "ab". Any failure returns "" instead of partial text.
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try (InputStream inputStream = assetManager.open(fileName); BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }
}
