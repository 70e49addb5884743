// Stand-in for the vivo ad SDK's virtual-view slider: a ViewGroup that lines its children up (item width and span
// apart, horizontally or vertically), scrolls them by dragging, and tells its listener its new size.
// Not the real SDK; nothing is fetched.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SliderView extends ViewGroup {
    /** Told the slider's width and height whenever its size changes. */
    public interface u348c {
        void آ(int width, int height);
    }

    protected u348c listener;
    protected int itemWidth;
    protected int span;
    protected int orientation = LinearLayout.HORIZONTAL;
    private float lastTouch;

    public SliderView(Context context) {
        super(context);
    }

    public void setListener(u348c listener) {
        this.listener = listener;
    }

    private boolean horizontal() {
        return orientation != LinearLayout.VERTICAL;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = horizontal() && itemWidth > 0 ? itemWidth : width;
            int h = !horizontal() && itemWidth > 0 ? itemWidth : height;
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (horizontal()) {
                child.layout(offset, 0, offset + w, h);
                offset += w + span;
            } else {
                child.layout(0, offset, w, offset + h);
                offset += h + span;
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            listener.آ(w, h);
        }
    }

    private int maxScroll() {
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            content += (horizontal() ? child.getMeasuredWidth() : child.getMeasuredHeight()) + (i > 0 ? span : 0);
        }
        return Math.max(0, content - (horizontal() ? getWidth() : getHeight()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pos = horizontal() ? event.getX() : event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = pos;
                return true;
            case MotionEvent.ACTION_MOVE:
                int delta = (int) (lastTouch - pos);
                lastTouch = pos;
                int current = horizontal() ? getScrollX() : getScrollY();
                int target = Math.max(0, Math.min(maxScroll(), current + delta));
                if (horizontal()) {
                    scrollTo(target, 0);
                } else {
                    scrollTo(0, target);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
