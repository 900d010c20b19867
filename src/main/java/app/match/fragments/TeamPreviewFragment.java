/*
 * Fetches one match's team preview and lists it, or shows "To Be Updated!" when the reply has no
 * teams or the call fails. onCreateView does all the work: it finds the list and the no-data text,
 * builds a JSON body from the device's ANDROID_ID and the match id taken from the arguments, and
 * sends it as a string. The callback then fills the RecyclerView with a TeamPreviewAdapter or
 * swaps in the text.
 */
package app.match.fragments;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.MultiApiClient;
import app.feed.MatchDetailsResponse;
import app.scorecard.TeamPreviewAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.ad.live.match.livecricket.R;

import org.json.JSONObject;

public class TeamPreviewFragment extends Fragment {

    public RecyclerView recyclerView;
    public TextView noDataView;
    /**
     * Set by the constructor, then overwritten in onCreateView from the arguments, which survive
     * recreation through the no-argument constructor.
     */
    public String matchId;
    /**
     * Rebuilt on each onCreateView; only its string form is sent.
     */
    public JSONObject requestBody;

    public TeamPreviewFragment() {
    }

    public TeamPreviewFragment(String matchId) {
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_team_preview, container, false);
        recyclerView = root.findViewById(R.id.recyclerTeamList);
        noDataView = root.findViewById(R.id.txtNoData);
        // The try is needed because JSONObject.put declares JSONException; any exception here is
        // printed and the inflated view returned with neither list nor text changed.
        try {
            requestBody = new JSONObject();
            String androidId = Settings.Secure.getString(getActivity().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            requestBody.put("device_id", androidId);
            matchId = requireArguments().getString("matchId");
            requestBody.put("matchId", matchId);
            Call<MatchDetailsResponse> call = MultiApiClient.getInstance().getAppApi().getTeamPreview(requestBody.toString());
            call.enqueue(new Callback<MatchDetailsResponse>() {
                @Override
                public void onResponse(Call<MatchDetailsResponse> call, Response<MatchDetailsResponse> response) {

                    MatchDetailsResponse body = response.body();
                    // A null body, a null teamList and an empty list all take the no-data branch;
                    // an unsuccessful HTTP response has a null body and lands there too.
                    if (body != null && body.teamList != null && body.teamList.size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noDataView.setVisibility(View.GONE);
                        // Layout manager and adapter are set per reply, since no adapter is kept
                        // in a field.
                        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        TeamPreviewAdapter teamPreviewAdapter = new TeamPreviewAdapter(getActivity(), body.teamList);
                        recyclerView.setAdapter(teamPreviewAdapter);

                    } else {
                        recyclerView.setVisibility(View.GONE);
                        noDataView.setVisibility(View.VISIBLE);
                        noDataView.setText("To Be Updated!");
                    }

                }

                @Override
                public void onFailure(Call<MatchDetailsResponse> call, Throwable t) {
                    // Transport failures show the same text as an empty reply.
                    recyclerView.setVisibility(View.GONE);
                    noDataView.setVisibility(View.VISIBLE);
                    noDataView.setText("To Be Updated!");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return root;
    }
}
