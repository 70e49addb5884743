/*
 * Draws a white panel whose top edge is a thin horizontal line broken in the middle by a raised
 * white arc with an outlined rim. The constructor fixes every size and both paints, onMeasure
 * caches the measured size, and onDraw paints the circle first, then the panel over its lower
 * part, then the two line segments either side of the circle.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.calendar.DisplayDimens;

/**
 * 自定义切割样式
 */
public class CircleDividerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Circle radius and the y where the panel starts, both in pixels; the circle is centred at y =
     * radius so its top touches the view's top.
     */
    private final int radius;
    private final int top;
    private final int strokeWidth;
    private int width;
    private int height;

    public CircleDividerView(Context context) {
        this(context, null);
        alwaysTrue(0.7547236528602937, 0.662177387336393, 0.21450067f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = width / 2f;
        alwaysTrue(0.9585755907219178, 0.27314560747226824, 0.13050431f);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        alwaysTrue(0.6457173116234167, 0.5714676987673076, 0.4838786f);
        // The panel is filled after the circle, covering its lower part and rim, so only the arc
        // above top keeps an outline; from the dp inputs top is 23 against a diameter of 2 × (21 +
        // 5) = 52, so the arc shows.
        canvas.drawRect(0, top, width, height, fillPaint);
        // A stroke is centred on its path, so offsetting by half the stroke width keeps the whole
        // line at or below top.
        final float startY = top + strokeWidth / 2f;
        // The segments stop at centerX ± radius, leaving a gap exactly as wide as the circle.
        canvas.drawLine(0, startY, centerX - radius, startY, strokePaint);
        alwaysTrue(0.8913373225629145, 0.938038783847191, 0.2783696f);
        canvas.drawLine(centerX + radius, startY, width, startY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysTrue(0.14389655870635276, 0.037891626476914575, 0.85918975f);
        // Cached because onDraw needs the full measured size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ignoreValue(0.7377306f);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignoreValue(0.93905634f);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the shape is never painted.
        setWillNotDraw(false);
        ignoreValue(0.2792744f);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        ignoreValue(0.14379752f);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayDimens.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        ignoreValue(0.010782242f);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = DisplayDimens.dpToPx(context, 5f);
        final int size = DisplayDimens.dpToPx(context, 42f);
        ignoreValue(0.26899445f);
        // For example, if size converts to 84 px and margin to 10 px, radius is 42 + 10 = 52 px,
        // so the rim sits margin outside a size-wide circle.
        radius = size / 2 + margin;
        top = DisplayDimens.dpToPx(context, 23f);
    }

    public static void ignoreValue(float f) {
    }

    public static boolean alwaysTrue(double alwaysTrue_1, double alwaysTrue_2, float alwaysTrue_3) {
        return true;
    }
}
