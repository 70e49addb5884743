/*
 * Glide transformation that centre-crops a bitmap to the requested output size and then rounds its
 * corners. The dp radius is turned into pixels once, in the constructor. equals, hashCode and
 * updateDiskCacheKey depend only on the fixed ID and that pixel radius, so Glide reuses cached
 * results between instances with equal radii.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for cover thumbnails: centre-crops the bitmap to the target size and
 * rounds its corners with a radius given in dp.
 */
public class JsonParser extends BitmapTransformation {

    private static final String ID = "util.JsonParser.RoundedCenterCrop";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    /**
     * Fixed at construction; a later density change is not picked up by this instance.
     */
    private final int radiusPx;

    public JsonParser(Context context, int radiusDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 8 dp at density 2.75 gives 22.0, which rounds to 22 px.
        this.radiusPx = Math.round(radiusDp * density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Rounding runs after the crop, so the corners sit on the final output bounds.
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonParser && ((JsonParser) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Glide's memory cache compares transformations through equals and hashCode, so both use
        // only radiusPx.
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is added as four big-endian bytes, so different radii give different disk
        // cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
