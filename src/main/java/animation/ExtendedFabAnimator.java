/*
 * Base for extended floating action button motion strategies. It resolves a MotionSpec, which is
 * either a spec set explicitly or a default loaded once from the resource a subclass names. It
 * turns the spec's opacity, scale, width and height tracks into one AnimatorSet that plays them
 * together on the button. The start, end and cancel hooks forward to the shared AnimatorCallback,
 * and subclasses that override them must call super. Listeners are kept in a list that
 * getAnimatorListeners hands back as the field itself.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.animation.MotionSpec;

public abstract class ExtendedFabAnimator implements MotionStrategy {

    private final Context context;
    @NonNull private final ExtendedFloatingActionButton fab;
    private final AnimatorCallback callback;
    /**
     * Lazily filled cache; once loaded it is never reset, so the resource is parsed at most once
     * per instance.
     */
    @Nullable private MotionSpec defaultSpec;
    @Nullable private MotionSpec currentSpec;
    private final ArrayList<Animator.AnimatorListener> listeners = new ArrayList<>();

    public ExtendedFabAnimator(
            @NonNull ExtendedFloatingActionButton fab,
            AnimatorCallback callback) {
        this.fab = fab;
        this.context = fab.getContext();
        this.callback = callback;
    }

    @Override
    public final void setCurrentSpec(@Nullable MotionSpec spec) {
        currentSpec = spec;
    }

    @Override
    @CallSuper
    public void onAnimationStart(Animator animation) {
        callback.onNextAnimationStart(animation);
    }

    @Override
    @Nullable
    public MotionSpec getCurrentSpec() {
        return currentSpec;
    }

    @Override
    public AnimatorSet createDefaultAnimator() {
        return createAnimatorSet(getDefaultSpec());
    }

    @Override
    public final MotionSpec getDefaultSpec() {
        // A spec set through setCurrentSpec wins over the default, so createDefaultAnimator
        // animates with it too; setting null brings the resource default back.
        if (currentSpec != null) {
            return currentSpec;
        }
        if (defaultSpec == null) {
            defaultSpec =
                    MotionSpec.createFromResource(context, getDefaultSpecResource());
        }
        // Throws if createFromResource produced null instead of returning a null spec.
        return Preconditions.checkNotNull(defaultSpec);
    }

    @NonNull
    public AnimatorSet createAnimatorSet(@NonNull MotionSpec spec) {
        List<Animator> animators = new ArrayList<>();
        if (spec.hasPropertyValues("opacity")) {
            animators.add(spec.getAnimator("opacity", fab, View.ALPHA));
        }
        // One scale track drives both SCALE_Y and SCALE_X, so the button always scales uniformly.
        if (spec.hasPropertyValues("scale")) {
            animators.add(spec.getAnimator("scale", fab, View.SCALE_Y));
            animators.add(spec.getAnimator("scale", fab, View.SCALE_X));
        }
        // Width and height animate through ViewSizeProperties; a spec with none of the four names
        // yields a set with no child animators.
        if (spec.hasPropertyValues("width")) {
            animators.add(
                    spec.getAnimator("width", fab, ViewSizeProperties.WIDTH));
        }
        if (spec.hasPropertyValues("height")) {
            animators.add(
                    spec.getAnimator("height", fab, ViewSizeProperties.HEIGHT));
        }
        AnimatorSet set = new AnimatorSet();
        // All collected tracks start at once; each one's delay and duration come from its own
        // entry in the spec.
        AnimatorSetCompat.playTogether(set, animators);
        return set;
    }

    @Override
    @CallSuper
    public void onAnimationEnd() {
        callback.clear();
    }

    @Override
    @CallSuper
    public void onAnimationCancel() {
        callback.clear();
    }

    @Override
    public final void addAnimatorListener(@NonNull Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeAnimatorListener(@NonNull Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    @NonNull
    public final List<Animator.AnimatorListener> getAnimatorListeners() {
        // Returns the backing list, so a caller that changes it changes the listeners held here.
        return listeners;
    }
}
