/*
 * Draws the decimal digits of the id returned by AdRouter.getModelId() as a row of digit images,
 * tinted white, and sizes itself to fit them exactly. The constructor does all the work. It loads
 * the ten digit drawables and finds the widest and tallest. It then maps each character of the id
 * to its bitmap in order and adds up their widths. onMeasure reports that total width and the
 * tallest height, and onDraw places the bitmaps left to right, centring each one vertically.
 * getCalWidth and getCalHeight give callers the same size.
 */
package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.sdk.app.AppResources;

import app.ads.util.AdRouter;

public class DigitBitmapView extends View {

    /**
     * Bitmaps in the order their digits appear in the id; filled once in the constructor and only
     * read by onDraw.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    /**
     * Maxima are taken over all ten digit images, not only the ones used, so the row height does
     * not depend on which digits appear.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Width is the sum of the chosen bitmaps' widths; height is maxDigitHeight.
     */
    private int calWidth;
    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        // Entry i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        // Only BitmapDrawable entries count toward the maxima; other drawable types are skipped.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String text = AdRouter.getModelId();

        // Height is set even when the id is empty, which gives a view of zero width and full digit
        // height.
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    // A character that does not parse as a digit throws, and the catch skips it,
                    // so "12a3" draws 1, 2 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bd = (BitmapDrawable) drawable;
                        calWidth += bd.getBitmap().getWidth();
                        digitBitmaps.add(bd.getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha but replaces its colour, so every digit draws as solid
        // white in its own shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int x = 0;
        int y;
        for (Bitmap bitmap : digitBitmaps) {
            // With maxDigitHeight 40 and a 30-pixel bitmap, y = 5, which centres the shorter digit
            // in the row.
            y = (maxDigitHeight - bitmap.getHeight()) / 2;

            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());

            // A null source rect draws the whole bitmap into bounds, which matches its size, so
            // nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);

            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Overrides whatever size the parent specs produced, so the measured size is exactly
        // calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }
}
