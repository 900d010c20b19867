package com.ad.live.match.livecricket.Activity;

import app.ads.AppOpenAdManager;

/**
 * The house ad shown on launch in place of an app-open ad that did not load. Closing it returns to
 * the screen below and runs the listener AppOpenAdManager holds.
 */
public class QurekaOpenActivity extends QurekaInterActivity {

    /**
     * This ignores backAds, so the BACK_ADS extra the opener sets does not change which listener
     * runs.
     */
    @Override
    public void closeAd() {
        finish();
        if (AppOpenAdManager.listener != null)
            AppOpenAdManager.listener.onAdClosed();
    }
}
