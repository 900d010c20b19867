package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppOpenAdManager;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The house ad shown on launch in place of an app-open ad that did not load. Closing it returns to
 * the screen below and runs the listener AppOpenAdManager holds.
 */
public class QurekaOpenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qureka_ad);

        ImageView qurekaImage = findViewById(R.id.qurekaImage);
        Glide.with(this).load(Constant.QUREKA_IMAGES[0]).diskCacheStrategy(DiskCacheStrategy.ALL).into(qurekaImage);
        qurekaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.openQureka(QurekaOpenActivity.this);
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
        closeAd();
    }

    public void closeAd() {
        finish();
        if (AppOpenAdManager.listener != null)
            AppOpenAdManager.listener.onAdClosed();
    }
}
