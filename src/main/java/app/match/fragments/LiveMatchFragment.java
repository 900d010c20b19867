/*
 * Builds the match view in onCreateView, then in onViewCreated attaches a value listener to the
 * node named by RemoteConfig, in the database instance named by the first entry of MyApplication's
 * matchSources. bindMatchData maps a snapshot onto the four text fields, and showNoData switches
 * to the empty state. Both write to views cached in onCreateView, so neither may run before it.
 */
package app.match.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.cricket.config.ConfigBundle;
import app.remote.RemoteConfig;

/**
 * Shows the match of the first live source, kept up to date through MatchHubListener.
 */
public class LiveMatchFragment extends Fragment {

    /**
     * Each view field is null until onCreateView runs and is reassigned whenever it runs again.
     */
    public ProgressBar progressBar;
    public LinearLayout contentLayout;
    public TextView seriesText;
    public TextView team1Text;
    public TextView team2Text;
    public TextView matchInfoText;
    public TextView noDataText;
    public DatabaseReference matchReference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_match, container, false);
        progressBar = view.findViewById(R.id.progress);
        contentLayout = view.findViewById(R.id.contentLayout);
        seriesText = view.findViewById(R.id.txtSeries);
        team1Text = view.findViewById(R.id.txtTeam1);
        team2Text = view.findViewById(R.id.txtTeam2);
        matchInfoText = view.findViewById(R.id.txtMatchInfo);
        noDataText = view.findViewById(R.id.txtNoData);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only the first entry of matchSources picks the instance, so any later sources are not
        // read by this fragment.
        matchReference = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(0))
                .getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference.addValueEventListener(new MatchHubListener(this));
    }

    public void bindMatchData(DataSnapshot snapshot) {
        // Firebase fills ConfigBundle by property name. A snapshot that holds no value gives null,
        // which the check below routes to showNoData.
        ConfigBundle configBundle = snapshot.getValue(ConfigBundle.class);
        // A source without a match node shows the no-data state.
        if (configBundle == null || configBundle.matchDetails == null) {
            showNoData();
            return;
        }
        // The spinner and the no-data text are both hidden before content is shown, so a later
        // snapshot with a match replaces an earlier empty state.
        progressBar.setVisibility(View.GONE);
        noDataText.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        seriesText.setText(configBundle.matchDetails.seriesName);
        team1Text.setText(configBundle.matchDetails.team1Name);
        team2Text.setText(configBundle.matchDetails.team2Name);
        matchInfoText.setText(configBundle.matchDetails.matchInfo);
    }

    /**
     * Hides the spinner and the content and shows only the no-data text. Texts bound from an
     * earlier snapshot stay set, though hidden.
     */
    public void showNoData() {
        progressBar.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        noDataText.setVisibility(View.VISIBLE);
    }
}
