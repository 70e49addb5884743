package animation;

import android.animation.Animator;

import androidx.annotation.Nullable;

/**
 * Keeps track of the animation currently running on a view, so that starting a new one cancels
 * the one before it.
 */
public class AnimatorCallback {

    @Nullable
    private Animator currentAnimator;

    /** Cancels the running animation, if any, and remembers the new one. */
    public void onNextAnimationStart(Animator animator) {
        cancelCurrent();
        currentAnimator = animator;
    }

    /** Forgets the running animation once it has ended or been cancelled. */
    public void clear() {
        currentAnimator = null;
    }

    public void cancelCurrent() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }
}
