package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.ScrollContentBinding;

import com.google.gson.JsonObject;

/**
 * Fetches the list for one match over the REST client and shows it as text in a scroll view.
 */
public class PrivoViaFragment extends Fragment {

    public ScrollContentBinding binding;
    public Activity hostActivity;
    public String matchId;

    public PrivoViaFragment() {
    }

    public PrivoViaFragment(Activity activity, String matchId) {
        this.hostActivity = activity;
        this.matchId = matchId;
        // The match id is stored in the arguments so it survives recreation. onViewCreated reads
        // it back from there, not from the field.
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    /**
     * Called when a fragment is first attached to its context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is MatchDetailsActivity.
        hostActivity = (MatchDetailsActivity) context;
    }


    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           Not used; the fragment's own layout inflater is used instead.
     * @param container          The parent view passed to the inflater.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_match_fancy_odds, container, false);
        // Id of the view looked up last, reported if it is missing
        int missingId = R.id.fancyrv;
        // The view with id fancyrv is bound as the title text, which is where the response text is
        // shown.
        TextView titleText = view.findViewById(R.id.fancyrv);
        if (titleText != null) {
            missingId = R.id.includedError;
            View includedError = view.findViewById(R.id.includedError);
            if (includedError != null) {
                LoadingBinding headerBinding = LoadingBinding.bind(includedError);
                missingId = R.id.llads;
                LinearLayout adsLayout = view.findViewById(R.id.llads);
                if (adsLayout != null) {
                    missingId = R.id.llcontentview;
                    NestedScrollView scrollView = view.findViewById(R.id.llcontentview);
                    if (scrollView != null) {
                        missingId = R.id.paid_fancy;
                        LinearLayout paidFancyLayout = view.findViewById(R.id.paid_fancy);
                        if (paidFancyLayout != null) {
                            binding = new ScrollContentBinding((RelativeLayout) view, titleText, headerBinding, adsLayout, scrollView, paidFancyLayout);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the first missing view in lookup order.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * has returned.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The loader stays visible and the content hidden until PrivoViaCallback switches them.
        binding.includedError.progress.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);

        CricApi api = ApiClient.getInstance().getCricApi();
        matchId = requireArguments().getString("matchId");
        // The request carries the holder's GAMEID field rather than matchId directly.
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);


        // Resulting body: {"GAMES_PRIVOVIA": {"GAMEID": <GAMEID>}}.
        JsonObject request = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);

        request.add("GAMES_PRIVOVIA", params);

        api.getPrivoVia(request).enqueue(new PrivoViaCallback(PrivoViaFragment.this));
    }

    /**
     * No-data state: loader hidden, error layout shown, content hidden.
     */
    public void showNoPrivoVia() {
        binding.includedError.progress.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
    }
}
