package app.match.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.cricket.match.LiveUpcomingWrapper;
import app.scorecard.MatchAdapter;

/**
 * Binds the games list from the response to LiveFragment's list, or shows its error view.
 */
public class UpcomingGamesCallback implements n.f_2<LiveUpcomingWrapper> {
    public final LiveFragment fragment;

    public UpcomingGamesCallback(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n.d_2<LiveUpcomingWrapper> call, n.c0<LiveUpcomingWrapper> response) {
        if (response.a() && response.b != null) {
            fragment.liveBinding.includedError.progressView.setVisibility(View.GONE);
            fragment.liveBinding.contentLayout.setVisibility(View.VISIBLE);
            fragment.liveBinding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.hostActivity));
            // Clicks on a game go to an UpcomingGameClickListener bound to the same fragment.
            fragment.liveMatchesAdapter = new MatchAdapter(fragment.hostActivity, response.b.liveUpcomingv1Result.gamesList, new UpcomingGameClickListener(fragment));
            fragment.liveBinding.recyclerView.setAdapter(fragment.liveMatchesAdapter);
            // Keeps up to 50 off-screen rows bound, so scrolling back does not rebind them.
            fragment.liveBinding.recyclerView.setItemViewCacheSize(50);
            // An empty list still ends in the error view, even though the content layout was made
            // visible above.
            if (fragment.liveMatchesAdapter.getItemCount() <= 0)
                fragment.showError();
        } else
            fragment.showError();
    }

    @Override
    public void b(n.d_2<LiveUpcomingWrapper> call, Throwable t) {
        fragment.showError();
    }
}
