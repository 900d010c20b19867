/*
 * Shows the man of the match for one game. The constructor stores the match ID in the arguments.
 * onCreateView() inflates the layout, checks nine required views and wraps them in a MomBinding.
 * onViewCreated() hides the content, shows progress and posts a GAME_MOM request that MomCallback
 * answers. MomCallback writes into this fragment's binding and activity, so both must be set
 * before the response arrives; attaching and view creation ensure this.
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
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.MomBinding;
import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.JsonObject;

public class MomFragment extends Fragment {

    /**
     * Host activity, read by MomCallback for Glide and the finishing check; onAttach() overwrites
     * it with the attached host.
     */
    public Activity activity;
    public String matchId;

    public MomFragment() {
    }

    /**
     * Putting matchId into the arguments lets it survive recreation, where the no-argument
     * constructor runs and the field stays null.
     */
    public MomFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    /**
     * Assigned in onCreateView(); MomCallback updates views through it directly.
     */
    public MomBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MatchDetailsActivity, or this cast throws ClassCastException.
        this.activity = (MatchDetailsActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.fragment_match_mom, container, false);
        // The lookups run in a fixed chain and id is updated before each one, so a failed check
        // leaves the missing view's ID in id for the exception message.
        int id = R.id.cardImage;
        CardView cardImage = root.findViewById(id);
        if (cardImage != null) {
            id = R.id.cl_content;
            ScrollView clContent = root.findViewById(id);
            if (clContent != null) {
                id = R.id.includedError;
                View loadingLayout = root.findViewById(id);
                if (loadingLayout != null) {
                    LoadingBinding loadingBinding = LoadingBinding.bind(loadingLayout);
                    id = R.id.ivplayer;
                    ShapeableImageView playerImage = root.findViewById(id);
                    if (playerImage != null) {
                        id = R.id.llcmain;
                        ConstraintLayout llcmain = root.findViewById(id);
                        if (llcmain != null) {
                            id = R.id.llprofile;
                            LinearLayout llprofile = root.findViewById(id);
                            if (llprofile != null) {
                                id = R.id.title;
                                AppCompatTextView title = root.findViewById(id);
                                if (title != null) {
                                    id = R.id.tvcountry;
                                    AppCompatTextView tvcountry = root.findViewById(id);
                                    if (tvcountry != null) {
                                        id = R.id.tvplayername;
                                        AppCompatTextView tvplayername = root.findViewById(id);
                                        if (tvplayername != null) {
                                            // Views are passed in the order MomBinding's
                                            // constructor takes them, and the root must be a
                                            // RelativeLayout for the cast to succeed.
                                            binding = new MomBinding((RelativeLayout) root, cardImage, clContent, loadingBinding, playerImage, llcmain, llprofile, title, tvcountry, tvplayername);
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
        // Reached only when a lookup returned null; for example, a layout lacking tvcountry makes
        // the message name R.id.tvcountry.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Loading state: content hidden and progress shown until MomCallback or showError()
        // changes it.
        binding.contentScroll.setVisibility(View.GONE);
        binding.errorBinding.progress.setVisibility(View.VISIBLE);

        CricApi cricApi = ApiClient.getInstance().getCricApi();
        // matchId comes from the arguments, which the system keeps when it recreates the fragment.
        matchId = requireArguments().getString("matchId");
        // The request body is {"GAME_MOM": {"GAMEID": ...}}.
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);
        JsonObject body = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);
        body.add("GAME_MOM", params);
        cricApi.getManOfMatch(body).enqueue(new MomCallback(this));
    }

    /**
     * Hides the loading indicator and the content and shows the error layout.
     */
    public void showError() {
        binding.errorBinding.progress.setVisibility(View.GONE);
        binding.errorBinding.errorLayout.setVisibility(View.VISIBLE);
        binding.contentScroll.setVisibility(View.GONE);
    }
}
