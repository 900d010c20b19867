package app.match.fragments;

import android.view.View;

import com.ad.live.match.livecricket.Utils.Constant;

import app.cricket.liveon.LiveOnWrapper;

import n.c0;
import n.d_2;
import n.f_2;

public class LiveOnCallback implements f_2<LiveOnWrapper> {

    public final LiveOnFragment fragment;

    public LiveOnCallback(LiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d_2<LiveOnWrapper> call, c0<LiveOnWrapper> response) {
        // Same rule as the other callbacks: success needs a successful response and a non-null
        // body, or the error state is shown.
        if (response.a() && response.b != null) {
            LiveOnWrapper data = response.b;
            this.fragment.binding.loading.progress.setVisibility(View.GONE);
            this.fragment.binding.loading.errorLayout.setVisibility(View.GONE);
            this.fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            this.fragment.binding.titleText.setText(data.liveOnResult.liveOnText);
            // When the activity is finishing, only the image is skipped; the text is already set.
            if (!this.fragment.activity.isFinishing()) {
                f.d.a.j_2 requestBuilder = f.d.a.b_2.e(this.fragment.activity);
                // The URL is base + liveOn + suffix; for example "B" + "7" + "S" gives "B7S".
                f.d.a.i_2 builder = (f.d.a.i_2) requestBuilder.f(Constant.imageBaseUrl + data.liveOnResult.liveOn + Constant.imageUrlSuffix).e(f.d.a.n.u.k_2.a_4);
                builder.w(this.fragment.binding.imageView);
            }
        } else {
            this.fragment.showError();
        }
    }

    @Override
    public void b(d_2<LiveOnWrapper> call, Throwable error) {
        this.fragment.showError();
    }

}
