/*
 * Bridges an AnimatorSet's callbacks to its chain: forwards start and end to the chain's optional
 * listeners, then launches the next step on end.
 */
package app.ui.anim;

import android.animation.Animator;

public class AnimationSetListener implements Animator.AnimatorListener {
    
    public final AnimationChain chain;
    
    public AnimationSetListener(AnimationChain chain) {
        this.chain = chain;
    }
    
    @Override
    public void onAnimationStart(Animator animation) {
	AnimationStartListener listener = chain.startListener;
        if (listener != null) {
            listener.onStart();
        }
    }
  
    @Override
    public void onAnimationEnd(Animator animation) {
	AnimationStopListener listener = chain.stopListener;
        if (listener != null) {
            listener.onStop();
        }
      
	// parent is cleared first, otherwise next.start() would redirect to the chain head and replay
	// it.
	AnimationChain next = chain.next;
	if (next != null) {
            next.parent = null;
            next.start();
	}
    }
  
    /**
     * A cancelled AnimatorSet still reports end afterwards, so the next step starts anyway.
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
