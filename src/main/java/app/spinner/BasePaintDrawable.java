package app.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 使用画笔的Drawable的基类
 */
public abstract class BasePaintDrawable extends Drawable {
    /**
     * Subclasses draw with this paint. SpinnerDrawable sets its alpha on every draw, so a value
     * passed to setAlpha does not last there.
     */
    public Paint paint = new Paint();

    public BasePaintDrawable() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the alpha or color filter.
        return PixelFormat.TRANSLUCENT;
    }
}
