/*
 * Shows a series' points table. The view is built and bound by hand, then a POINT_TABLE request
 * carrying the series id is sent, and PointTableCallback fills teams and calls showTeams on
 * success or showError otherwise. The series id travels through the fragment arguments, so it
 * survives recreation by the system, which uses the empty constructor. The host activity is taken
 * again in onAttach when it is one of the two match details screens.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import app.api.CricApi;
import app.scorecard.PointsTableAdapter;
import app.sports.pointstable.PointsTeamRow;
import app.sports.pointstable.SeriesIdHolder;
import app.ui.binding.FragmentMatchPointBinding;
import app.ui.binding.LoadingBinding;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.Activity.MatchDetailsOldActivity;
import com.ad.live.match.livecricket.R;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

public class PointTableFragment extends Fragment {

    /**
     * Filled by PointTableCallback with a leading null before the team rows; the adapter receives
     * this same list object.
     */
    public List<PointsTeamRow> teams = new ArrayList<>();
    public FragmentMatchPointBinding layoutBinding;
    public Activity activity;
    public PointsTableAdapter pointsAdapter;

    public String seriesId;

    /**
     * Used by the system on recreation; seriesId then comes from the arguments.
     */
    public PointTableFragment() {
    }

    /**
     * Stores the series id in the arguments as well as in the field, because onViewCreated reads
     * it only from the arguments.
     */
    public PointTableFragment(Activity activity, String seriesId) {
        this.activity = activity;
        this.seriesId = seriesId;
        Bundle args = new Bundle();
        args.putString("seriesId", seriesId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host of any other type leaves activity as it was, which is null after recreation
        // through the empty constructor.
        if (context instanceof MatchDetailsActivity)
            activity = (MatchDetailsActivity) context;
        else if (context instanceof MatchDetailsOldActivity)
            activity = (MatchDetailsOldActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each required child is looked up in turn; when one is missing, id is left naming it and
        // the method ends by throwing with that view's resource name. Example: if recyclerView is
        // absent, id becomes R.id.recyclerView.
        View view = getLayoutInflater().inflate(R.layout.fragment_match_point, null, false);
        int id = R.id.includedError;
        View includedError = view.findViewById(R.id.includedError);
        if (includedError != null) {
            LoadingBinding loadingBinding = LoadingBinding.bind(includedError);
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                AppCompatTextView seriesName = view.findViewById(R.id.tvseriesname);
                if (seriesName != null) {
                    return (layoutBinding = new FragmentMatchPointBinding((RelativeLayout) view, loadingBinding, recyclerView, seriesName)).rootView;
                }
                id = R.id.tvseriesname;
            } else {
                id = R.id.recyclerView;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The progress indicator stays visible until the callback calls showTeams or showError.
        layoutBinding.includedError.progress.setVisibility(View.VISIBLE);
        CricApi api = ApiClient.getInstance().getCricApi();
        seriesId = requireArguments().getString("seriesId");
        SeriesIdHolder seriesIdHolder = new SeriesIdHolder(seriesId);
        JsonObject request = new JsonObject();
        JsonObject series = new JsonObject();
        // The request body takes the form {"POINT_TABLE": {"SERIESID": id}}.
        series.addProperty("SERIESID", seriesIdHolder.SERIESID);
        request.add("POINT_TABLE", series);
        api.getPointTable(request).enqueue(new PointTableCallback(this));
    }

    /**
     * Called by PointTableCallback after teams is filled; it builds a new adapter on each call
     * rather than updating an earlier one.
     */
    public void showTeams() {
        layoutBinding.includedError.progress.setVisibility(View.GONE);
        layoutBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        pointsAdapter = new PointsTableAdapter(activity, teams);
        layoutBinding.recyclerView.setAdapter(pointsAdapter);
    }

    /**
     * Also hides the list, so any rows shown earlier disappear behind the error layout.
     */
    public void showError() {
        layoutBinding.includedError.progress.setVisibility(View.GONE);
        layoutBinding.includedError.errorLayout.setVisibility(View.VISIBLE);
        layoutBinding.recyclerView.setVisibility(View.GONE);
    }

}
