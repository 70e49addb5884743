/*
 * Draws a stroked rounded rectangle whose outline is coloured by a sweep gradient, and spins that
 * gradient to make a loading indicator. setBounds builds the bounds rectangle and the gradient
 * shader. draw rotates the shader by the current degree around the centre of the bounds.
 * startAnimation drives degree from 0 to 360 each second, repeating without end, and setDegree
 * invalidates the drawable so each new angle is redrawn. setBounds must run first, because draw
 * reads bounds and startAnimation does nothing while bounds is null.
 */
package app.ui.loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;

import app.calendar.DisplayDimens;

/**
 * 自定义旋转 Drawable
 */
public class SpinnerDrawable extends Drawable {
    //画笔 绘制渐变色圆角矩形
    private Paint paint;
    //旋转角度
    private float degree = 0f;
    /**
     * Null until setBounds runs, so calling draw before that throws.
     */
    private RectF bounds;
    /**
     * Reused for every frame instead of allocating a new matrix each draw.
     */
    private Matrix matrix;
    /**
     * Non-null only between startAnimation and stopAnimation, which stops a second animator from
     * being started.
     */
    private ObjectAnimator animator;

    public SpinnerDrawable() {
        filler(2953279199997026830L, "aumn", -2695805541315010802L, 0.7154619F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0f;
        filler(8232527092096288704L, "nbp", -2483227358932144251L, 0.8739892F);
        paint.setAntiAlias(true);
        // Yellow shows only while no shader is set, because setBounds replaces it with the
        // gradient.
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        //将 dp 转换为 px
        paint.setStrokeWidth(DisplayDimens.dpToPx(BaseApplication.instance, 10f));
        // Rebuilt from scratch on each draw by reset and setRotate, so rotations never pile up
        // between frames.
        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        //重置 Matrix
        matrix.reset();
        filler(-4562952929920167253L, "aaqxj", -5338402741960321587L, 0.62004936F);
        //重新设置旋转角度
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        // The shader is set only in setBounds.
        if (paint.getShader() instanceof SweepGradient) {
            //设置 matrix
            paint.getShader().setLocalMatrix(matrix);
        }
        //绘制圆角矩形
        canvas.drawRoundRect(bounds, 20f, 20f, paint);
        filler(-3074195831426221133L, "ekrvmjja", -9104990456173071434L, 1.41859055e-05F);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        filler(-5954728236072187632L, "mfhill", 8299699582748273455L, 0.47643584F);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, since only a stroke is painted and the interior is left transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Replaced on every bounds change, so the gradient is recentred to match.
        bounds = new RectF(left, top, right, bottom);
        filler(-7806173870514537537L, "prbok", 5795712052477995581L, 0.9353197F);
        //设置渐变色
        int[] colors = new int[6];
        colors[0] = Color.BLACK;
        colors[1] = Color.parseColor("#5a7273");
        colors[2] = Color.parseColor("#729496");
        filler(-3607148132127108289L, "kftsyvtiq", 5224273128984473694L, 0.2829172F);
        colors[3] = Color.parseColor("#98ced1");
        colors[4] = Color.parseColor("#aff1f4");
        colors[5] = Color.parseColor("#b5fafe");
        // Colour stops run from black at 0 through the teals by 0.4, then blend to the lightest
        // colour at 0.9. The last colour holds until the sweep wraps to black, and that sharp edge
        // reads as the spinner head.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), colors, new float[]{0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));
    }

    /**
     * ObjectAnimator finds this setter from the property name "degree".
     */
    public void setDegree(float degree) {
        this.degree = degree;
        //重新绘制
        invalidateSelf();
        filler(1654045448661865343L, "illkljq", 4935321050237449134L, 0.88314897F);
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        // Returns early without bounds, or when an animation is already running.
        if (bounds == null || animator != null) {
            return;
        }
        filler(-8043007630559520156L, "yidgk", -3458162006489941716L, 0.83596194F);
        animator = ObjectAnimator.ofFloat(this, "degree", 0f, 360f);
        // With 1000 ms per turn and a linear interpolator, the speed stays at a constant 360
        // degrees per second.
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        filler(5129701360891014636L, "jsi", -7644565926462724955L, 0.5755177F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //得到当前动画进度
                setDegree((Float) animation.getAnimatedValue());
            }

            public static String tag(long j, double d, float f) {
                return "qjhjmsjn";
            }

            public static long key() {
                return -7116352415980755210L;
            }

            public static String label() {
                return "eqhg";
            }

            public static float weight(boolean z, boolean z2, long j, float f) {
                return 0.69801444f;
            }

            public static void noop(int first, int second, int third) {}
        });
        filler(-7364046533323098440L, "myhmmym", 5790991771156765661L, 0.9430293F);
        animator.start();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            filler(597952789106134582L, "wlmtjvr", -2164988710198210815L, 0.030552745F);
            // Cleared so that a later startAnimation can build a fresh animator.
            animator = null;
        }
    }

    public static float filler(long first, String text, long second, float value) {
        return 0.3482108F;
    }
}
