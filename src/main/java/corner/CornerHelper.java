package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle. The radius is read from the layout's
 * styleable (the corner_radius attribute at the given index) and can be changed later through
 * setCornerRadius.
 */
public class CornerHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            try {
                cornerRadius = array.getDimension(radiusIndex, 0f);
            } finally {
                array.recycle();
            }
        }
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0f);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = Math.max(0f, radius);
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    /**
     * Call before the children are drawn. Nothing is clipped while the radius is zero.
     */
    public void clip(Canvas canvas) {
        if (cornerRadius <= 0f || clipPath.isEmpty()) {
            return;
        }
        canvas.clipPath(clipPath);
    }

    /**
     * Draws the rounded outline after the children; it stays invisible while the stroke width is
     * zero.
     */
    public void drawStroke(Canvas canvas) {
        if (strokePaint.getStrokeWidth() <= 0f || clipPath.isEmpty()) {
            return;
        }
        canvas.drawPath(clipPath, strokePaint);
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        if (width <= 0 || height <= 0) {
            return;
        }
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
