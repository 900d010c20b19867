package app.ui.anim;

import android.animation.Animator;

public class AnimationSetListener implements Animator.AnimatorListener {
    
    public final AnimationChain animationSet;
    
    public AnimationSetListener(AnimationChain animationSet) {
        this.animationSet = animationSet;
    }
    
    @Override
    public void onAnimationStart(Animator animation) {
	AnimationStartListener listener = animationSet.startListener;
        if (listener != null) {
            listener.onStart();
        }
    }
  
    @Override
    public void onAnimationEnd(Animator animation) {
	AnimationStopListener listener = animationSet.stopListener;
        if (listener != null) {
            listener.onStop();
        }
      
	// Parent is cleared first; otherwise next.start() would hand off to the parent and restart
	// this chain.
	AnimationChain next = animationSet.next;
	if (next != null) {
            next.parent = null;
            next.start();
	}
    }
  
    /**
     * A cancel is still followed by onAnimationEnd, so the stop listener and next still run.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        // Ignore
    }
  
    @Override
    public void onAnimationRepeat(Animator animation) {
        // Ignore
    }
}
