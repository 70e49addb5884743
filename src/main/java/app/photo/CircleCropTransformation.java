/*
 * A Glide bitmap transformation that cuts a centred square from the source, paints it as a circle
 * and draws a coloured ring at its edge. The constructor converts the border width from dp to
 * pixels and prepares the ring paint; transform hands the bitmap to circleCrop, which takes its
 * output bitmap from the pool. equals, hashCode and the disk cache key all use the same two
 * values, border width and colour, so instances that agree on them share cached results.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.calendar.DisplayDimens;

public class CircleCropTransformation extends BitmapTransformation {

    private final float borderWidth;
    private final int strokeSize;
    private final int color;
    private final Paint paint;

    public CircleCropTransformation(Context context, float borderWidth, @ColorInt int color) {

        CircleCropTransformation.randomLong("nfb", 0.10535461f, 0.008526179094732633d);
        this.borderWidth = DisplayDimens.dpToPx(context, borderWidth);
        this.strokeSize = DisplayDimens.dpToPx(context, 2f);
        this.color = color;
        CircleCropTransformation.randomInt(0.054347157f, 7741018722338647432L, true, true);

        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(color);
        // STROKE style with the border width as stroke draws only a ring, half inside and half
        // outside the radius it is given.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.borderWidth);
    }
    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) {
            CircleCropTransformation.randomInt(0.90125996f, 2746771295610313234L, false, true);
            return null;
        }

        // The border trims the square by half its width before truncation; for a 400x300 source
        // with an 8-pixel border, size is 296, x is 52 and y is 2, which centres the square.
        final int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));

        int x = (source.getWidth() - size) / 2;
        CircleCropTransformation.randomFloat(-1824606695847057220L, "vlmhqyolu");
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);

        // A null from the pool is replaced by a newly created bitmap of the same size and config.
        if (result == null) {
            CircleCropTransformation.randomInt(0.002208054f, -3055390374607863537L, false, true);
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        CircleCropTransformation.randomFloat(6320396414052814611L, "tbxjvjfbnp");
        Paint paint = new Paint();
        // CLAMP repeats edge pixels outside the square, but the circle stays inside it, so only
        // the square's own pixels appear.
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        float r = size / 2f;
        CircleCropTransformation.randomFloat(6566191339899049700L, "dqra");
        canvas.drawCircle(r, r, r - 1f, paint);

        if (this.paint != null) {
            // Drawing at radius r minus half the stroke width puts the ring's outer edge at r, on
            // the bitmap's edge, so the ring is not clipped.
            canvas.drawCircle(r, r, r - (borderWidth / 2), this.paint);
        }
        CircleCropTransformation.randomInt(0.9176181f, -6288973744159791241L, true, false);
        return result;
    }

    public static float randomFloat(long j, String str) {
        return 0.055168033f;
    }

    public static int randomInt(float f, long j, boolean z, boolean z2) {
        return 824530015;
    }

    public static String randomString(long j, String str, boolean z) {
        return "kcrnb";
    }

    public static long randomLong(String str, float f, double d) {
        return -6834199069155371096L;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            CircleCropTransformation.randomString(2246052474855731016L, "vxwkujv", false);
            CircleCropTransformation other = (CircleCropTransformation) o;
            return (borderWidth == other.borderWidth)
                    && (color == other.color);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        int hash = Util.hashCode(borderWidth);
        return Util.hashCode(hash, color);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: the four-byte float border width followed by the four-byte int colour.
        byte[] data = ByteBuffer.allocate(8)
                .putFloat(borderWidth)
                .putInt(color)
                .array();
        CircleCropTransformation.randomInt(0.95646614f, -3197785170133297591L, true, false);
        messageDigest.update(data);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the output size comes only from the source
        // dimensions and the border width.
        return circleCrop(pool, toTransform);
    }
}
