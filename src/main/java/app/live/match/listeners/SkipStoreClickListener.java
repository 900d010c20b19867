/*
 * On click, opens this app's own store listing through a market: URI built from the running
 * package name. If no activity handles market: links, the ActivityNotFoundException is caught and
 * the same listing is opened through the Play Store web address instead.
 */
package app.live.match.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ad.live.match.livecricket.Activity.SkipActivity;

public class SkipStoreClickListener implements View.OnClickListener {
  public final SkipActivity activity;

  public SkipStoreClickListener(SkipActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    try {
      activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
    } catch (ActivityNotFoundException e) {
      activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
  }
}
