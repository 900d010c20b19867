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

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.MomBinding;
import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Man-of-the-match tab. The host must be a MatchDetailsActivity.
 */
public class MomFragment extends c.n.d.q {

    public Activity activity;
    public String matchId;

    public MomFragment() {
    }

    public MomFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
    }

    public MomBinding binding;

    @Override
    public void E(Context context) {
        super.E(context);
        // Any other host fails this cast. The value set here replaces the activity passed to the
        // constructor.
        this.activity = (MatchDetailsActivity) context;
    }

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = n().inflate(R.layout.fragment_match_mom, container, false);
        // id always holds the last view looked up, so the exception names the first missing one of
        // the ten views, which are checked in binding order. The root must be a RelativeLayout.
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
                    ShapeableImageView circleImageView = root.findViewById(id);
                    if (circleImageView != null) {
                        id = R.id.llcmain;
                        ConstraintLayout llcmain = root.findViewById(id);
                        if (llcmain != null) {
                            id = R.id.llprofile;
                            LinearLayout llprofile = root.findViewById(id);
                            if (llprofile != null) {
                                // The title is resolved from butterknife.R.id, not the app's R, so
                                // the layout has to use that id.
                                id = butterknife.R.id.title;
                                AppCompatTextView title = root.findViewById(id);
                                if (title != null) {
                                    id = R.id.tvcountry;
                                    AppCompatTextView tvcountry = root.findViewById(id);
                                    if (tvcountry != null) {
                                        id = R.id.tvplayername;
                                        AppCompatTextView tvplayername = root.findViewById(id);
                                        if (tvplayername != null) {
                                            binding = new MomBinding((RelativeLayout) root, cardImage, clContent, loadingBinding, circleImageView, llcmain, llprofile, title, tvcountry, tvplayername);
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
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void Z(View view, Bundle savedInstanceState) {
        // The content stays hidden and the spinner shows until MomCallback answers.
        binding.contentScroll.setVisibility(View.GONE);
        binding.errorBinding.progress.setVisibility(View.VISIBLE);

        CricApi cricApi = ApiClient.getInstance().getCricApi();
        // matchId is null when the no-argument constructor was used.
        GameIdHolder gameIdHolder = new GameIdHolder(matchId);
        f.e.e.r body = new f.e.e.r();
        f.e.e.r params = new f.e.e.r();
        params.o("GAMEID", gameIdHolder.GAMEID);
        // The request body is nested as {"GAME_MOM": {"GAMEID": ...}}.
        body.a.put("GAME_MOM", params);
        cricApi.getManOfMatch(body).L(new MomCallback(this));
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
