/*
 * Fills ScoreFragment's team header and scorecard list from a scorecard response, and falls back
 * to the fragment's empty state on failure, a non-successful status, a null body or a null or
 * empty allscore list.
 */
package app.match.fragments;

import android.view.View;

import app.scorecard.ScorecardAdapter;
import app.scorecard.live.ScoreCardResponse;

import com.ad.live.match.livecricket.Utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScoreCallback implements Callback<ScoreCardResponse> {
    public final ScoreFragment fragment;

    public ScoreCallback(ScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ScoreCardResponse> call, Response<ScoreCardResponse> response) {
        if (response.isSuccessful() && response.body() != null) {
            // Progress is hidden and content shown before allscore is checked; if allscore is
            // empty, showEmptyState hides the content again.
            fragment.layoutBinding.includedError.progress.setVisibility(View.GONE);
            fragment.layoutBinding.clContent.setVisibility(View.VISIBLE);
            if (response.body().allscore != null && response.body().allscore.size() > 0) {
                // Team images load only while the host activity is not finishing; the text fields
                // below are set either way.
                if (!fragment.activity.isFinishing()) {
                    // The image address is IMAGE_BASE_URL, then the team's image value, then
                    // IMAGE_SUFFIX, and Glide caches both the original and the transformed image
                    // on disk.
                    Glide.with(fragment).load(new StringBuilder().append(Constant.IMAGE_BASE_URL)
                            .append(response.body().allscore.get(0).team1image).append(Constant.IMAGE_SUFFIX).toString()).diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.layoutBinding.teamOneImage);
                    Glide.with(fragment).load(new StringBuilder().append(Constant.IMAGE_BASE_URL)
                            .append(response.body().allscore.get(0).team2image).append(Constant.IMAGE_SUFFIX).toString()).diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.layoutBinding.teamTwoImage);
                }

                fragment.layoutBinding.teamOneShortText.setText(response.body().allscore.get(0).team1name);
                fragment.layoutBinding.teamTwoShortText.setText(response.body().allscore.get(0).team2name);

                // Both innings labels come from the first two scorecard entries, and the result
                // line from the first entry.
                fragment.layoutBinding.teamOneText.setText(response.body().scorecardsv1Result.get(0).inning);
                fragment.layoutBinding.teamTwoText.setText(response.body().scorecardsv1Result.get(1).inning);
                fragment.layoutBinding.resultWonBy.setText(response.body().scorecardsv1Result.get(0).wonBy);

                // A new adapter replaces any earlier one on each successful response with scores.
                fragment.scoreAdapter = new ScorecardAdapter(fragment.activity, response.body().scorecardsv1Result);
                fragment.layoutBinding.expand.setAdapter(fragment.scoreAdapter);

            } else
                fragment.showEmptyState();

        } else
            fragment.showEmptyState();
    }

    @Override
    public void onFailure(Call<ScoreCardResponse> call, Throwable t) {
        fragment.showEmptyState();
    }
}
