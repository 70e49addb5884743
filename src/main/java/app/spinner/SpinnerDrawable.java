package app.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

/**
 * 自定义的加载中的Drawable
 */
public class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;

    public int lastWidth = 0;
    public int lastHeight = 0;

    public int angle = 0;

    public Path p = new Path();

    /**
     * Values run linearly from 30 to 3600 over 10 s and restart forever. onAnimationUpdate rounds
     * them down to whole 30° steps, so the spinner jumps one spoke at a time, about 12 jumps per
     * second.
     */
    public SpinnerDrawable() {
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null); // 线性插值
        animator.setRepeatCount(ValueAnimator.INFINITE);  // 无线循环
        animator.setRepeatMode(ValueAnimator.RESTART); // 执行动画的时候，是从头开始执行，还是从尾开始逆向执行
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Spoke thickness follows the width and never drops below 1 px. For example, width 110
        // gives radius 5.
        float radius = Math.max(1.0f, (float) width / 22.0f);

        /*
        路径动态生成
         */
        if (lastWidth != width || lastHeight != height) {
            // The path is rebuilt only when the size changes. It is one pill at mid-height from x
            // = width−5r to width−r, which forms the rightmost spoke.
            p.reset();
            p.addCircle(width - radius, (float) height / 2.f, radius, Path.Direction.CW);
            p.addRect(width - 5 * radius, (float) height / 2.f - radius, width - radius, (float) height / 2.f + radius, Path.Direction.CW);
            p.addCircle(width - 5 * radius, (float) height / 2.f, radius, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        // Restoring afterwards undoes both the animation angle and the per-spoke rotations, so the
        // next draw starts unrotated.
        canvas.save();

        canvas.rotate(angle, (float) width / 2.0f, (float) height / 2.0f);

        for (int i = 0; i < 12; i++) {
            // Alpha starts at 68 for the first spoke and rises by 17 per spoke up to 255, giving
            // the fading tail.
            paint.setAlpha(17 * (i + 4));
            // Twelve 30° turns around the center place the spokes over the full circle.
            canvas.rotate(30.0f, (float) width / 2.0f, (float) height / 2.0f);
            canvas.drawPath(p, paint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        angle = 30 * ((int) animation.getAnimatedValue() / 30);
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The update listener is attached on start and removed on stop, so a stopped drawable
            // stops invalidating itself.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
