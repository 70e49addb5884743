/*
 * Counts a number up in a text view: setNumberString reads the trimmed input as a BigDecimal,
 * shows zero, then runs a decelerating 0-to-1 ValueAnimator and writes the target times that
 * fraction on each frame. The prefix and postfix fields are read on every frame, so changing them
 * mid-run changes the text at once.
 */
package app.popup.sdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Text view that counts a reward up: {@link #setNumberString(String)} animates the number from
 * zero to the given value over {@link #setDuration(long)}, shown between the prefix and postfix
 * texts. The number keeps the decimal places it was given with; a value that is not a number is
 * shown as it is.
 */
public class RewardTextView extends AppCompatTextView {

    /**
     * Milliseconds; read only when setNumberString builds an animator, so a change does not affect
     * a run already going.
     */
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        // Stops the earlier run so its listener no longer writes over the new number.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString.trim());
        } catch (RuntimeException e) {
            setText(prefixString + (numberString == null ? "" : numberString) + postfixString);
            return;
        }
        // A negative scale ("1E+3" has -3) becomes 0, so the text is "1000"; "12.50" keeps two
        // places.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (Float) animation.getAnimatedValue();
                // Rounding to the target's scale hides float noise: 12.50 × 0.3f (0.3000000119…)
                // gives 3.7500001…, shown as "3.75".
                BigDecimal value = target.multiply(BigDecimal.valueOf(fraction))
                        .setScale(scale, BigDecimal.ROUND_HALF_UP);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        // Shows zero right away, before the first animation frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops frame updates once the view leaves the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
