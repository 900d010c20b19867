/*
 * Shows one match's two squads as tabs, a text note, or an error view. onViewCreated shows
 * progress and posts a GAME_SQUADS request with the match id read back from the arguments, handing
 * the reply to a JsonResponseCallback built from this fragment. showSquads, static and given the
 * fragment and a parsed SquadResponse, picks the outcome: a pager with one TeamSquadsFragment per
 * team when team1 has players, an HTML teamText note when that is non-empty, otherwise showError.
 * Every step writes through binding, so onCreateView must have succeeded first.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiClient;
import app.api.CricApi;
import app.scorecard.TeamPagerAdapter;
import app.series.squad.SquadGameInfo;
import app.series.squad.SquadResponse;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.ScheduleTabsBinding;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;

public class MatchSquadsFragment extends Fragment {

    /**
     * Set to the host in onAttach; showSquads casts it to MatchDetailsActivity, so any other host
     * makes that cast throw.
     */
    public Activity activity;
    public String matchId;
    /**
     * Null until onCreateView finds every child view.
     */
    public ScheduleTabsBinding binding;
    public TeamPagerAdapter pagerAdapter;

    /**
     * Used by the system on recreation; onViewCreated then reads matchId from the arguments.
     */
    public MatchSquadsFragment(){

    }

    /**
     * activity given here is replaced in onAttach by the attached context.
     */
    public MatchSquadsFragment(Activity activity, String matchId){
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    /**
     * Hides both loading children first, so only the chosen branch's view stays visible.
     */
    public static void showSquads(MatchSquadsFragment fragment, SquadResponse response) {
        fragment.binding.loading.progress.setVisibility(View.GONE);
        fragment.binding.loading.errorLayout.setVisibility(View.GONE);

        SquadGameInfo gameSquadsResult = response.gameSquadsResult;
        // The pager branch needs at least one player in team1; a null result falls through both
        // checks to showError.
        if(gameSquadsResult != null && gameSquadsResult.team1.squadList.size() > 0) {
            // binding.errorLayout is shown and titleText hidden here; the text branch does the
            // reverse.
            fragment.binding.errorLayout.setVisibility(View.VISIBLE);
            fragment.binding.titleText.setVisibility(View.GONE);

            // The adapter is built on the host activity's fragment manager and lifecycle.
            fragment.pagerAdapter = new TeamPagerAdapter(((MatchDetailsActivity)fragment.activity).getSupportFragmentManager(), ((MatchDetailsActivity)fragment.activity).getLifecycle());
            // fragments and titles are filled in step, so title i labels page i; the tab titles
            // come from team1.team1 and team2.team2.
            fragment.pagerAdapter.fragments.add(new TeamSquadsFragment(fragment.activity, response.gameSquadsResult.team1.squadList));
            fragment.pagerAdapter.titles.add(response.gameSquadsResult.team1.team1);

            fragment.pagerAdapter.fragments.add(new TeamSquadsFragment(fragment.activity, response.gameSquadsResult.team2.squadList));
            fragment.pagerAdapter.titles.add(response.gameSquadsResult.team2.team2);

            fragment.binding.pager.setAdapter(fragment.pagerAdapter);

            // attach throws if the pager has no adapter, so it must follow setAdapter.
            new TabLayoutMediator(fragment.binding.tabs, fragment.binding.pager, new SquadsTabConfigurator(fragment)).attach();
        } else {
            // An empty teamText counts as absent; a non-empty one is rendered as HTML instead of
            // tabs.
            if(gameSquadsResult != null && !gameSquadsResult.teamText.equalsIgnoreCase("")){
                fragment.binding.titleText.setVisibility(View.VISIBLE);
                fragment.binding.errorLayout.setVisibility(View.GONE);

                fragment.binding.titleText.setText(Html.fromHtml(response.gameSquadsResult.teamText));
            } else {
                fragment.showError();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        activity = (MatchDetailsActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = getLayoutInflater().inflate(R.layout.fragment_match_squads, container, false);

        // id tracks the view being looked up, so the exception names the first missing one; for
        // example, if cvMain is found but includedError is not, the message names includedError.
        int id = R.id.cvMain;
        LinearLayout mainLayout = v.findViewById(R.id.cvMain);
        if (mainLayout != null) {
            id = R.id.includedError;
            View includedError = v.findViewById(R.id.includedError);
            if (includedError != null) {
                LoadingBinding loading = LoadingBinding.bind(includedError);
                id = R.id.tabLayout;
                TabLayout tabs = v.findViewById(R.id.tabLayout);
                if (tabs != null) {
                    id = R.id.tvtext;
                    AppCompatTextView titleText = v.findViewById(R.id.tvtext);
                    if (titleText != null) {
                        id = R.id.viewPager;
                        ViewPager2 pager = v.findViewById(R.id.viewPager);
                        if (pager != null) {
                            // Assigned only when all five child views exist; otherwise the method
                            // throws and binding stays null.
                            binding = new ScheduleTabsBinding((RelativeLayout) v, mainLayout, loading, tabs, titleText, pager);
                            return binding.root;
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Hides both content views and shows progress until the squads reply is handled.
        binding.errorLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        binding.loading.progress.setVisibility(View.VISIBLE);

        CricApi api = ApiClient.getInstance().getCricApi();

        matchId = requireArguments().getString("matchId");
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);


        JsonObject request = new JsonObject();
        // params carries GAMEID and is stored under the GAME_SQUADS key of the outer request.
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);
        request.add("GAME_SQUADS", params);

        // enqueue returns at once; Retrofit on Android runs the callback later on the main thread.
        api.getSquads(request).enqueue(new JsonResponseCallback(this));
    }

    /**
     * Leaves only loading.errorLayout visible: progress, binding.errorLayout and titleText are all
     * hidden.
     */
    public void showError(){
        binding.loading.progress.setVisibility(View.GONE);
        binding.loading.errorLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
    }

}
