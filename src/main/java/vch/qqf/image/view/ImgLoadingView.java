/*
 * Draws an animated spinner drawable straight onto a plain view as a loading indicator. The view
 * registers itself as the drawable's callback, so each frame's invalidateDrawable call leads to a
 * redraw through onDraw. The animation is started when the view attaches and on every size change,
 * and stopped when it detaches. The drawable's bounds are fixed dp offsets, not derived from the
 * view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.core.BaseApplication;

import app.ui.loading.SpinnerDrawable;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    private SpinnerDrawable loadingDrawable = new SpinnerDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this callback the drawable's invalidation requests would not reach the view and
        // the spinner would stay frozen.
        loadingDrawable.setCallback(this);
    }


    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the spinner forces a full redraw of this view; other drawables get the default
        // handling alone.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.startAnimation();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here ends frame requests once the view has left the window.
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        int measuredWidth = getMeasuredWidth();
        int mode = MeasureSpec.getMode(widthMeasureSpec);

        int measuredHeight = getMeasuredHeight();
        int mode1 = MeasureSpec.getMode(heightMeasureSpec);


        // An exact spec, such as a fixed size, replaces the default measurement; other modes keep
        // what View.onMeasure computed.
        if (mode == MeasureSpec.EXACTLY) {
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }


        if (mode1 == MeasureSpec.EXACTLY) {
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }

        setMeasuredDimension(measuredWidth, measuredHeight);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The bounds ignore w and h: left and top sit at 10dp and right and bottom at 210dp and
        // 310dp, so the spinner always covers a 200dp by 300dp area, converted by the two helpers.
        loadingDrawable
                .setBounds(
                        DisplayDimens.dpToPx(BaseApplication.appContext, 10.0F),
                        DisplayDimens.dpToPx(BaseApplication.appContext, 10.0F),
                        QfqDensityUtil.dip2px(BaseApplication.appContext, 210.0F),
                        QfqDensityUtil.dip2px(BaseApplication.appContext, 310.0F));

        // Starting here as well means the animation also runs after a resize, even if the size
        // change comes after attachment.
        loadingDrawable.startAnimation();
    }
}
