/*
 * Handles the man-of-the-match response for a MomFragment. On a usable result it leaves the
 * loading state, shows the content, fills in the player name and loads the player photo with
 * Glide; on anything else it calls the fragment's showError().
 */
package app.match.fragments;

import android.view.View;

import app.sports.gamemom.GameMomWrapper;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MomCallback implements Callback<GameMomWrapper> {

    public final MomFragment fragment;

    public MomCallback(
            MomFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameMomWrapper> call, Response<GameMomWrapper> response) {
        GameMomWrapper gameMomWrapper = response.body();
        // Content is shown only when response.isSuccessful() holds and the body and its result are
        // non-null. Any other outcome, like onFailure(), shows the error layout.
        if (response.isSuccessful() && gameMomWrapper != null && gameMomWrapper.gameMomResult != null) {
            fragment.binding.errorBinding.progress.setVisibility(View.GONE);
            fragment.binding.errorBinding.errorLayout.setVisibility(View.GONE);
            fragment.binding.contentScroll.setVisibility(View.VISIBLE);

            String pname = gameMomWrapper.gameMomResult.pname;
            // A null name leaves the text view as the layout set it, while the image load still
            // runs.
            if (pname != null) {
                fragment.binding.playerNameText.setText(pname);
            }
            // Skips the image load when the host activity is finishing, so no request starts for a
            // screen that is going away; the content stays visible either way.
            if (!fragment.activity.isFinishing()) {
                // The image path is pimage prefixed with Constant.IMAGE_BASE_URL, with
                // IMAGE_SUFFIX appended.
                Glide.with(fragment.activity).load(
                        new StringBuilder().append(Constant.IMAGE_BASE_URL).append(gameMomWrapper.gameMomResult.pimage)
                        .append(Constant.IMAGE_SUFFIX).toString())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(fragment.binding.ivplayer);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<GameMomWrapper> call, Throwable t) {
        this.fragment.showError();
    }
}
