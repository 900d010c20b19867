/*
 * Shows a fixed promo image full screen. Tapping it opens the promoted target through
 * Constant.openQureka, and both the close button and the back key go through closeAd. The ad
 * managers hand over their follow-up action in static listeners, which closeAd reads after
 * finishing.
 */
package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BackAdManager;
import app.ads.IntervalAdManager;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The house ad shown in place of an interstitial that did not load. BACK_ADS tells which manager
 * opened it: closing runs the action that manager holds (BackAdManager's for a back press,
 * IntervalAdManager's otherwise).
 */
public class QurekaInterActivity extends AppCompatActivity {

    public boolean backAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qureka_ad);
        backAds = getIntent().getBooleanExtra("BACK_ADS", false);

        ImageView qurekaImage = findViewById(R.id.qurekaImage);
        // Always the first entry of QUREKA_IMAGES. Caching every version on disk lets later
        // displays skip the download.
        Glide.with(this).load(Constant.QUREKA_IMAGES[0]).diskCacheStrategy(DiskCacheStrategy.ALL).into(qurekaImage);
        qurekaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.openQureka(QurekaInterActivity.this);
            }
        });
        findViewById(R.id.qurekaClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAd();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does the same as the close button rather than just finishing.
        closeAd();
    }

    /**
     * QurekaOpenActivity overrides this to run a different listener. When the chosen listener is
     * null, only the finish happens.
     */
    public void closeAd() {
        finish();
        if (backAds) {
            if (BackAdManager.closeListener != null)
                BackAdManager.closeListener.onAdClosed();
        } else {
            if (IntervalAdManager.closeListener != null)
                IntervalAdManager.closeListener.onAdClosed();
        }
    }
}
