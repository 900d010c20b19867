package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

import c.n.d.q;
import f.e.e.c0.o;
import f.e.e.c_2;
import f.e.e.j_2;
import f.e.e.r;
import f.e.e.x;
import n.c0;
import n.d_2;
import n.f_2;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Paged list of scheduled matches for one date and game type. Each non-empty page is appended to
 * matches, and scrolling to the end requests the next page.
 */
public class MatchesFragment extends q {

    public Activity activity;

    public String gameDate;
    public String gameType;
    public RecyclerBinding binding;
    public MatchListAdapter adapter;

    /**
     * pageIndex starts at 0 and grows by one per request. hasMore blocks new requests while one is
     * pending. noMoreData stops paging for good after an empty page.
     */
    public int pageIndex = 0, firstVisible, visibleCount, totalCount, matchType = 0;
    public boolean hasMore = true, noMoreData = false;
    public List<ScheduleGame> matches = new ArrayList<>();

    public MatchesFragment(){

    }

    public MatchesFragment(Activity activity, String gamedate, int matchtype, String gametype){
        this.gameDate = gamedate;
        this.activity = activity;
        this.matchType = matchtype;
        this.gameType = gametype;
    }

    @Override
    public void E(Context context) {
        super.E(context);

        // Replaces the constructor's activity; a host other than MainActivity throws
        // ClassCastException.
        activity = (MainActivity) context;
    }

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_matches, container, false);

        // id names the child being looked up, so the exception reports the missing view.
        int id = R.id.includedError;
        View includedError = v.findViewById(R.id.includedError);
        if (includedError != null) {
            LoadingBinding loading = LoadingBinding.bind(includedError);
            RecyclerView list = (RecyclerView) v.findViewById(R.id.recyclerView);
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
    public void Z(View view, Bundle savedInstanceState) {
        // Progress stays visible until setupRecycler or showError hides it.
        binding.loading.progress.setVisibility(View.VISIBLE);
        loadMatches();
    }

    public void loadMatches(){
        CricApi api = ApiClient.getInstance().getCricApi();

        GameScheduleRequest data = new GameScheduleRequest(0, gameDate, pageIndex, gameType);

        r request = new r();
        // The four schedule fields are nested under the GAME_SCHEDULE key of the outer request.
        r rSchedule = new r();
        rSchedule.n("GAMEDATE", data.GAMEDATE);
        rSchedule.o("GAME_TYPE", data.GAME_TYPE);
        rSchedule.n("PAGEINDEX", data.PAGEINDEX);
        rSchedule.o("UPCOMING", data.UPCOMING);
        request.a.put("GAME_SCHEDULE", rSchedule);

        d_2<r> call = api.getGameSchedule(request);
        call.L(new f_2<r>() {
            @Override
            public void a(d_2<r> call, c0<r> response) {
                // A response that is unsuccessful or has no body changes no view or flag. hasMore
                // stays false, so scrolling asks for no further page.
                if(response.a() && response.b != null) {
                    try {
                        // Gson instance with default settings and no extra type adapters
                        o excluder = o.n;
                        x longPolicy = x.DEFAULT;
                        c_2 namingPolicy = c_2.IDENTITY;
                        HashMap instanceCreators = new HashMap<>();
                        List factories = new ArrayList<>();
                        List hierarchyFactories = new ArrayList<>();
                        int size = factories.size();
                        int capacity = hierarchyFactories.size() + size + 3;
                        ArrayList allFactories = new ArrayList<>(capacity);
                        allFactories.addAll(factories);
                        Collections.reverse(allFactories);
                        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                        Collections.reverse(reversedHierarchy);
                        allFactories.addAll(reversedHierarchy);
                        // Converts the raw body into ScheduleResponse with the default instance
                        // built above.
                        ScheduleResponse scheduleResponse = new j_2(excluder, namingPolicy, instanceCreators, false, false, false, true, false, false,
                                false, longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories).b(response.b, ScheduleResponse.class);
                        // An empty page marks the end of the schedule for this date and type.
                        if (scheduleResponse.gameSchedulesv1Result.size() > 0) {
                            matches.addAll(scheduleResponse.gameSchedulesv1Result);
                            // The first non-empty page creates the adapter. Later pages hand it
                            // the grown list and allow paging again.
                            if (adapter == null)
                                setupRecycler();
                            else {
                                adapter.matches = matches;
                                adapter.refreshMatches(true);
                                hasMore = true;
                            }
                        } else {
                            noMoreData = true;
                            // The error view appears only if nothing was ever listed. An empty
                            // later page keeps the current list on screen.
                            if (adapter == null)
                                showError();
                        }
                    } catch (Exception exception){
                        // Parse failures are only printed; views and flags stay as they were.
                        exception.printStackTrace();
                    }
                }
            }

            @Override
            public void b(d_2<r> call, Throwable t) {
                // A network failure shows the error view and hides the list, even when earlier
                // pages are shown.
                showError();
            }
        });
    }

    /**
     * Runs once, on the first non-empty page.
     */
    public void setupRecycler(){
        binding.loading.progress.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.list.setLayoutManager(layoutManager);
        adapter = new MatchListAdapter(activity, matchType, matches, new MatchItemListener(this));
        binding.list.setAdapter(adapter);
        binding.list.setItemViewCacheSize(50);
        binding.list.h(
                new RecyclerView.r() {
                    @Override
                    public void b(RecyclerView recyclerView, int dx, int dy) {
                        // Only downward scrolls (dy > 0) can trigger a page, and only while no
                        // request is pending and more data may exist.
                        if(!noMoreData) {
                            if (dy > 0) {
                                firstVisible = layoutManager.y();
                                totalCount = layoutManager.I();
                                visibleCount = layoutManager.k1();

                                if (hasMore) {
                                    // Example: firstVisible 15 + visibleCount 6 >= totalCount 21
                                    // requests page pageIndex + 1.
                                    if ((firstVisible + visibleCount) >= totalCount) {
                                        // Cleared before the request so further scroll events
                                        // cannot ask for the same page twice.
                                        hasMore = false;
                                        pageIndex++;
                                        loadMatches();
                                    }
                                }
                            }
                        }
                    }
                });
        if(adapter.c() <= 0)
            showError();
    }

    /**
     * Also hides the list, so a failure after earlier pages replaces them with the error view.
     */
    public void showError(){
        binding.loading.progress.setVisibility(View.GONE);
        binding.loading.errorLayout.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.GONE);
    }

}
