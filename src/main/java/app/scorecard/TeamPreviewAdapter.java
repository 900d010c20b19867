/*
 * Binds a list of CricketMatch entries to team preview rows in a RecyclerView. Each row shows a
 * title, a team image that is either open or locked behind a tap, and an optional promo banner
 * that opens team.url. A tap on a locked row runs IntervalAdManager.show and opens
 * PrimeTamActivity through openTeamPreview only when the ad flow calls back. openTeamPreview also
 * appends the team id to a JSON list stored under "Team" in the default SharedPreferences. Picasso
 * loads the images and hides the row's progress bar on success or error.
 */
package app.scorecard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

public class TeamPreviewAdapter extends RecyclerView.Adapter {
   /**
    * Used to start PrimeTamActivity and the link viewer, and as the host activity for the interval
    * ad.
    */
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
        TeamViewHolder teamHolder = (TeamViewHolder) holder;
        CricketMatch team = teams.get(position);

        // A null or empty teamType hides the title, so it takes no space in the row.
        if (team.teamType != null && team.teamType.length() > 0) {
            teamHolder.titleText.setVisibility(View.VISIBLE);
            teamHolder.titleText.setText(team.teamType);
        } else {
            teamHolder.titleText.setVisibility(View.GONE);
        }

        // Only a locked team's row takes taps; the listener is set again below for one.
        teamHolder.clickLayout.setOnClickListener(null);
        // With an image, the progress bar stays up until Picasso reports success or error; without
        // one, the row shows a placeholder drawable.
        if (team.image != null && team.image.length() > 0) {
            teamHolder.progressBar.setVisibility(View.VISIBLE);

            // Only the exact string "1" locks a team; null or any other value shows the image
            // openly.
            if (team.isHideTeam != null && team.isHideTeam.equals("1")) // hidden team
            {
                teamHolder.lockTeamLayout.setVisibility(View.VISIBLE);
                teamHolder.showTeamLayout.setVisibility(View.GONE);

                RequestCreator lockedImageLoadCreator = Picasso.get().load(team.image);
                lockedImageLoadCreator.fit();

                // fit() sizes the image to the view, and centerCrop with Gravity.BOTTOM keeps the
                // bottom part when cropping.
                lockedImageLoadCreator.centerCrop(Gravity.BOTTOM);
                lockedImageLoadCreator.into(teamHolder.lockTeamImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        teamHolder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        teamHolder.progressBar.setVisibility(View.GONE);
                    }
                });
                teamHolder.clickLayout.setOnClickListener(v -> {
                    // A new manager per tap is enough, because the ad, listener and activity it
                    // uses are static in IntervalAdManager.
                    IntervalAdManager intervalAdManager = new IntervalAdManager();
                    // openTeamPreview runs only when the ad flow reports the ad as closed, which
                    // is either after an ad or at once when no ad is due.
                    intervalAdManager.show(activity, () -> openTeamPreview(v, team));
                });
                if (team.hideTitle != null && team.hideTitle.length() > 0) {
                    teamHolder.hideTitleText.setText(team.hideTitle);
                } else {
                    teamHolder.hideTitleText.setText("Tap to unlock");
                }
            } else // show team
            {
                teamHolder.lockTeamLayout.setVisibility(View.GONE);
                teamHolder.showTeamLayout.setVisibility(View.VISIBLE);

                Picasso.get().load(team.image).into(teamHolder.bannerImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        teamHolder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        teamHolder.progressBar.setVisibility(View.GONE);
                    }
                });
            }
        } else {
            teamHolder.progressBar.setVisibility(View.GONE);
            teamHolder.lockTeamLayout.setVisibility(View.GONE);
            teamHolder.showTeamLayout.setVisibility(View.VISIBLE);
            teamHolder.bannerImage.setImageResource(R.drawable.ic_comminsoon);
        }

        // The promo banner does not depend on the lock state; a tap on it opens team.url through
        // openUrl.
        if (team.imageBanner != null && team.imageBanner.length() > 0) {
            teamHolder.promoImage.setVisibility(View.VISIBLE);
            // Both callbacks are empty because the promo image has no progress bar to update.
            Picasso.get().load(team.imageBanner).into(teamHolder.promoImage, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                }
            });

            teamHolder.promoImage.setOnClickListener(view -> openUrl(team, view));
        } else {
            teamHolder.promoImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public void openTeamPreview(View view, CricketMatch team) {

        Constant.hideKeyboard(activity, view);

        ArrayList<String> teamIds = new ArrayList<>();

        // Starts from the stored id list when it exists and has entries; otherwise it uses a new
        // empty list, so the first saved value holds a single id.
        if (Constant.getStoredIdList(activity, "Team") != null && Constant.getStoredIdList(activity, "Team").size() > 0) {
            teamIds = Constant.getStoredIdList(activity, "Team");
        }

        Intent intent = new Intent(activity, PrimeTamActivity.class);
        // String concatenation turns a null image or teamType into the text "null" instead of
        // passing null.
        intent.putExtra("Image", "" + team.image);
        intent.putExtra("TeamType", "" + team.teamType);
        activity.startActivity(intent);
        // start over once more than 15 team ids are stored
        if (teamIds != null && teamIds.size() > 15)
            teamIds.clear();
        // With the cap above, the list never exceeds 16 ids: 15 stored plus one makes 16, and the
        // next call clears those 16 and saves only the new id. Duplicates are not checked, so
        // reopening a team adds its id again.
        teamIds.add(team.id);
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        // The whole list is rewritten as a JSON array of strings on every call, and apply() saves
        // it asynchronously.
        String json = gson.toJson(teamIds, teamIds.getClass());
        prefsEditor.putString("Team", json);
        prefsEditor.apply();
    }

    /**
     * Nothing happens when Constant.isNullOrEmpty(team.url) returns true.
     */
    public void openUrl(CricketMatch team, View view) {

        if (!Constant.isNullOrEmpty(team.url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(team.url))
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            // If no app can handle the link, the exception is only printed and the tap has no
            // effect.
            try {
                activity.startActivity(intent);

            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the row's views once when the row is inflated, so binding reuses them instead of
     * searching the layout again.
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
