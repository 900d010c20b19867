/*
 * Fills LiveFragment's upcoming games list from the response and shows the fragment's error state
 * on failure, on a non-successful status, on a null body or when the list is empty.
 */
package app.match.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.cricket.match.LiveUpcomingWrapper;
import app.scorecard.MatchAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingGamesCallback implements Callback<LiveUpcomingWrapper> {
    public final LiveFragment fragment;

    public UpcomingGamesCallback(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LiveUpcomingWrapper> call, Response<LiveUpcomingWrapper> response) {
        if (response.isSuccessful() && response.body() != null) {
            fragment.liveBinding.includedError.progress.setVisibility(View.GONE);
            fragment.liveBinding.llMain.setVisibility(View.VISIBLE);
            fragment.liveBinding.recyclerViewTimer.setLayoutManager(new LinearLayoutManager(fragment.hostActivity));
            // Each tap on a game goes through UpcomingGameClickListener, which shows an interval
            // ad before the details screen opens.
            fragment.upcomingGamesAdapter = new MatchAdapter(fragment.hostActivity, response.body().liveUpcomingv1Result.gamesList, new UpcomingGameClickListener(fragment));
            fragment.liveBinding.recyclerViewTimer.setAdapter(fragment.upcomingGamesAdapter);
            // Keeps up to 50 off-screen item views ready to reuse without rebinding when they
            // scroll back.
            fragment.liveBinding.recyclerViewTimer.setItemViewCacheSize(50);
            // An empty list still goes through the whole adapter setup above before showError is
            // called.
            if (fragment.upcomingGamesAdapter.getItemCount() <= 0)
                fragment.showError();
        } else
            fragment.showError();
    }

    @Override
    public void onFailure(Call<LiveUpcomingWrapper> call, Throwable t) {
        fragment.showError();
    }
}
