/*
 * Lists prediction matches in a RecyclerView, with null entries in matches standing for native ad
 * slots. getItemViewType marks nulls as 0, onCreateViewHolder inflates the ad or match layout for
 * it, and one MatchViewHolder class looks up views for both. Binding a match row loads both logos,
 * restarts a per-holder countdown to the start date, shows optional notes and sets a tap that
 * shows an interval ad and then opens PredicationDetailsActivity for that match.
 */
package app.scorecard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Activity.PredicationDetailsActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.IntervalAdManager;
import app.ads.NativeAdHelper;
import app.feed.CricketMatch;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PredictionMatchListAdapter extends RecyclerView.Adapter {
    public Activity activity;
    /**
     * May contain nulls for ad slots; the list object given to the constructor is kept, not
     * copied, so outside changes reach the adapter.
     */
    public ArrayList<CricketMatch> matches;

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public TextView adSpaceText;
        public TextView dateView;
        public FrameLayout nativeAdFrame;
        public RelativeLayout adContainer;
        public LinearLayout footerLayout;
        public LinearLayout leftLayout;
        public LinearLayout mainLayout;
        public TextView note2View;
        public TextView noteView;
        public LinearLayout rightLayout;
        public TextView seriesNameView;
        public ImageView team1Logo;
        public TextView team1NameView;
        public ImageView team2Logo;
        public TextView team2NameView;
        public TextView viewCountView;
        /**
         * One timer per holder; onBindViewHolder cancels it before starting a new one, so a
         * recycled row isn't driven by its previous match's timer.
         */
        public CountDownTimer countDownTimer;

        public MatchViewHolder(View view) {
            super(view);
            // Both layouts use this holder; findViewById returns null for ids the inflated layout
            // lacks, so in ad rows the match fields are null and in match rows the ad fields may
            // be.
            mainLayout = view.findViewById(R.id.loutMain);
            leftLayout = view.findViewById(R.id.loutLeft);
            team1Logo = view.findViewById(R.id.imgTeam1);
            team1NameView = view.findViewById(R.id.txtTeam1Name);
            dateView = view.findViewById(R.id.txtDate);
            rightLayout = view.findViewById(R.id.loutRight);
            team2Logo = view.findViewById(R.id.imgTeam2);
            team2NameView = view.findViewById(R.id.txtTeam2Name);
            noteView = view.findViewById(R.id.txtNote);
            seriesNameView = view.findViewById(R.id.txtSerisName);
            viewCountView = view.findViewById(R.id.txtViewCount);
            note2View = view.findViewById(R.id.txtNote2);
            footerLayout = view.findViewById(R.id.loutFooter);
            adSpaceText = view.findViewById(R.id.ad_space_ipl);
            nativeAdFrame = view.findViewById(R.id.nativeAdIpl);
            adContainer = view.findViewById(R.id.ad_native_ipl);
        }
    }

    public PredictionMatchListAdapter(Activity activity, ArrayList<CricketMatch> matches) {
        this.activity = activity;
        this.matches = matches;
    }

    @Override
    public int getItemViewType(int position) {
        if (this.matches.get(position) == null) {
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            // Type 0, a null entry, gets the native ad layout; anything else gets the match row
            // layout.
            view = LayoutInflater.from(this.activity).inflate(R.layout.native_ipl_ad, parent, false);
        } else {
            view = inflater.inflate(R.layout.row_home_cricket, parent, false);
        }
        return new MatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MatchViewHolder matchViewHolder = (MatchViewHolder) viewHolder;
        // Null for ad slots; only the match branch reads it.
        final CricketMatch cricketMatch = this.matches.get(position);
        if (getItemViewType(position) == 0) {
            // Ad slots request a mini native ad into their container on each bind.
            new NativeAdHelper().showIplNativeAds(this.activity, matchViewHolder.adContainer, matchViewHolder.nativeAdFrame, matchViewHolder.adSpaceText, Constant.NATIVE_MINI);
        } else {
            String team1Image = cricketMatch.team1Image;
            // Null or empty image fields clear that logo.
            if (team1Image != null && !team1Image.isEmpty()) {
                Glide.with(this.activity).load(cricketMatch.team1Image).into(matchViewHolder.team1Logo);
            } else {
                // Clearing cancels any pending load and drops a logo left from the row's previous
                // match.
                Glide.with(this.activity).clear(matchViewHolder.team1Logo);
            }
            String team2Image = cricketMatch.team2Image;
            if (team2Image != null && !team2Image.isEmpty()) {
                Glide.with(this.activity).load(cricketMatch.team2Image).into(matchViewHolder.team2Logo);
            } else {
                Glide.with(this.activity).clear(matchViewHolder.team2Logo);
            }
            matchViewHolder.team1NameView.setText(cricketMatch.team1Name);
            matchViewHolder.viewCountView.setText(cricketMatch.viewCount);
            matchViewHolder.team2NameView.setText(cricketMatch.team2Name);
            matchViewHolder.seriesNameView.setText(cricketMatch.seriesName);
            if (matchViewHolder.countDownTimer != null) {
                matchViewHolder.countDownTimer.cancel();
            }
            // The duration is the result of Constant.dateToMillis minus the current time, with a tick every
            // 1000 ms. A start already in the past gives a non-positive duration, which
            // CountDownTimer finishes right away.
            matchViewHolder.countDownTimer = new StartDateTimer(this, Constant.dateToMillis("yyyy-MM-dd HH:mm:ss", cricketMatch.startDate) - System.currentTimeMillis(), 1000, matchViewHolder, cricketMatch).start();
            String note = cricketMatch.note;
            // An absent or empty note hides the note view; note2 works the same way on the whole
            // footer.
            if (note == null || note.length() <= 0) {
                matchViewHolder.noteView.setVisibility(View.GONE);
            } else {
                matchViewHolder.noteView.setVisibility(View.VISIBLE);
                matchViewHolder.noteView.setText(cricketMatch.note);
                // An unparseable colour makes Color.parseColor throw IllegalArgumentException,
                // which is logged here, leaving the note's text colour as it was; a null or empty
                // colour skips the call.
                try {
                    if (!(cricketMatch.noteColor == null || cricketMatch.noteColor.length() <= 0)) {
                        matchViewHolder.noteView.setTextColor(Color.parseColor(cricketMatch.noteColor));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String note2 = cricketMatch.note2;
            if (note2 == null || note2.length() <= 0) {
                matchViewHolder.footerLayout.setVisibility(View.GONE);
            } else {
                matchViewHolder.footerLayout.setVisibility(View.VISIBLE);
                matchViewHolder.note2View.setText(cricketMatch.note2);
            }
            // The click captures the match bound now; after the interval ad closes,
            // openPredictionDetails launches the details screen for it.
            matchViewHolder.mainLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    new IntervalAdManager().show(PredictionMatchListAdapter.this.activity, new IntervalAdManager.OnAdClosedListener() {
                        public void onAdClosed() {
                            PredictionMatchListAdapter.this.openPredictionDetails(cricketMatch);
                        }
                    });
                }
            });
        }
    }

    /**
     * Starts PredicationDetailsActivity with the match's id and both team names as the extras
     * matchID, team1Name and team2Name.
     */
    public void openPredictionDetails(CricketMatch cricketMatch) {
        Intent intent = new Intent(this.activity, PredicationDetailsActivity.class);
        intent.putExtra("matchID", cricketMatch.id);
        intent.putExtra("team1Name", cricketMatch.team1Name);
        intent.putExtra("team2Name", cricketMatch.team2Name);
        this.activity.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // Counts ad slots too, since nulls are entries of matches.
        return this.matches.size();
    }
}
