package animation;

import android.animation.Animator;
import android.animation.AnimatorSet;

import androidx.annotation.AnimatorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.animation.MotionSpec;

import java.util.List;

/**
 * One kind of extended FAB animation (show, hide, extend, shrink): which motion spec it plays and
 * who listens to it.
 */
public interface MotionStrategy {

    void setCurrentSpec(@Nullable MotionSpec spec);

    @Nullable
    MotionSpec getCurrentSpec();

    /** The spec in use: the current one if set, else the default loaded from resources. */
    MotionSpec getDefaultSpec();

    /** The animator resource holding the default motion spec. */
    @AnimatorRes
    int getDefaultSpecResource();

    AnimatorSet createDefaultAnimator();

    void onAnimationStart(Animator animation);

    void onAnimationEnd();

    void onAnimationCancel();

    void addAnimatorListener(@NonNull Animator.AnimatorListener listener);

    void removeAnimatorListener(@NonNull Animator.AnimatorListener listener);

    @NonNull
    List<Animator.AnimatorListener> getAnimatorListeners();
}
