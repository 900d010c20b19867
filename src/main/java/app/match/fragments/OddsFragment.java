/*
 * Shows betting odds for one game. The match ID travels in the arguments. onCreateView() looks up
 * thirteen required views, builds a LoadingBinding from the included error layout and wraps
 * everything in an OddsBinding. onViewCreated() switches to the loading state and posts a
 * GAMES_ODDS request answered by OddsCallback, which either fills the content or calls
 * showError(). binding and activity must both be set before the callback runs, since it reads them
 * directly.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.OddsBinding;
import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.gson.JsonObject;

import de.hdodenhof.circleimageview.CircleImageView;

public class OddsFragment extends Fragment {

    /**
     * Host activity, used by OddsCallback for Glide and the isFinishing() check; onAttach()
     * replaces whatever the constructor set.
     */
    public Activity activity;
    /**
     * The field is reloaded from the arguments in onViewCreated(), so the constructor value
     * matters only until then.
     */
    public String matchId;

    public OddsFragment() {
    }

    /**
     * The arguments Bundle keeps matchId across recreation. A restored instance comes through the
     * no-argument constructor, with both fields null until onAttach() and onViewCreated() fill
     * them.
     */
    public OddsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    public OddsBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host other than a MatchDetailsActivity makes this cast throw ClassCastException.
        this.activity = (MatchDetailsActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.fragment_match_odds, container, false);
        // Each required view is looked up in a nested chain with id updated first, so if any view
        // is null, control falls through to the exception carrying that view's ID.
        int id = R.id.includedError;
        View loadingLayout = root.findViewById(id);
        if (loadingLayout != null) {
            LoadingBinding loadingBinding = LoadingBinding.bind(loadingLayout);
            id = R.id.ivoods;
            CircleImageView team1Image = root.findViewById(id);
            if (team1Image != null) {
                id = R.id.ivoods2;
                CircleImageView team2Image = root.findViewById(id);
                if (team2Image != null) {
                    id = R.id.ivoodsdraw;
                    CircleImageView ivoodsdraw = root.findViewById(id);
                    if (ivoodsdraw != null) {
                        id = R.id.llads;
                        LinearLayout llads = root.findViewById(id);
                        if (llads != null) {
                            id = R.id.llcontentview;
                            LinearLayout llcontentview = root.findViewById(id);
                            if (llcontentview != null) {
                                id = R.id.llmatchdraw;
                                LinearLayout llmatchdraw = root.findViewById(id);
                                if (llmatchdraw != null) {
                                    id = R.id.tvoods;
                                    AppCompatTextView tvoods = root.findViewById(id);
                                    if (tvoods != null) {
                                        id = R.id.tvoods2;
                                        AppCompatTextView tvoods2 = root.findViewById(id);
                                        if (tvoods2 != null) {
                                            id = R.id.tvoodsdraw;
                                            AppCompatTextView tvoodsdraw = root.findViewById(id);
                                            if (tvoodsdraw != null) {
                                                id = R.id.tvoodsteam;
                                                AppCompatTextView tvoodsteam = root.findViewById(id);
                                                if (tvoodsteam != null) {
                                                    id = R.id.tvoodsteam2;
                                                    AppCompatTextView tvoodsteam2 = root.findViewById(id);
                                                    if (tvoodsteam2 != null) {
                                                        id = R.id.tvoodsteamdraw;
                                                        AppCompatTextView tvoodsteamdraw = root.findViewById(id);
                                                        if (tvoodsteamdraw != null) {
                                                            // Arguments follow OddsBinding's constructor order;
                                                            // swapping two views of the same type would still
                                                            // compile but bind the wrong widget.
                                                            binding = new OddsBinding((RelativeLayout) root, loadingBinding,
                                                                    team1Image, team2Image, ivoodsdraw, llads, llcontentview,
                                                                    llmatchdraw, tvoods, tvoods2, tvoodsdraw, tvoodsteam, tvoodsteam2, tvoodsteamdraw);
                                                            return binding.getRoot();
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
        // Reached only when a lookup failed; for example, a layout without llmatchdraw ends here
        // with id equal to R.id.llmatchdraw.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the default fragment creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Starts with only progress visible; OddsCallback reveals contentLayout on a usable
        // result.
        binding.errorBinding.progress.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);

        CricApi cricApi = ApiClient.getInstance().getCricApi();
        // matchId comes from the arguments, which the system keeps when it recreates the fragment.
        matchId = requireArguments().getString("matchId");
        // The body sent is {"GAMES_ODDS": {"GAMEID": ...}}, with the ID passed through a
        // GameIdHolder.
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);
        JsonObject body = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);
        body.add("GAMES_ODDS", params);
        cricApi.getGameOdds(body).enqueue(new OddsCallback(this));
    }

    /**
     * Hides the loading indicator and the content and shows the error layout.
     */
    public void showError() {
        binding.errorBinding.progress.setVisibility(View.GONE);
        binding.errorBinding.errorLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
    }
}
