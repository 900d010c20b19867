/*
 * Fills home-screen rows from a list of game summaries, taking both teams, scores and result from
 * the first scorecard entry and loading team and player pictures with Glide from a base URL plus
 * suffix. Each row has three click targets, and each of them shows an interval ad before doing
 * anything. Clicking the whole row passes the game to a MatchDetailsAdListener built from the
 * navigator. The points-table and scorecard buttons open MatchDetailsOldActivity once the ad
 * closes, with a flag and either the series id or the game id. Each handler reads the position
 * from the holder when clicked, so it finds the game that is in that row at that moment.
 */
package app.scorecard;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Activity.MatchDetailsOldActivity;
import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.IntervalAdManager;
import app.home.GameSummary;
import app.match.fragments.HomeNavigator;
import app.match.fragments.MatchDetailsAdListener;
import app.ui.binding.GameItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * The constructor replaces this empty list with the caller's list by reference, so the
     * caller's later changes to that list show up here.
     */
    public List<GameSummary> games = new ArrayList<>();

    public GameActionListener listener;



    public GamesAdapter(Activity activity, List<GameSummary> games, GameActionListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_games_home, parent, false);
        GameItemBinding binding = GameItemBinding.bind(view);
        return new GameViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return games.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This cast holds because onCreateViewHolder builds only GameViewHolder instances,
        // whatever the view type.
        GameViewHolder gameHolder = (GameViewHolder) holder;

        GameSummary game = games.get(position);
        // For example, gameInfo "1st" and gameType "T20" give "1st Match, T20".
        gameHolder.binding.gameInfo.setText(game.gameInfo + " Match, " + game.gameType);
        gameHolder.binding.seriesName.setText(game.seriesname);
        gameHolder.binding.venue.setText(game.country);
        // Only the first scorecard entry is read, here and below, so a summary with an empty
        // scorecard list makes get(0) throw.
        gameHolder.binding.team1Name.setText(game.scorecard.get(0).team1name);
        gameHolder.binding.team2Name.setText(game.scorecard.get(0).team2name);
        // Glide will not start loads for a destroyed activity, so loads are skipped while it
        // finishes, and the image views keep whatever the recycled row showed last.
        if (!activity.isFinishing()) {
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + game.scorecard.get(0).team1image
                        + Constant.IMAGE_SUFFIX)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(gameHolder.binding.team1Image);

                Glide.with(activity).load(Constant.IMAGE_BASE_URL + game.scorecard.get(0).team2image
                        + Constant.IMAGE_SUFFIX)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(gameHolder.binding.team2Image);


        }
        // The match is case-sensitive, so a result such as "In Progress" takes the live branch,
        // while "in progress" does not.
        if (game.scorecard.get(0).result.contains("Progress")) {
            gameHolder.binding.tagText.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the player block's space, so live and finished rows
            // have the same height.
            gameHolder.binding.playerLinear.setVisibility(View.INVISIBLE);
            gameHolder.binding.team1Score.setText(game.scorecard.get(0).team1score);
            gameHolder.binding.team2Score.setText(game.scorecard.get(0).team2score);
            gameHolder.binding.result.setText(game.scorecard.get(0).result);
        } else {
            gameHolder.binding.tagText.setVisibility(View.GONE);
            // Visibility is set on every bind because a recycled holder may still be INVISIBLE
            // from a live game.
            gameHolder.binding.playerLinear.setVisibility(View.VISIBLE);
            gameHolder.binding.result.setText(game.scorecard.get(0).result);
            gameHolder.binding.team1Score.setText(game.scorecard.get(0).team1score);
            gameHolder.binding.team2Score.setText(game.scorecard.get(0).team2score);
            if (!activity.isFinishing()) {
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + game.playerimage
                        + Constant.IMAGE_SUFFIX)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(gameHolder.binding.playerImage);
            }


            gameHolder.binding.playerInfo.setText(game.player);
        }


        // New listeners are made on every bind and keep the holder, not the position, so the game
        // is looked up when clicked.
        gameHolder.binding.pointsTable.setOnClickListener(new PointsClickListener(this, gameHolder));
        gameHolder.binding.scoreCard.setOnClickListener(new ScoreClickListener(this, gameHolder));
        gameHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GameActionListener listener = GamesAdapter.this.listener;
            // The position is read again at click time because rows may have moved since they were
            // bound.
            int position = holder.getAdapterPosition();
            GameSummary game = games.get(position);
            // The listener is always the home navigator; show an ad before opening the game
            HomeNavigator navigator = (HomeNavigator) listener;
            new IntervalAdManager().show(navigator.fragment.activity, new MatchDetailsAdListener(navigator, game));

        }
        });

    }


    public class GameViewHolder extends RecyclerView.ViewHolder {

        public GameItemBinding binding;

        public GameViewHolder(GameItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Declares no methods; the row click only uses it by casting it to HomeNavigator.
     */
    public interface GameActionListener {
    }

    public class PointsClickListener implements View.OnClickListener {
        private final GamesAdapter adapter;
        private final GameViewHolder holder;

        public PointsClickListener(GamesAdapter adapter, GameViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // Nothing opens until the ad manager reports that the ad has closed, through
            // PointsAdCallback.
            new IntervalAdManager().show(adapter.activity, new PointsAdCallback(this));
        }

        public class PointsAdCallback implements IntervalAdManager.OnAdClosedListener {
            private final PointsClickListener clickListener;

            public PointsAdCallback(PointsClickListener clickListener) {
                this.clickListener = clickListener;
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(clickListener.adapter.activity, MatchDetailsOldActivity.class);
                intent.putExtra(Constant.IS_POINT, true);
                // The points table needs the series id, and the position is looked up again after
                // the ad, when the click happens.
                intent.putExtra("Id", clickListener.adapter.games.get(clickListener.holder.getAdapterPosition()).seriesid);
                clickListener.adapter.activity.startActivity(intent);
            }
        }
    }

    /**
     * Works like PointsClickListener but opens the scorecard view for a single game.
     */
    public class ScoreClickListener implements View.OnClickListener {
        private final GamesAdapter adapter;
        private final GameViewHolder holder;

        public ScoreClickListener(GamesAdapter adapter, GameViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            new IntervalAdManager().show(adapter.activity, new ScoreAdCallback(this));
        }

        public class ScoreAdCallback implements IntervalAdManager.OnAdClosedListener {
            private final ScoreClickListener clickListener;

            public ScoreAdCallback(ScoreClickListener clickListener) {
                this.clickListener = clickListener;
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(clickListener.adapter.activity, MatchDetailsOldActivity.class);
                intent.putExtra(Constant.IS_SCORE, true);
                // Sends the game id under the same "Id" key that the points path uses for the
                // series id; IS_SCORE tells the two apart.
                intent.putExtra("Id", clickListener.adapter.games.get(clickListener.holder.getAdapterPosition()).gameid);
                clickListener.adapter.activity.startActivity(intent);
            }
        }
    }


}
