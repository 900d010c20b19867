package app.match.fragments;

import android.view.View;

import app.sports.gameodds.GameOddsResult;
import app.sports.gameodds.GameOddsWrapper;
import com.ad.live.match.livecricket.Utils.Constant;

/**
 * Fills the odds card from the GAMES_ODDS response. Anything unusable shows the error layout.
 */
public class OddsCallback implements n.f_2<GameOddsWrapper> {

    public final OddsFragment fragment;

    public OddsCallback(
            OddsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void a(
            n.d_2<GameOddsWrapper> call,
            n.c0<GameOddsWrapper> r) {

        GameOddsWrapper gameOddsWrapper = r.b;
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
            GameOddsWrapper wrapper = r.b;
            GameOddsResult gameOddsResult = wrapper.gameOddsResult;
            if (gameOddsResult != null) {

                fragment.binding.errorBinding.progress.setVisibility(View.GONE);
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);

                GameOddsResult result = wrapper.gameOddsResult;

                // Team images are skipped when the activity is finishing. Names and odds below are
                // still set.
                if (!fragment.activity.isFinishing()) {

                    f.d.a.j_2 team1request = f.d.a.b_2.e(fragment.activity);
                    f.d.a.i_2 team1requestBuilder = (f.d.a.i_2) f.c.a.a.a.A(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(wrapper.gameOddsResult.team1Image),
                            Constant.IMAGE_URL_SUFFIX, team1request)
                            .e(f.d.a.n.u.k_2.a_4);

                    team1requestBuilder.w(fragment.binding.team1Image);

                    f.d.a.j_2 team2request = f.d.a.b_2.e(fragment.activity);
                    f.d.a.i_2 team2requestBuilder = (f.d.a.i_2) f.c.a.a.a.A(
                            new StringBuilder().append(Constant.IMAGE_BASE_URL).append(wrapper.gameOddsResult.team2Image),
                            Constant.IMAGE_URL_SUFFIX, team2request)
                            .e(f.d.a.n.u.k_2.a_4);
                    team2requestBuilder.w(fragment.binding.team2Image);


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
    public void b(n.d_2<GameOddsWrapper> call, Throwable t) {
        this.fragment.showError();
    }
}
