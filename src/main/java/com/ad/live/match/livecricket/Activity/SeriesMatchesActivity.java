/*
 * Pages through one series' games. loadMatches posts the current page number and the series id,
 * and the reply either creates the list adapter or appends to it. SeriesMatchesScrollListener is
 * given this activity and its layout manager, and the paging flags it may need are public fields
 * here. The progress bar appears only for the first load, and the empty message appears only when
 * no game was ever listed.
 */
package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.ads.BackAdManager;
import app.api.ApiClient;
import app.live.match.listeners.SeriesMatchesListener;
import app.live.match.listeners.SeriesMatchesScrollListener;
import app.scorecard.MatchFeedAdapter;
import app.series.fixtures.SeriesGamesResponse;
import app.series.fixtures.SeriesRequest;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of one series' games, opened with the series "name" and "id". Each non-empty page is
 * appended to the adapter; an empty page ends paging.
 */
public class SeriesMatchesActivity extends AppCompatActivity {

    public String seriesName;
    public String seriesId;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView txtTitle;
    public TextView txtNoData;
    public MatchFeedAdapter adapter;

    /**
     * page starts at 0 and grows by one per request. canLoadMore blocks new requests while one is
     * pending. isLastPage stops paging for good after an empty page.
     */
    public int page = 0, visibleItemCount, totalItemCount, pastVisibleItems;
    public boolean canLoadMore = true, isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_matches);

        seriesName = getIntent().getStringExtra("name");
        seriesId = getIntent().getStringExtra("id");

        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progress);
        txtTitle = findViewById(R.id.txtTitle);
        txtNoData = findViewById(R.id.txtNoData);
        ImageView imgBack = findViewById(R.id.imgBack);

        txtTitle.setText(seriesName);
        // The back image goes through onBackPressed, so it also shows the back ad.
        imgBack.setOnClickListener(v -> onBackPressed());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new SeriesMatchesScrollListener(this, layoutManager));

        // Shown only before the first request; later pages load without it.
        progressBar.setVisibility(View.VISIBLE);
        loadMatches();
    }

    public void loadMatches() {
        // Gson turns SeriesRequest into a JSON tree, and the cast holds because an object
        // serializes to a JsonObject. page is sent as it stands; this method does not change it.
        JsonObject request = (JsonObject) new Gson().toJsonTree(new SeriesRequest(page, seriesId));
        ApiClient.getInstance().getCricApi().getSeriesGames(request).enqueue(new Callback<SeriesGamesResponse>() {
            @Override
            public void onResponse(Call<SeriesGamesResponse> call, Response<SeriesGamesResponse> response) {
                // Hidden on every outcome. A non-success HTTP reply has a null body, so it takes
                // the empty-page branch below.
                progressBar.setVisibility(View.GONE);
                SeriesGamesResponse data = response.body();
                if (data != null && data.seriesGamesResult != null && data.seriesGamesResult.size() > 0) {
                    // The first page creates the adapter; later pages are appended and the ad rows
                    // placed again.
                    if (adapter == null) {
                        adapter = new MatchFeedAdapter(SeriesMatchesActivity.this, data.seriesGamesResult,
                                new SeriesMatchesListener(SeriesMatchesActivity.this));
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.matches.addAll(data.seriesGamesResult);
                        adapter.insertAdPlaceholders(true);
                    }
                    // Set only after a non-empty page, which allows requests again.
                    canLoadMore = true;
                } else {
                    // Example: if pages 0 and 1 have games and page 2 comes back empty, isLastPage
                    // turns true and the two pages stay shown. If page 0 is empty, the no-data
                    // text appears instead.
                    isLastPage = true;
                    if (adapter == null)
                        showNoData();
                }
            }

            @Override
            public void onFailure(Call<SeriesGamesResponse> call, Throwable t) {
                // A network failure changes neither canLoadMore nor isLastPage.
                progressBar.setVisibility(View.GONE);
                if (adapter == null)
                    showNoData();
            }
        });
    }

    /**
     * Hides the list as well, so the text is the only content left.
     */
    public void showNoData() {
        recyclerView.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // finish runs from the ad manager's callback.
        new BackAdManager().show(this, () -> finish());
    }
}
