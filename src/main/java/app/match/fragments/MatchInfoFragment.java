/*
 * Shows one match's details. onCreateView binds the layout's views into a MatchInfoBinding.
 * onViewCreated hides the scroll content, shows the progress spinner and posts the game ID to the
 * game-info endpoint through the shared ApiClient. GameInfoCallback, which is given this fragment,
 * receives the reply; showErrorState hides the progress and content and shows the error layout.
 * The game ID is carried in the fragment arguments, so it survives recreation through the
 * no-argument constructor.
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
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.CricApi;
import app.sports.gameid.GameIdHolder;
import app.ui.binding.LoadingBinding;
import app.ui.binding.MatchInfoBinding;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.google.gson.JsonObject;

public class MatchInfoFragment extends Fragment {

    /**
     * Set in onCreateView; onViewCreated and showErrorState both dereference it, so neither may
     * run before the view exists.
     */
    public MatchInfoBinding binding;
    /**
     * Assigned by the first constructor and reassigned in onAttach to the hosting activity.
     */
    public Activity activity;
    /**
     * onViewCreated re-reads this from the arguments, replacing whatever the constructor stored.
     */
    public String gameId;

    /**
     * gameId is kept in the arguments, so the no-argument constructor the system uses on
     * recreation finds it there.
     */
    public MatchInfoFragment(Activity activity, String gameId) {
        this.activity = activity;
        this.gameId = gameId;
        Bundle args = new Bundle();
        args.putString("gameId", gameId);
        setArguments(args);
    }

    /**
     * The system uses this constructor on recreation; onAttach fills in activity, and
     * onViewCreated reads gameId back from the arguments.
     */
    public MatchInfoFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host to be a MatchDetailsActivity; any other host makes the cast throw
        // ClassCastException.
        this.activity = (MatchDetailsActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the container only supplies layout parameters; the returned
        // view is added to it by the fragment manager.
        View root = getLayoutInflater().inflate(R.layout.fragment_match_info, viewGroup, false);
        // id always holds the ID looked up last, so the exception below names the first view
        // missing from the layout.
        int id = R.id.includedError;
        View errorView = root.findViewById(R.id.includedError);
        if (errorView != null) {
            LoadingBinding errorBinding = LoadingBinding.bind(errorView);
            id = R.id.llcontentview;
            LinearLayout contentView = root.findViewById(R.id.llcontentview);
            if (contentView != null) {
                id = R.id.scrollView;
                ScrollView scrollView = root.findViewById(R.id.scrollView);
                if (scrollView != null) {
                    id = R.id.tv3rdumpdec;
                    AppCompatTextView thirdUmpireText = root.findViewById(R.id.tv3rdumpdec);
                    if (thirdUmpireText != null) {
                        id = R.id.tvdatedesc;
                        AppCompatTextView dateText = root.findViewById(R.id.tvdatedesc);
                        if (dateText != null) {
                            id = R.id.tvmatchdesc;
                            AppCompatTextView gameInfoText = root.findViewById(R.id.tvmatchdesc);
                            if (gameInfoText != null) {
                                id = R.id.tvmatchtypedesc;
                                AppCompatTextView gameTypeText = root.findViewById(R.id.tvmatchtypedesc);
                                if (gameTypeText != null) {
                                    id = R.id.tvrefrencedesc;
                                    AppCompatTextView refereeText = root.findViewById(R.id.tvrefrencedesc);
                                    if (refereeText != null) {
                                        id = R.id.tvseres;
                                        AppCompatTextView seriesNameText = root.findViewById(R.id.tvseres);
                                        if (seriesNameText != null) {
                                            id = R.id.tvstatusdesc;
                                            AppCompatTextView commentsText = root.findViewById(R.id.tvstatusdesc);
                                            if (commentsText != null) {
                                                id = R.id.tvtossdesc;
                                                AppCompatTextView tossText = root.findViewById(R.id.tvtossdesc);
                                                if (tossText != null) {
                                                    id = R.id.tvumpiredesc;
                                                    AppCompatTextView umpiresText = root.findViewById(R.id.tvumpiredesc);
                                                    if (umpiresText != null) {
                                                        id = R.id.tvvenue;
                                                        AppCompatTextView venueText = root.findViewById(R.id.tvvenue);
                                                        if (venueText != null) {
                                                            // Built only when all thirteen lookups succeed; the
                                                            // root is cast to RelativeLayout, so the layout's
                                                            // top-level element must be one, or the cast throws.
                                                            this.binding = new MatchInfoBinding(
                                                                    (RelativeLayout) root,
                                                                    errorBinding,
                                                                    contentView,
                                                                    scrollView,
                                                                    thirdUmpireText,
                                                                    dateText,
                                                                    gameInfoText,
                                                                    gameTypeText,
                                                                    refereeText,
                                                                    seriesNameText,
                                                                    commentsText,
                                                                    tossText,
                                                                    umpiresText,
                                                                    venueText
                                                            );
                                                            return this.binding.rootLayout;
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
        // Example: if tvtossdesc is missing, id still holds R.id.tvtossdesc when the nested checks
        // stop, and the message names that resource.
        String resourceName = root.getResources().getResourceName(id);
        // Throwing here stops view creation rather than continuing with a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The content stays hidden and the spinner shows until the callback updates them.
        this.binding.scrollView.setVisibility(View.GONE);
        this.binding.errorBinding.progress.setVisibility(View.VISIBLE);
        CricApi api = ApiClient.getInstance().getCricApi();
        // requireArguments throws IllegalStateException when no bundle was set, and getString
        // returns null when the key is absent.
        this.gameId = requireArguments().getString("gameId");
        // The value sent is read from this holder's GAMEID field, not directly from gameId.
        GameIdHolder gameIdHolder = new GameIdHolder(this.gameId);
        // The body sent is an outer object whose GAME_INFO entry is the inner object built from
        // gameIdHolder's GAMEID.
        JsonObject requestBody = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameIdHolder.GAMEID);
        requestBody.add("GAME_INFO", params);
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // result to GameInfoCallback on the main thread.
        api.getGameInfo(requestBody).enqueue(new GameInfoCallback(this));
    }

    /**
     * Only sets visibility, so calling it more than once has the same effect as calling it once.
     */
    public void showErrorState() {
        this.binding.errorBinding.progress.setVisibility(View.GONE);
        this.binding.errorBinding.errorLayout.setVisibility(View.VISIBLE);
        this.binding.scrollView.setVisibility(View.GONE);
    }
}
