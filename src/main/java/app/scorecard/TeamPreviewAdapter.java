package app.scorecard;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Activity.PredicationDetailsActivity;
import com.ad.live.match.livecricket.Activity.PrimeTamActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.IntervalAdManager;
import app.feed.CricketMatch;

import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows show a team image, either locked or open, plus an optional promo banner that is handled
 * separately.
 */
public class TeamPreviewAdapter extends RecyclerView.Adapter {
   public Activity activity;
    public List<CricketMatch> teams;

    public TeamPreviewAdapter(Activity activity, List<CricketMatch> teams) {
        this.activity = activity;
        this.teams = teams;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_teampreview, viewGroup, false);
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeamViewHolder h = (TeamViewHolder) holder;
        CricketMatch team = teams.get(position);

        // Rows are recycled, so the title is hidden whenever the team has no type; otherwise a
        // previous row's title would stay visible.
        if (team.teamType != null && team.teamType.length() > 0) {
            h.titleText.setVisibility(View.VISIBLE);
            h.titleText.setText(team.teamType);
        } else {
            h.titleText.setVisibility(View.GONE);
        }

        // Only a locked team's row takes taps; the listener is set again below for one.
        h.clickLayout.setOnClickListener(null);
        // The spinner is shown before each load, and both callbacks hide it, so a failed load
        // never leaves it spinning.
        if (team.image != null && team.image.length() > 0) {
            h.progressBar.setVisibility(View.VISIBLE);

            // Only the exact string "1" locks a team; null or any other value shows the team
            // openly.
            if (team.isHideTeam != null && team.isHideTeam.equals("1")) // hidden team
            {
                h.lockTeamLayout.setVisibility(View.VISIBLE);
                h.showTeamLayout.setVisibility(View.GONE);

                RequestCreator lockedImageLoadCreator = Picasso.get().load(team.image);
                lockedImageLoadCreator.fit();

                lockedImageLoadCreator.centerCrop(80);
                lockedImageLoadCreator.into(h.lockTeamImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        h.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        h.progressBar.setVisibility(View.GONE);
                    }
                });
                // Tapping a locked team goes through the interval ad flow first. openTeamPreview
                // runs from its onAdClosed callback, which fires even when no ad is due.
                h.clickLayout.setOnClickListener(v -> {
                    IntervalAdManager intervalAdManager = new IntervalAdManager();
                    intervalAdManager.show(activity, () -> openTeamPreview(v, team));
                });
                if (team.hideTitle != null && team.hideTitle.length() > 0) {
                    h.hideTitleText.setText(team.hideTitle);
                } else {
                    h.hideTitleText.setText("Tap to unlock");
                }
            } else // show team
            {
                h.lockTeamLayout.setVisibility(View.GONE);
                h.showTeamLayout.setVisibility(View.VISIBLE);

                Picasso.get().load(team.image).into(h.bannerImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        h.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        h.progressBar.setVisibility(View.GONE);
                    }
                });
            }
        } else {
            // No image loads here, so no callback will hide the spinner; it is hidden directly and
            // the placeholder is shown.
            h.progressBar.setVisibility(View.GONE);
            h.lockTeamLayout.setVisibility(View.GONE);
            h.showTeamLayout.setVisibility(View.VISIBLE);
            h.bannerImage.setImageResource(R.drawable.ic_comminsoon);
        }

        // The promo banner is independent of the lock state. Its load callbacks do nothing, and a
        // tap opens the team's url.
        if (team.imageBanner != null && team.imageBanner.length() > 0) {
            h.promoImage.setVisibility(View.VISIBLE);
            Picasso.get().load(team.imageBanner).into(h.promoImage, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                }
            });

            h.promoImage.setOnClickListener(view -> openUrl(team, view));
        } else {
            h.promoImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    /**
     * Opens PrimeTamActivity for the given team, then appends its id to the "Team" id list, which
     * is stored as JSON in the default preferences.
     */
    public void openTeamPreview(View view, CricketMatch matchId) {

        Constant.g(activity, view);

        ArrayList<String> teamids = new ArrayList<>();

        // A stored list is used only when it is non-empty; otherwise the fresh empty list is kept.
        if (Constant.c(activity, "Team") != null && Constant.c(activity, "Team").size() > 0) {
            teamids = Constant.c(activity, "Team");
        }

        Intent intent = new Intent(activity, PrimeTamActivity.class);
        intent.putExtra("Image", "" + matchId.image);
        intent.putExtra("TeamType", "" + matchId.teamType);
        activity.startActivity(intent);
        // start over once more than 15 team ids are stored
        if (teamids != null && teamids.size() > 15)
            teamids.clear();
        // Example: with 16 ids stored, the list is cleared and this id becomes the only entry. The
        // list therefore never holds more than 16 ids.
        teamids.add(matchId.id);
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(teamids, teamids.getClass());
        prefsEditor.putString("Team", json);
        // The id is written after the activity has started; apply() saves in the background.
        prefsEditor.apply();

        ProgressDialog dialog = PredicationDetailsActivity.progressDialog;
    }

    /**
     * Nothing happens when Constant.f(url.url) returns true.
     */
    public void openUrl(CricketMatch url, View view) {

        if (!Constant.f(url.url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.url))
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            try {
                activity.startActivity(intent);

            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class TeamViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout showTeamLayout, lockTeamLayout;
        public ImageView bannerImage, promoImage, lockTeamImage;
        public ProgressBar progressBar;
        public TextView titleText, hideTitleText;
        public LinearLayout clickLayout;

        public TeamViewHolder(View itemView) {
            super(itemView);
            showTeamLayout = itemView.findViewById(R.id.loutShowTeam);
            lockTeamLayout = itemView.findViewById(R.id.loutLockTeam);
            titleText = itemView.findViewById(R.id.txtTitle);
            bannerImage = itemView.findViewById(R.id.imgBanner);
            promoImage = itemView.findViewById(R.id.imageBannes);
            lockTeamImage = itemView.findViewById(R.id.imgLockTeam);
            hideTitleText = itemView.findViewById(R.id.txtHideTitle);
            progressBar = itemView.findViewById(R.id.probr);
            clickLayout = itemView.findViewById(R.id.click_ll);
        }
    }
}
