/*
 * Loads a large native ad into the stored dialog each time that dialog is shown, using a fresh
 * NativeAdHelper for every show. The DialogInterface passed to onShow is ignored.
 */
package app.live.match.listeners;

import android.app.Dialog;
import android.content.DialogInterface;

import com.ad.live.match.livecricket.Activity.SkipActivity;
import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.NativeAdHelper;

public class SkipShowListener implements DialogInterface.OnShowListener {
  public final SkipActivity activity;
  public final Dialog dialog;

  public SkipShowListener(SkipActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onShow(DialogInterface dialogInterface) {
    new NativeAdHelper().showNativeAds(this.activity, this.dialog, Constant.NATIVE_LARGE);
  }
}
