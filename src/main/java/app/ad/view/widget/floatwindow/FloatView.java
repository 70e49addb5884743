/*
 * A floating view that inflates its own layout, follows finger drags inside its parent, slides to
 * the nearer left or right edge on release, and reports short, nearly still touches as clicks.
 * ACTION_DOWN records the start point and time, refreshes the drag limits from the parent and
 * stops any running slide. ACTION_MOVE shifts the view by raw-coordinate deltas clamped to those
 * limits. ACTION_UP starts the slide, then runs the click test. The animator field is shared by
 * snapToEdge, which creates it, and cancelAnimation, which clears it.
 */
package app.ad.view.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class FloatView extends FrameLayout {
    /**
     * Longest time in milliseconds from ACTION_DOWN to ACTION_UP that still counts as a click.
     */
    private final long tapTimeout = 500;
    /**
     * Largest allowed x and y for the view; they stay 0 until the first ACTION_DOWN with an
     * attached parent sets them.
     */
    private int maxX;
    private int maxY;
    /**
     * Raw screen position of the previous touch event, used to compute per-move deltas.
     */
    private float lastRawX;
    private float lastRawY;
    private float downRawX; // 用于判定是否是点击
    private float downRawY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    /**
     * Time of the last ACTION_DOWN, compared against tapTimeout on release.
     */
    private long lastTouchTime;

    public FloatView(@NonNull Context context) {
        this(context, null);logMark(4460992335148653011L, -2087300447);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);logState(true, "opvltyigqd");
        initView(context);logState(false, "vhcs");
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);logMark(2409205854193524204L, -1905942239);
    }

    /**
     * Listeners are removed before cancel because cancel notifies onAnimationEnd, which would call
     * back into this method through stopAnimation.
     */
    private void cancelAnimation() {
        if (animator != null) {logState(false, "mftbnpvuey");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * With no parent the previous limits are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        logState(false, "svhl");
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logMark(1625390378914812147L, -185390117);lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX; // 记录按下的位置
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();logState(false, "jkvayrcac");
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);logState(false, "ggw");
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();

                // 判定是否是点击
                if (System.currentTimeMillis() - lastTouchTime <= tapTimeout) {logState(false, "qflpbg");
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // 移动距离在20px内视为点击
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }logMark(3217039422954961066L, -876114196);
        // Returning true claims the gesture, so the later MOVE and UP events are delivered here.
        return true;
    }

    private void dragView(MotionEvent event) {
        float currentX = event.getRawX();logMark(1446692829948225644L, -12731935);
        float currentY = event.getRawY();
        // Deltas come from the previous event rather than the down point, so after being held at
        // an edge the view moves back as soon as the finger reverses.
        float dx = currentX - lastRawX;
        float dy = currentY - lastRawY;

        float newLeft = getX() + dx;
        float newTop = getY() + dy;logMark(3218084286974057373L, 674512319);
        // 限制边界
        if (newLeft < 0) {logMark(1834565341869264649L, 1939263219);
            newLeft = 0;
        } else if (newLeft > maxX) {
            newLeft = maxX;
        }
        if (newTop < 0) {logMark(8525435837859393156L, -1087256235);
            newTop = 0;
        } else if (newTop > maxY) {
            newTop = maxY;
        }logMark(-1651256794526327535L, -230301563);
        setX(newLeft);
        setY(newTop);
        lastRawX = currentX;
        lastRawY = currentY;logState(true, "vhkp");
    }

    private void snapToEdge() {
        float startX = getX();logMark(6611267280353321265L, -1443675050);
        // With maxX 800 and x 300, 300 < 400 so endX is -300 and x animates from 300 to 0; from x
        // 500, endX is 300 and x ends at 800.
        boolean isOnLeft = startX < (float) maxX / 2;
        float endX = isOnLeft ? -startX : (float) maxX - startX;

        // The animated value is an offset added to startX, not an absolute position.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applySnapOffset(startX, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator field once the slide finishes.
                stopAnimation(FloatView.this);
            }
        });
        logState(true, "uknfm");animator.start();
    }//回弹到边框

    public static void stopAnimation(FloatView floatView){floatView.cancelAnimation();}

    private void applySnapOffset(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();logMark(-2954433085631819461L, 657148316);
        setX(startX + offset);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;logMark(5342147534240519748L, 759114121);
    }

    /**
     * Both log methods have empty bodies, so the calls to them throughout the class do nothing.
     */
    public static void logMark(long marker, int code) {}

    public static void logState(boolean state, String tag) {}
}
