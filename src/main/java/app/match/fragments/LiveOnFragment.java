/*
 * Shows where a match can be watched: it stores the match ID in the arguments, inflates and
 * validates the layout into a HeaderBarBinding, then posts a LIVE_ON request keyed by that ID and
 * hands the result to a LiveOnCallback. The view starts in the loading state with rightLayout
 * hidden, and showError() swaps in the error layout. binding is set in onCreateView() and read by
 * onViewCreated(), showError() and the callback, so it must exist before the request goes out.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.HeaderBarBinding;
import app.ui.binding.LoadingBinding;
import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.gson.JsonObject;

public class LiveOnFragment extends Fragment {

    public Activity activity;
    public String matchId;

    public LiveOnFragment() {
    }

    /**
     * Stores matchId in the arguments Bundle as well as the field, because the system restores
     * arguments but rebuilds the fragment through the no-argument constructor, which leaves the
     * field null.
     */
    public LiveOnFragment(Activity activity, String matchId) {
        this.matchId = matchId;
        this.activity = activity;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MatchDetailsActivity; otherwise this cast throws ClassCastException.
        this.activity = (MatchDetailsActivity) context;
    }

    public HeaderBarBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.fragment_match_live_on, container, false);

        // Each lookup reassigns id first, so when a view is missing the exception below names
        // exactly the ID that was not found.
        int id = R.id.includedError;
        View loadingLayout = root.findViewById(id);
        if (loadingLayout != null) {
            LoadingBinding loadingBinding = LoadingBinding.bind(loadingLayout);
            id = R.id.ivchannel;
            AppCompatImageView ivchannel = root.findViewById(id);
            if (ivchannel != null) {
                id = R.id.llads;
                LinearLayout llads = root.findViewById(id);
                if (llads != null) {
                    id = R.id.llcontentview;
                    LinearLayout llcontentview = root.findViewById(id);
                    if (llcontentview != null) {
                        id = R.id.tvtext;
                        AppCompatTextView tvtext = root.findViewById(id);
                        if (tvtext != null) {
                            binding = new HeaderBarBinding((RelativeLayout) root, loadingBinding, ivchannel, llads,
                                    llcontentview, tvtext);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five required views is missing.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // rightLayout stays hidden and progress stays visible while the request is in flight.
        binding.rightLayout.setVisibility(View.GONE);
        binding.includedError.progress.setVisibility(View.VISIBLE);

        CricApi cricApi = ApiClient.getInstance().getCricApi();
        // matchId comes from the arguments, which the system keeps when it recreates the fragment.
        matchId = requireArguments().getString("matchId");
        // The body is {"LIVE_ON": {"GAMEID": ...}}, with the ID taken from a GameIdHolder built
        // from matchId.
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);
        JsonObject body = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);
        body.add("LIVE_ON", params);
        cricApi.getLiveOn(body).enqueue(new LiveOnCallback(this));
    }

    /**
     * Hides the loading indicator and the content and shows the error layout.
     */
    public void showError() {
        binding.includedError.progress.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.rightLayout.setVisibility(View.GONE);
    }
}
