/*
 * Wraps one drawable and spins it: the constructor builds an endless linear 0 to 360 animator
 * whose updates store the angle and invalidate. draw then rotates the canvas by that angle about
 * the bounds centre before drawing the wrapped drawable. Size, alpha and colour filter pass
 * straight to the wrapped drawable, and start and stop drive the animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: the given drawable resource spinning around its centre, one turn a second,
 * between {@link #start()} and {@link #stop()}.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_DURATION = 1000L;

    private final Drawable drawable;
    private final ValueAnimator animator;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        this.drawable = resources.getDrawable(drawableRes);
        // With the linear interpolator the angle grows evenly, so 250 ms into a turn it is 90
        // degrees; after 360 the repeat begins again at 0.
        this.animator = ValueAnimator.ofFloat(0f, 360f);
        this.animator.setDuration(TURN_DURATION);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                degrees = (float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving and restoring to the returned count keeps the rotation from staying on the canvas
        // for whatever is drawn after this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The wrapped drawable fills the same bounds, so rotating about their centre spins it in
        // place.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops a second start from restarting the animator at 0, which would make the
        // spinner jump.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
        // Resetting the angle and redrawing leaves the stopped spinner upright rather than frozen
        // mid-turn.
        degrees = 0f;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
