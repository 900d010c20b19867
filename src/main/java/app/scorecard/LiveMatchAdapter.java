package app.scorecard;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;
import com.bumptech.glide.Glide;

import app.ads.IntervalAdManager;
import app.cricket.config.ConfigBundle;
import app.cricket.config.DatabaseRecord;
import app.match.fragments.LiveMatchAdCloseListener;
import app.match.fragments.ScoreCardClickListener;

import java.util.ArrayList;

/**
 * One row per live source. Row i shows the match held by the record at index i of matches; a null
 * record (its source has not answered) shows as loading. The list is held as passed in, not copied.
 */
public class LiveMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * Changes to this list show only after the adapter is notified of them.
     */
    public ArrayList<DatabaseRecord> matches;
    public ClickListener listener;

    public LiveMatchAdapter(Activity activity, ArrayList<DatabaseRecord> matches, ClickListener listener) {
        this.activity = activity;
        this.matches = matches;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses item_live_score, and viewType is ignored.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_live_score, parent, false);
        return new LiveViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Null records count too, so every source has a loading row before it answers.
        return matches.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        LiveViewHolder liveHolder = (LiveViewHolder) holder;
        DatabaseRecord record = matches.get(position);
        // The snapshot is parsed again on every bind.
        ConfigBundle config = record == null ? null : record.snapshot.getValue(ConfigBundle.class);
        // A source that has not answered, or holds no match node, shows as loading and takes no
        // taps.
        if (config == null || config.matchDetails == null) {
            liveHolder.progress.setVisibility(View.VISIBLE);
            liveHolder.contentLayout.setVisibility(View.GONE);
            // Clearing the tap stops a recycled holder from keeping the listener of its previous
            // match.
            liveHolder.itemView.setOnClickListener(null);
            return;
        }
        liveHolder.progress.setVisibility(View.GONE);
        liveHolder.contentLayout.setVisibility(View.VISIBLE);
        liveHolder.seriesName.setText(config.matchDetails.seriesName);
        liveHolder.matchInfo.setText(config.matchDetails.matchInfo);
        liveHolder.team1Name.setText(config.matchDetails.team1Name);
        liveHolder.team2Name.setText(config.matchDetails.team2Name);
        // The score lines are separate nodes and may be missing before a match starts.
        liveHolder.team1Score.setText(config.team1Score == null ? "" : config.team1Score.team);
        liveHolder.team2Score.setText(config.team2Score == null ? "" : config.team2Score.team);
        // Glide.with fails for a destroyed activity, so image loads are skipped once it is
        // finishing.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(config.matchDetails.team1ImageUrl).into(liveHolder.team1Image);
            Glide.with(activity).load(config.matchDetails.team2ImageUrl).into(liveHolder.team2Image);
        }
        // The position is read at tap time; the listener is always the live fragment's, and the
        // match opens once an interval ad has closed.
        liveHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any other ClickListener implementation makes this cast throw.
                ScoreCardClickListener clickListener = (ScoreCardClickListener) listener;
                // getAdapterPosition gives -1 (NO_POSITION) when the row is no longer in the
                // adapter.
                new IntervalAdManager().show(clickListener.fragment.hostActivity, new LiveMatchAdCloseListener(clickListener, holder.getAdapterPosition()));
            }
        });
    }

    /**
     * Every id looked up here must exist in item_live_score, or the binds hit null views.
     */
    public class LiveViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progress;
        public LinearLayout contentLayout;
        public TextView seriesName, matchInfo, team1Name, team2Name, team1Score, team2Score;
        public ImageView team1Image, team2Image;

        public LiveViewHolder(View itemView) {
            super(itemView);
            progress = itemView.findViewById(R.id.liveProgress);
            contentLayout = itemView.findViewById(R.id.liveContent);
            seriesName = itemView.findViewById(R.id.txtLiveSeries);
            matchInfo = itemView.findViewById(R.id.txtLiveMatchInfo);
            team1Name = itemView.findViewById(R.id.txtLiveTeam1);
            team2Name = itemView.findViewById(R.id.txtLiveTeam2);
            team1Score = itemView.findViewById(R.id.txtLiveScore1);
            team2Score = itemView.findViewById(R.id.txtLiveScore2);
            team1Image = itemView.findViewById(R.id.imgLiveTeam1);
            team2Image = itemView.findViewById(R.id.imgLiveTeam2);
        }
    }

    /**
     * Declares no methods. A tap casts the listener to ScoreCardClickListener.
     */
    public interface ClickListener {
    }
}
