package app.live.match.listeners;

import android.content.DialogInterface;

import com.ad.live.match.livecricket.Activity.SkipActivity;

public class SkipDismissListener implements DialogInterface.OnDismissListener {
  public final SkipActivity activity;

  public SkipDismissListener(SkipActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Reapplies these system UI flags to the decor view every time the dialog is dismissed.
    this.activity.getWindow().getDecorView().setSystemUiVisibility(4098);
  }
}
