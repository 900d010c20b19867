/*
 * Runs one step of a chained animation: start() gathers every group's animators, applies group
 * interpolators and the chain's repeat settings, and plays them together in one AnimatorSet. Steps
 * link through parent and next; start() on a later step defers to its parent, so a chain begins
 * from its head, and AnimationSetListener starts next when this set ends.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimationChain {
    
    public List<AnimationGroup> groups = new ArrayList<>();

    /**
     * Applied to the whole set, so it overrides each animator's own duration; default 3000 ms.
     */
    public long duration = 3000;

    public long startDelay = 0;

     /**
     * Optional interpolator.
     */
    public Interpolator interpolator = null;

    public int repeatCount = 0;

    public int repeatMode = ValueAnimator.RESTART;

    public AnimationStartListener startListener;

    public AnimationStopListener stopListener;

    public AnimatorSet animatorSet;

    public View targetView = null;

    public AnimationChain parent = null;

    public AnimationChain next = null;

    public void start() {
        if (parent != null) {
            parent.start();
            return;
        }

        ArrayList<Animator> list = new ArrayList<>();
        for (AnimationGroup group : this.groups) {
            List<Animator> animators = group.animators;
            // Group interpolators are set first; a non-null chain interpolator, set on the
            // AnimatorSet below, then replaces them on every child.
            if (group.interpolator != null)
                for (Animator animator : animators)
                    animator.setInterpolator(group.interpolator);
            list.addAll(animators);
        }

        for (AnimationGroup group : this.groups) {
            if (group == null) {
                throw new NullPointerException();
            }
        }

        // Only ValueAnimator supports repeat settings, so other Animator types play once.
        for (Animator animator : list) {
            if (animator instanceof ValueAnimator) {
                ValueAnimator valueAnimator = (ValueAnimator) animator;
                valueAnimator.setRepeatCount(this.repeatCount);
                valueAnimator.setRepeatMode(this.repeatMode);
            }
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(list);
        animatorSet.setDuration(this.duration);
        animatorSet.setStartDelay(this.startDelay);
        if (this.interpolator != null)
            animatorSet.setInterpolator(this.interpolator);
        animatorSet.addListener(new AnimationSetListener(this));
        this.animatorSet = animatorSet;
        if (this.targetView != null) {
            ViewTreeObserver viewTreeObserver = this.targetView.getViewTreeObserver();
            // With a target view, start waits for its next pre-draw pass so layout is done; the
            // listener removes itself and returns false, cancelling that one frame.
            viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    AnimationChain.this.animatorSet.start();
                    targetView.getViewTreeObserver().removeOnPreDrawListener(this);
                    return false;
                }
            });
        } else {
            this.animatorSet.start();
        }
    }
}
