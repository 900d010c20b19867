/*
 * Receives the live-on response for LiveOnFragment. When the result is usable, it hides the
 * progress and error views, shows the right-hand layout, sets the title text and loads an icon
 * with Glide. Any other response, and a network failure, calls showError.
 */
package app.match.fragments;

import android.view.View;

import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.cricket.liveon.LiveOnWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveOnCallback implements Callback<LiveOnWrapper> {

    public final LiveOnFragment fragment;

    public LiveOnCallback(LiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LiveOnWrapper> call, Response<LiveOnWrapper> response) {
        // Same rule as the other callbacks: success needs a successful response and a non-null
        // body and result, or the error state is shown.
        if (response.isSuccessful() && response.body() != null && response.body().liveOnResult != null) {
            LiveOnWrapper data = response.body();
            this.fragment.binding.includedError.progress.setVisibility(View.GONE);
            this.fragment.binding.includedError.errorLayout.setVisibility(View.GONE);
            this.fragment.binding.rightLayout.setVisibility(View.VISIBLE);
            this.fragment.binding.titleText.setText(data.liveOnResult.liveOnText);
            // Skipping the load while the activity is finishing avoids calling Glide.with on an
            // activity being torn down, which Glide rejects once that activity is destroyed.
            if (!this.fragment.activity.isFinishing()) {
                // The image URL is IMAGE_BASE_URL, then the liveOn value, then IMAGE_SUFFIX;
                // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk.
                Glide.with(this.fragment.activity).load(Constant.IMAGE_BASE_URL + data.liveOnResult.liveOn + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(this.fragment.binding.iconImage);
            }
        } else {
            this.fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<LiveOnWrapper> call, Throwable error) {
        this.fragment.showError();
    }

}
