/*
 * Handles the home-screen response for HomeFragment. On success it hides the progress, shows the
 * tabs, and builds two adapters from the response body: a GamesAdapter for a pager with a slide
 * indicator, and a SeriesListAdapter for a vertical list. An unsuccessful HTTP status, a null body
 * or a network failure each call the fragment's showError.
 */
package app.match.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.home.HomeScreenResponse;
import app.scorecard.GamesAdapter;
import app.scorecard.SeriesListAdapter;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeScreenCallback implements Callback<HomeScreenResponse> {

    /**
     * The callback reads this fragment's binding and activity and writes into its adapter fields
     * when the response arrives.
     */
    public final HomeFragment fragment;

    public HomeScreenCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<HomeScreenResponse> call, Response<HomeScreenResponse> response) {
        if (response.isSuccessful() && response.body() != null) {
            this.fragment.binding.includedError.progress.setVisibility(View.GONE);
            this.fragment.binding.tabLayout.setVisibility(View.VISIBLE);
            HomeScreenResponse body = response.body();
            this.fragment.gamesAdapter = new GamesAdapter(this.fragment.activity, body.homeScreenv1Result.games, new HomeNavigator(this.fragment));
            this.fragment.binding.pager.setAdapter(this.fragment.gamesAdapter);
            this.fragment.binding.indicator.setWithViewPager2(this.fragment.binding.pager, false);
            // The indicator count is taken from the size of the same games list the adapter was
            // built from.
            this.fragment.binding.indicator.setItemCount(body.homeScreenv1Result.games.size());
            this.fragment.binding.indicator.setAnimationMode(RectIndicator.AnimationMode.SLIDE);
            // Example: an empty games list gives an item count of 0, so showError runs, yet the
            // series list below is still built and attached.
            if (this.fragment.gamesAdapter.getItemCount() <= 0) {
                this.fragment.showError();
            }
            this.fragment.seriesAdapter = new SeriesListAdapter(this.fragment.activity, body.homeScreenv1Result.homeSeries, new SeriesNavigator(this.fragment));
            // A LinearLayoutManager built from the activity gives a vertical list.
            this.fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.activity));
            this.fragment.binding.recyclerView.setAdapter(this.fragment.seriesAdapter);
        } else {
            this.fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<HomeScreenResponse> call, Throwable error) {
        this.fragment.showError();
    }

}
