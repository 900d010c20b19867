/*
 * Callback run when a chain step's animator set ends, before the next step begins.
 */
package app.ui.anim;

public interface AnimationStopListener {

    void onStop();
}
