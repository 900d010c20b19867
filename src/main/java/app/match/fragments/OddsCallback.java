package app.match.fragments;

import android.view.View;

import app.sports.gameodds.GameOddsResult;
import app.sports.gameodds.GameOddsWrapper;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the odds card from the GAMES_ODDS response. Anything unusable shows the error layout.
 */
public class OddsCallback implements Callback<GameOddsWrapper> {

    public final OddsFragment fragment;

    public OddsCallback(
            OddsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onResponse(
            Call<GameOddsWrapper> call,
            Response<GameOddsWrapper> r) {

        GameOddsWrapper gameOddsWrapper = r.body();
        boolean valid;
        // A result counts only when the wrapper and result are non-null and team1 is non-empty. An
        // empty team1 is treated like a missing result.
        if (gameOddsWrapper != null && gameOddsWrapper.gameOddsResult != null
                && !gameOddsWrapper.gameOddsResult.team1.equalsIgnoreCase("")) {
            valid = true;
        } else {
            valid = false;
        }

        if (valid) {
            OddsFragment fragment = this.fragment;
            GameOddsWrapper wrapper = r.body();
            GameOddsResult gameOddsResult = wrapper.gameOddsResult;
            if (gameOddsResult != null) {

                fragment.binding.errorBinding.progress.setVisibility(View.GONE);
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);

                GameOddsResult result = wrapper.gameOddsResult;

                // Team images are skipped when the activity is finishing. Names and odds below are
                // still set.
                if (!fragment.activity.isFinishing()) {

                    RequestManager team1request = Glide.with(fragment.activity);
                    RequestBuilder team1requestBuilder = (RequestBuilder) team1request.load(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(wrapper.gameOddsResult.team1Image)
                            .append(Constant.IMAGE_SUFFIX).toString())
                            .diskCacheStrategy(DiskCacheStrategy.ALL);

                    team1requestBuilder.into(fragment.binding.team1Image);

                    RequestManager team2request = Glide.with(fragment.activity);
                    RequestBuilder team2requestBuilder = (RequestBuilder) team2request.load(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(wrapper.gameOddsResult.team2Image)
                            .append(Constant.IMAGE_SUFFIX).toString())
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    team2requestBuilder.into(fragment.binding.team2Image);


                }

                fragment.binding.team1Name.setText(wrapper.gameOddsResult.team1);
                fragment.binding.team2Name.setText(wrapper.gameOddsResult.team2);
                // Each odds line joins two values with " - ". For example, "45" and "47" give "45
                // - 47".
                String team1 = result.team1Odds1 + " - " + result.team1Odds2;
                fragment.binding.team1Odds.setText(team1);
                String team2 = result.team2Odds1 + " - " + result.team2Odds2;
                fragment.binding.team2Odds.setText(team2);
                // The draw row is made visible only when team3Odds1 is non-empty. It is never
                // hidden here, so otherwise it keeps its layout visibility, though its text is
                // still set.
                if (!result.team3Odds1.equalsIgnoreCase("")) {
                    fragment.binding.drawLayout.setVisibility(View.VISIBLE);
                }
                String draw = result.team3Odds1 + " - " + result.team3Odds2;
                fragment.binding.drawOdds.setText(draw);
            } else {
                fragment.showError();
            }
        } else {
            this.fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<GameOddsWrapper> call, Throwable t) {
        this.fragment.showError();
    }
}
