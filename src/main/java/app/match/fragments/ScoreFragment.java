/*
 * Shows the scorecard of one game. It builds its view binding by hand, then sends a GAME_SCORE
 * request with the game id, and ScoreCallback fills the team header and the expandable innings
 * list or calls showEmptyState. The game id is kept in the fragment arguments, so a fragment made
 * through the empty constructor on recreation still gets it in onViewCreated. Content stays hidden
 * and progress shown until the callback answers.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.FragmentMatchScoreBinding;
import app.ui.binding.LoadingBinding;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.Activity.MatchDetailsOldActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.NoScrollExListView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.google.gson.JsonObject;

public class ScoreFragment extends Fragment {

    /**
     * Host activity, set by the two-argument constructor and again in onAttach when the host is
     * one of the two match details activities. ScoreCallback checks it for isFinishing and passes
     * it to ScorecardAdapter.
     */
    public Activity activity;

    /**
     * Overwritten from the arguments in onViewCreated, so the constructor value matters only
     * through the Bundle.
     */
    public String gameId;
    public FragmentMatchScoreBinding layoutBinding;
    /**
     * Set by ScoreCallback on each successful response that carries scores.
     */
    public ExpandableListAdapter scoreAdapter;

    /**
     * Used by the system on recreation; gameId then comes from the arguments.
     */
    public ScoreFragment() {
    }

    /**
     * Writes gameId into the arguments so that it survives the fragment being rebuilt by the
     * system.
     */
    public ScoreFragment(Activity activity, String gameId) {
        this.gameId = gameId;
        this.activity = activity;
        Bundle args = new Bundle();
        args.putString("gameId", gameId);
        setArguments(args);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host of any other type leaves activity unchanged.
        if (context instanceof MatchDetailsActivity)
            activity = (MatchDetailsActivity) context;
        else if (context instanceof MatchDetailsOldActivity)
            activity = (MatchDetailsOldActivity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with container as parent but not attached, so the root gets layout parameters
        // for that container while the fragment manager adds it later.
        View view = getLayoutInflater().inflate(R.layout.fragment_match_score, container, false);
        // id always names the view about to be checked; when a lookup returns null the nested ifs
        // fall through with id still on that view, and the throw below reports its resource name.
        // Example: if teamOneImage is missing, id is R.id.teamOneImage when the chain stops.
        int id = R.id.cl_content;
        NestedScrollView clContent = view.findViewById(R.id.cl_content);
        if (clContent != null) {
            id = R.id.expand;
            NoScrollExListView expand = view.findViewById(R.id.expand);
            if (expand != null) {
                id = R.id.includedError;
                View includedError = view.findViewById(R.id.includedError);
                if (includedError != null) {
                    // The included error layout is bound as a LoadingBinding. It supplies
                    // progress and errorLayout, which the loading and empty states toggle.
                    LoadingBinding loadingBinding = LoadingBinding.bind(includedError);
                    id = R.id.llads;
                    LinearLayout llads = view.findViewById(R.id.llads);
                    if (llads != null) {
                        id = R.id.resultWonBy;
                        AppCompatTextView resultWonBy = view.findViewById(R.id.resultWonBy);
                        if (resultWonBy != null) {
                            id = R.id.teamDetailCons;
                            ConstraintLayout teamDetailCons = view.findViewById(R.id.teamDetailCons);
                            if (teamDetailCons != null) {
                                id = R.id.teamOneImage;
                                CircleImageView teamOneImage = view.findViewById(R.id.teamOneImage);
                                if (teamOneImage != null) {
                                    id = R.id.teamOneLinear;
                                    LinearLayout teamOneLinear = view.findViewById(R.id.teamOneLinear);
                                    if (teamOneLinear != null) {
                                        id = R.id.teamOneShortText;
                                        AppCompatTextView teamOneShortText = view.findViewById(R.id.teamOneShortText);
                                        if (teamOneShortText != null) {
                                            id = R.id.teamOneText;
                                            AppCompatTextView teamOneText = view.findViewById(R.id.teamOneText);
                                            if (teamOneText != null) {
                                                id = R.id.teamTwoImage;
                                                CircleImageView teamTwoImage = view.findViewById(R.id.teamTwoImage);
                                                if (teamTwoImage != null) {
                                                    id = R.id.teamTwoLinear;
                                                    LinearLayout teamTwoLinear = view.findViewById(R.id.teamTwoLinear);
                                                    if (teamTwoLinear != null) {
                                                        id = R.id.teamTwoShortText;
                                                        AppCompatTextView teamTwoShortText = view.findViewById(R.id.teamTwoShortText);
                                                        if (teamTwoShortText != null) {
                                                            id = R.id.teamTwoText;
                                                            AppCompatTextView teamTwoText = view.findViewById(R.id.teamTwoText);
                                                            if (teamTwoText != null) {
                                                                id = R.id.teams_linear;
                                                                LinearLayout teamsLinear = view.findViewById(R.id.teams_linear);
                                                                if (teamsLinear != null) {
                                                                    // Every required view was found; the binding is
                                                                    // stored in layoutBinding before its root is
                                                                    // returned, so onViewCreated, showEmptyState and
                                                                    // ScoreCallback can reach the views.
                                                                    return (layoutBinding = new FragmentMatchScoreBinding((RelativeLayout) view,
                                                                            clContent, expand, loadingBinding, llads, resultWonBy, teamDetailCons,
                                                                            teamOneImage, teamOneLinear, teamOneShortText, teamOneText, teamTwoImage,
                                                                            teamTwoLinear, teamTwoShortText, teamTwoText, teamsLinear)).rootView;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup failed; getResourceName gives the package-qualified name
        // of that id, in the form package:id/name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content starts hidden with the progress showing; ScoreCallback or showEmptyState swaps
        // them once the request completes.
        layoutBinding.clContent.setVisibility(View.GONE);
        layoutBinding.includedError.progress.setVisibility(View.VISIBLE);
        CricApi api = ApiClient.getInstance().getCricApi();
        // Read from the arguments so that a fragment created by the system through the empty
        // constructor still has the id.
        gameId = requireArguments().getString("gameId");
        GameIdHolder gameIdHolder = new GameIdHolder(gameId);
        JsonObject request = new JsonObject();
        JsonObject game = new JsonObject();
        // The request body takes the form {"GAME_SCORE": {"GAMEID": id}}, with the id passed
        // through GameIdHolder.
        game.addProperty("GAMEID", gameIdHolder.GAMEID);
        request.add("GAME_SCORE", game);
        api.getScorecard(request).enqueue(new ScoreCallback(this));
    }

    /**
     * Used by every failure path of ScoreCallback: empty scores, a non-successful status, a null
     * body or a network failure.
     */
    public void showEmptyState() {
        layoutBinding.includedError.progress.setVisibility(View.GONE);
        // Progress and content are hidden and the error layout is shown in their place.
        layoutBinding.includedError.errorLayout.setVisibility(View.VISIBLE);
        layoutBinding.clContent.setVisibility(View.GONE);
    }
}
