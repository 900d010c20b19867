package app.match.fragments;

import android.view.View;

import app.scorecard.ScorecardAdapter;
import app.scorecard.live.ScoreCardResponse;

import com.ad.live.match.livecricket.Utils.Constant;

/**
 * Fills ScoreFragment's team header, won-by text and expandable scorecard from the response, or
 * shows its empty state.
 */
public class ScoreCallback implements n.f_2<ScoreCardResponse> {
    public final ScoreFragment fragment;

    public ScoreCallback(ScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n.d_2<ScoreCardResponse> call, n.c0<ScoreCardResponse> response) {
        if (response.a() && response.b != null) {
            fragment.layoutBinding.includedError.progressView.setVisibility(View.GONE);
            fragment.layoutBinding.clContent.setVisibility(View.VISIBLE);
            // A null or empty allscore shows the empty state. showEmptyState hides the content
            // again, even though it was just made visible.
            if (response.b.allscore != null && response.b.allscore.size() > 0) {
                // Team images are requested only while the host activity is not finishing.
                if (!fragment.activity.isFinishing()) {
                    // Each image request is built from BASE_URL followed by the team image name,
                    // together with IMAGE_SUFFIX.
                    f.d.a.j_2 teamOneRequests = f.d.a.b_2.f(fragment);
                    ((f.d.a.i_2) f.c.a.a.a.A(new StringBuilder().append(Constant.BASE_URL)
                            .append(response.b.allscore.get(0).team1image), Constant.IMAGE_SUFFIX, teamOneRequests).e(f.d.a.n.u.k_2.a_4))
                            .w(fragment.layoutBinding.teamOneImage);
                    f.d.a.j_2 teamTwoRequests = f.d.a.b_2.f(fragment);
                    ((f.d.a.i_2) f.c.a.a.a.A(new StringBuilder().append(Constant.BASE_URL)
                            .append(response.b.allscore.get(0).team2image), Constant.IMAGE_SUFFIX, teamTwoRequests).e(f.d.a.n.u.k_2.a_4))
                            .w(fragment.layoutBinding.teamTwoImage);
                }

                fragment.layoutBinding.teamOneShortText.setText(response.b.allscore.get(0).team1name);
                fragment.layoutBinding.teamTwoShortText.setText(response.b.allscore.get(0).team2name);

                // Two scorecard entries are read here, so scorecardsv1Result needs at least two,
                // although only allscore was checked for size. Won-by text comes from the first
                // entry.
                fragment.layoutBinding.teamOneText.setText(response.b.scorecardsv1Result.get(0).inning);
                fragment.layoutBinding.teamTwoText.setText(response.b.scorecardsv1Result.get(1).inning);
                fragment.layoutBinding.resultWonBy.setText(response.b.scorecardsv1Result.get(0).wonBy);

                // The adapter gets the whole scorecard list, and the expandable list shows it.
                fragment.scoreAdapter = new ScorecardAdapter(fragment.activity, response.b.scorecardsv1Result);
                fragment.layoutBinding.expand.setAdapter(fragment.scoreAdapter);

            } else
                fragment.showEmptyState();

        } else
            fragment.showEmptyState();
    }

    /**
     * Any Throwable passed here ends in the empty state.
     */
    @Override
    public void b(n.d_2<ScoreCardResponse> call, Throwable t) {
        fragment.showEmptyState();
    }
}
