/*
 * Callback run when a chain step's animator set starts.
 */
package app.ui.anim;

public interface AnimationStartListener {

    void onStart();
}
