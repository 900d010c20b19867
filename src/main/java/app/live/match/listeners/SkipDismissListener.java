/*
 * When a dialog on the skip screen is dismissed, this puts the window back into sticky immersive
 * mode with the navigation bar hidden.
 */
package app.live.match.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.ad.live.match.livecricket.Activity.SkipActivity;

public class SkipDismissListener implements DialogInterface.OnDismissListener {
  public final SkipActivity activity;

  public SkipDismissListener(SkipActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    this.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }
}
