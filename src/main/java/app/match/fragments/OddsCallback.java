/*
 * Fills an OddsFragment from a game-odds response. A result counts as usable only when the body
 * and result are non-null and team1 is non-empty. In that case the two team logos, names and odds
 * pairs are shown, and the draw row is shown when draw odds exist. An unusable result and a
 * network failure both end in the fragment's showError().
 */
package app.match.fragments;

import android.view.View;

import app.sports.gameodds.GameOddsResult;
import app.sports.gameodds.GameOddsWrapper;
import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OddsCallback implements Callback<GameOddsWrapper> {

    public final OddsFragment fragment;

    public OddsCallback(
            OddsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onResponse(
            Call<GameOddsWrapper> call,
            Response<GameOddsWrapper> response) {

        GameOddsWrapper gameOddsWrapper = response.body();
        boolean valid;
        // For example, a result whose team1 is "" is treated like a missing result, and the error
        // layout is shown.
        if (gameOddsWrapper != null && gameOddsWrapper.gameOddsResult != null
                && !gameOddsWrapper.gameOddsResult.team1.equalsIgnoreCase("")) {
            valid = true;
        } else {
            valid = false;
        }

        if (valid) {
            GameOddsResult gameOddsResult = gameOddsWrapper.gameOddsResult;
            if (gameOddsResult != null) {

                fragment.binding.errorBinding.progress.setVisibility(View.GONE);
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);

                // Image loads are skipped for a finishing activity; the names and odds below are
                // still set.
                if (!fragment.activity.isFinishing()) {

                    // Each logo URL is the team image path placed between Constant.IMAGE_BASE_URL
                    // and Constant.IMAGE_SUFFIX.
                    Glide.with(fragment.activity).load(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(gameOddsWrapper.gameOddsResult.team1Image)
                            .append(Constant.IMAGE_SUFFIX).toString())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.binding.team1Image);

                    Glide.with(fragment.activity).load(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(gameOddsWrapper.gameOddsResult.team2Image)
                            .append(Constant.IMAGE_SUFFIX).toString())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.binding.team2Image);


                }

                fragment.binding.team1Name.setText(gameOddsWrapper.gameOddsResult.team1);
                fragment.binding.team2Name.setText(gameOddsWrapper.gameOddsResult.team2);
                // Odds are shown as "first - second"; for example, values 1.5 and 1.6 give "1.5 -
                // 1.6".
                String team1OddsText = gameOddsResult.team1Odds1 + " - " + gameOddsResult.team1Odds2;
                fragment.binding.team1Odds.setText(team1OddsText);
                String team2OddsText = gameOddsResult.team2Odds1 + " - " + gameOddsResult.team2Odds2;
                fragment.binding.team2Odds.setText(team2OddsText);
                // drawLayout is only ever made visible here, never hidden, so when team3Odds1 is
                // empty it keeps whatever visibility the layout gives it; the draw text is set
                // either way.
                if (!gameOddsResult.team3Odds1.equalsIgnoreCase("")) {
                    fragment.binding.drawLayout.setVisibility(View.VISIBLE);
                }
                String drawOddsText = gameOddsResult.team3Odds1 + " - " + gameOddsResult.team3Odds2;
                fragment.binding.drawOdds.setText(drawOddsText);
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
