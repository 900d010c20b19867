/*
 * Holds the target views and animators for one group of a chain step; AnimationChain.start()
 * copies these animators into its set, applying interpolator to each when it is set.
 */
package app.ui.anim;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {

    public final AnimationChain chain;

    public final View[] views;

    public final List<Animator> animators = new ArrayList<>();

    public boolean started = false;

    /**
     * Optional interpolator.
     */
    public Interpolator interpolator = null;

    public AnimationGroup(AnimationChain chain, View... views) {
        this.chain = chain;
        this.views = views;
    }
}
