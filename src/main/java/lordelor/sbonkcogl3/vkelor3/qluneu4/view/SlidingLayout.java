/*
 * Lets the user drag the parent view to the right to slide it out, then animates it to an end
 * position. onInterceptTouchEvent records the down point and claims the gesture once the
 * horizontal motion passes touch slop while the vertical motion stays under it. This only happens
 * for touches that start at a raw x of 800 or less. onTouchEvent scrolls the parent by each move's
 * delta. On release it picks one of three outcomes: a fast fling out, finishing the slide when
 * past half the width, or snapping back. The Scroller runs each animation through computeScroll,
 * and the listener is told only when a slide-out completes.
 */
package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * The parent, not a child, is what gets scrolled; it is set on the first changed layout, so
     * drags need a prior layout pass.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    /**
     * This layout's width; used as the slide-out distance and as the half-way threshold.
     */
    private int contentWidth;
    private int touchSlop;

    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * Release speed in pixels per second above which the content slides out whatever the distance
     * dragged.
     */
    private final int velocityThreshold = 300;
    private int flingVelocity;

    private boolean isDragging;
    private int downX;
    private int downY;
    /**
     * Raw screen x in pixels; gestures starting right of this are neither intercepted nor handled
     * here.
     */
    private final int edgeLimit = 800;

    /**
     * Raw x of the previous move, used to get the per-move scroll delta.
     */
    private int lastX;

    private OnSlidingListener slidingListener;
    /**
     * True when the running or last animation slides outward; computeScroll uses it to decide
     * whether to notify.
     */
    private boolean isSlidingOut;

    /**
     * Id of the first pointer at down; its velocity is read on release.
     */
    private int activePointerId;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);

        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // Re-read on every layout change so a resize updates both the scroll target and the
            // slide distance.
            contentView = (ViewGroup) getParent();

            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates stay in screen space even while the parent scroll moves this
                // view, unlike view-relative x.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // With touchSlop 8, a down at (100, 500) and a move to (115, 503) give 15 > 8
                // horizontally and 3 < 8 vertically, so the gesture is claimed.
                if (downX <= edgeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent, which sees the down event before this method
        // does.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int mx = (int) event.getRawX();
                // dx is negative when the finger moves right, so scrollBy gives a negative scrollX
                // and the content moves right.
                int dx = lastX - mx;
                lastX = mx;

                if (Math.abs(mx - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // A finger left of its start point never scrolls, so the drag cannot push the
                // content left of where it started.
                if (mx - downX < 0) {
                    break;
                }

                if (!isDragging) {
                    break;
                }

                // Velocity is computed in pixels per second, capped at the system maximum; the
                // value is read on ACTION_UP.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                contentView.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:

                isDragging = false;

                // abs ignores direction, so a fast fling either way above 300 px/s slides out.
                // With width 1000 and a slower release, scrollX ≤ -500 finishes the slide;
                // otherwise the content snaps back.
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (flingVelocity > velocityThreshold) {
                    slideOpen();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    settleOpen();
                } else {
                    snapBack();
                }

                releaseVelocityTracker();
                break;
            default:
                break;
        }

        // Consumes every event of a gesture that started within the edge limit.
        return true;
    }

    /**
     * Obtained lazily on the first event of a gesture and kept until release.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    /**
     * Recycled on release; the next gesture obtains a fresh tracker.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void slideOpen() {
        // The target scrollX is -contentWidth. With width 1000 and scrollX -300, dx is -700 and dx
        // + 1 = -699, so the slide ends at -999 after a fixed 200 ms.
        int dx = -(contentWidth + contentView.getScrollX());

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            postInvalidate();
        }

        isSlidingOut = true;
    }

    /**
     * 恢复
     */
    private void snapBack() {
        int dx = -(contentView.getScrollX());
        if (scroller != null) {
            // The duration in ms equals the distance, e.g. scrollX -120 returns to 0 in 120 ms.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }

        isSlidingOut = false;
    }

    /**
     * 滑动超过一半，完成滑出
     */
    private void settleOpen() {
        // Same target as slideOpen, but the time scales with the distance left: width 1000 and
        // scrollX -600 give dx -400 and 400 ms.
        int dx = -(contentWidth + contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }

        isSlidingOut = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // Called during drawing; each step moves the parent to the Scroller's position and posts
        // another redraw until the animation ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // The Scroller reports finished on its last active step, so the listener fires once
            // per completed outward animation.
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (isSlidingOut) {
                        slidingListener.onSlidingFinished();
                    }
                }
            }
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

}
