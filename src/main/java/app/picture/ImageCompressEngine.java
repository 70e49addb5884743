package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Compression step of the picker: a picked image larger than MAX_SIDE on its long side is scaled
 * down and saved as JPEG in the app's cache (under "compress"); smaller images are used as they
 * are. The request code of the pick is part of the output name, so results of different features
 * do not overwrite each other.
 */
public class ImageCompressEngine {

    public static final int MAX_SIDE = 2048;
    private static final int QUALITY = 90;

    private final int requestCode;

    public ImageCompressEngine(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** Returns the compressed file's path, or srcPath when no compression was needed or possible. */
    public String compress(Context context, String srcPath) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, bounds);
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        if (longSide <= MAX_SIDE) {
            return srcPath;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap decoded = BitmapFactory.decodeFile(srcPath, options);
        if (decoded == null) {
            return srcPath;
        }
        float scale = (float) MAX_SIDE / Math.max(decoded.getWidth(), decoded.getHeight());
        Bitmap scaled = scale < 1f
                ? Bitmap.createScaledBitmap(decoded, Math.round(decoded.getWidth() * scale),
                Math.round(decoded.getHeight() * scale), true)
                : decoded;
        File dir = new File(context.getCacheDir(), "compress");
        if (!dir.exists() && !dir.mkdirs()) {
            return srcPath;
        }
        File out = new File(dir, "compress_" + requestCode + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            if (scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, os)) {
                return out.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
        }
        return srcPath;
    }
}
