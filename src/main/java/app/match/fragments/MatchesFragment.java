/*
 * Loads schedule pages from the GAME_SCHEDULE endpoint into a RecyclerView. onViewCreated restores
 * gameType, matchType and upcoming from the arguments and calls loadMatches for page 0. Replies
 * arrive on a Retrofit callback: the first non-empty one builds the adapter through setupRecycler,
 * later ones hand the grown list to the adapter and reopen canLoadMore. The scroll listener added
 * in setupRecycler is where pageIndex is advanced and loadMatches called again. setupRecycler and
 * showError write to binding, so onCreateView must have run before a reply arrives.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import app.api.CricApi;
import app.scorecard.MatchListAdapter;
import app.sports.schedule.GameScheduleRequest;
import app.sports.schedule.ScheduleGame;
import app.sports.schedule.ScheduleResponse;
import app.ui.binding.LoadingBinding;
import app.ui.binding.RecyclerBinding;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of scheduled matches for one game type. Each non-empty page is appended to
 * matches, and scrolling to the end requests the next page.
 */
public class MatchesFragment extends Fragment {

    /**
     * Replaced in onAttach by the host, which must be a MainActivity or the cast there throws.
     */
    public Activity activity;

    /**
     * These three are also stored in the arguments and read back in onViewCreated, so values set
     * only on the fields are overwritten there.
     */
    public String gameType;
    public String upcoming;
    public RecyclerBinding binding;
    /**
     * Null until the first non-empty page; loadMatches uses null to choose between building the
     * list and refreshing it.
     */
    public MatchListAdapter adapter;

    /**
     * pageIndex starts at 0 and grows by one per request. canLoadMore blocks new requests while one is
     * pending. noMoreData stops paging for good after an empty page.
     */
    public int pageIndex = 0, visibleCount, firstVisible, totalCount, matchType = 0;
    public boolean canLoadMore = true, noMoreData = false;
    /**
     * Holds every page received so far; the adapter is given this same list reference.
     */
    public List<ScheduleGame> matches = new ArrayList<>();

    public MatchesFragment(){

    }

    public MatchesFragment(Activity activity, String gameType, int matchType, String upcoming){
        this.gameType = gameType;
        this.activity = activity;
        this.matchType = matchType;
        this.upcoming = upcoming;
        Bundle args = new Bundle();
        args.putString("gameType", gameType);
        args.putInt("matchType", matchType);
        args.putString("upcoming", upcoming);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException if the host is not a MainActivity.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_matches, container, false);

        // id names the view that was missing when the throw below is reached: includedError, or
        // recyclerView when only the list is absent.
        int id = R.id.includedError;
        View includedError = v.findViewById(R.id.includedError);
        if (includedError != null) {
            LoadingBinding loading = LoadingBinding.bind(includedError);
            RecyclerView list = v.findViewById(R.id.recyclerView);
            if (list != null) {
                binding = new RecyclerBinding((RelativeLayout) v, loading, list);
                return binding.root;
            }
            id = R.id.recyclerView;
        }
        // A required child view is missing from the layout
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.loading.progress.setVisibility(View.VISIBLE);
        gameType = requireArguments().getString("gameType");
        matchType = requireArguments().getInt("matchType");
        upcoming = requireArguments().getString("upcoming");
        loadMatches();
    }

    /**
     * Sends one request for the current pageIndex. A later page that fails or is empty leaves
     * canLoadMore false, so scrolling asks for no further pages.
     */
    public void loadMatches(){
        CricApi api = ApiClient.getInstance().getCricApi();

        GameScheduleRequest scheduleRequest = new GameScheduleRequest(0, gameType, pageIndex, upcoming);

        JsonObject request = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEDATE", scheduleRequest.GAMEDATE);
        params.addProperty("GAME_TYPE", scheduleRequest.GAME_TYPE);
        params.addProperty("PAGEINDEX", scheduleRequest.PAGEINDEX);
        params.addProperty("UPCOMING", scheduleRequest.UPCOMING);
        // The body sent has the shape {GAME_SCHEDULE: {GAMEDATE, GAME_TYPE, PAGEINDEX, UPCOMING}}.
        request.add("GAME_SCHEDULE", params);

        Call<JsonObject> call = api.getSchedules(request);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A response that is unsuccessful or has no body shows the error view, as a
                // network failure does.
                if(response.isSuccessful() && response.body() != null) {
                    try {
                        // Gson instance with default settings and no extra type adapters
                        ScheduleResponse scheduleResponse = new Gson().fromJson(response.body(), ScheduleResponse.class);
                        // An empty page marks the end of the schedule for this game type.
                        if (scheduleResponse.gameSchedulesv1Result.size() > 0) {
                            // Pages are appended in the order their replies arrive.
                            matches.addAll(scheduleResponse.gameSchedulesv1Result);
                            // First non-empty page: setupRecycler builds the adapter and scroll
                            // listener, and canLoadMore is still true from its initial value.
                            if (adapter == null)
                                setupRecycler();
                            else {
                                // Reassigns the list the adapter already holds, then
                                // refreshMatches redraws it; canLoadMore is reopened only on this
                                // path.
                                adapter.list = matches;
                                adapter.refreshMatches(true);
                                canLoadMore = true;
                            }
                        } else {
                            // noMoreData stops the scroll listener from asking again; with no
                            // adapter yet the first page was empty, so the spinner gives way to
                            // the error view, while a later empty page leaves the list as it is.
                            noMoreData = true;
                            if (adapter == null)
                                showError();
                        }
                    } catch (Exception exception){
                        // A body that fails to parse, or has no result list, shows the error view.
                        exception.printStackTrace();
                        showError();
                    }
                } else
                    showError();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network failures take the same path as a bad response.
                showError();
            }
        });
    }

    /**
     * Called only while adapter is null, and it sets adapter, so later pages take the refresh path
     * instead.
     */
    public void setupRecycler(){
        binding.loading.progress.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.list.setLayoutManager(layoutManager);
        adapter = new MatchListAdapter(activity, matchType, matches, new MatchItemListener(this));
        binding.list.setAdapter(adapter);
        // Keeps up to 50 off-screen rows bound before they go to the recycled pool.
        binding.list.setItemViewCacheSize(50);
        binding.list.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        // Only downward scrolls (dy > 0) are checked, and none after an empty
                        // page.
                        if(!noMoreData) {
                            if (dy > 0) {
                                visibleCount = layoutManager.getChildCount();
                                totalCount = layoutManager.getItemCount();
                                firstVisible = layoutManager.findFirstVisibleItemPosition();

                                if (canLoadMore) {
                                    // Example: visibleCount 15 + firstVisible 6 >= totalCount 21
                                    // requests page pageIndex + 1.
                                    if ((visibleCount + firstVisible) >= totalCount) {
                                        // Cleared before the request so further scroll events
                                        // during the call do not request the same page again.
                                        canLoadMore = false;
                                        pageIndex++;
                                        loadMatches();
                                    }
                                }
                            }
                        }
                    }
                });
        if(adapter.getItemCount() <= 0)
            showError();
    }

    /**
     * Hides binding.list as well, so a failure after pages are shown removes them from view;
     * nothing here makes the list visible again.
     */
    public void showError(){
        binding.loading.progress.setVisibility(View.GONE);
        binding.loading.errorLayout.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.GONE);
    }

}
