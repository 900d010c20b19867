/*
 * Shows a list of cricket matches in a RecyclerView with native ad slots mixed in. The constructor
 * rebuilds the incoming list and inserts null entries as ad markers. getItemViewType maps a null
 * entry to the ad type and any other entry to the match type, and onCreateViewHolder and
 * onBindViewHolder branch on that type. Match rows show series, time, teams, rates and poll data,
 * plus a MatchCountdownTimer stored on the holder. When that timer finishes, its
 * TimerFinishRunnable removes the row from matches and refreshes the adapter.
 */
package app.scorecard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.NativeAdHelper;
import app.cricket.match.MatchInfo;
import app.ui.binding.IplAdBinding;
import app.ui.binding.LiveMatchBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public int getItemViewType(int position) {
        // Null entries are the ad markers inserted by the constructor, so they map to view type
        // 91, and every real match maps to 0.
        return (matches.get(position) != null ? 0 : 91);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Any type other than 0 gets the ad layout, so the value 91 is handled by the else branch.
        if (viewType == 0) { //its an item
            View view = LayoutInflater.from(activity).inflate(R.layout.item_matches_live, parent, false);
            LiveMatchBinding binding = LiveMatchBinding.bind(view);
            return new LiveMatchViewHolder(binding);
        } else { //its an ad
            IplAdBinding binding = IplAdBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new AdViewHolder(binding);
        }
    }

    public Activity activity;
    /**
     * Number of matches between ad slots. The constructor reads it only once, so changing it
     * afterwards does not re-space the list.
     */
    public int adInterval = 4;
    /**
     * After construction this holds matches interleaved with null ad markers, and its indexes are
     * adapter positions. TimerFinishRunnable removes entries from this list directly.
     */
    public List<MatchInfo> matches = new ArrayList<>();
    public MatchClickListener listener;

    public MatchAdapter(Activity activity, List<MatchInfo> matchInfoList, MatchClickListener listener) {
        this.activity = activity;
        this.matches = matchInfoList;
        this.listener = listener;

        // Nulls are cleared first so that the only nulls left are ad markers. The caller's list
        // object is the one being modified, so the caller's list also loses its nulls.
        matches.removeAll(Collections.singleton(null));
        List<MatchInfo> listWithAds = new ArrayList<>();
        // An ad goes before every index that is a non-zero multiple of adInterval, but only when
        // there are more than adInterval matches. With 10 matches and an interval of 4, nulls go
        // before index 4 and index 8, which gives 12 entries.
        for(int i =0;i<matches.size();i++){
            if((matches.size() > adInterval) && i != 0 && ((i % adInterval) == 0) ){
                listWithAds.add(null);
            }
            listWithAds.add(matches.get(i));
        }

        // A trailing ad is added when the match count is an exact multiple of the interval. For
        // example, 8 matches end as m0–m3, ad, m4–m7, ad, and 4 matches end as m0–m3, ad.
        if((matches.size() > 0) && ((matches.size() % adInterval) == 0)){
            listWithAds.add(null);
        }
        this.matches = listWithAds;
    }


    @Override
    public int getItemCount() {
        return matches.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (getItemViewType(position) == 0) { //its an match item
            LiveMatchViewHolder liveMatchViewHolder = (LiveMatchViewHolder) holder;
            // The holder is passed along so that setItemValues can cancel and replace the
            // countdown timer stored on it.
            setItemValues(liveMatchViewHolder.binding, matches.get(position), holder);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind time, so it
                    // follows any later removal from matches. The listener receives an adapter
                    // position, which counts ad slots.
                    listener.onClick(holder.getAdapterPosition(), matches.get(holder.getAdapterPosition()));
                }
            });
        } else { //its an ad
            AdViewHolder adViewHolder = (AdViewHolder) holder;

            // Every bind of an ad slot creates a new NativeAdHelper and passes it this holder's
            // views and Constant.NATIVE_LARGE.
            new NativeAdHelper().showIplNativeAds(activity, adViewHolder.binding.contentLayout, adViewHolder.binding.nativeAdContainer, adViewHolder.binding.adSpaceText,
                        Constant.NATIVE_LARGE);
        }
    }

    /**
     * Fills one match row from matchInfo. gameTime is read as epoch seconds both for the displayed
     * date and for the countdown. The method finishes by starting a new MatchCountdownTimer on the
     * holder or by showing a zero countdown.
     */
    private void setItemValues(final LiveMatchBinding binding,  MatchInfo matchInfo, RecyclerView.ViewHolder viewHolder) {
        String gameTeam1 = "";
        String gameTeam2 = "";
        String date = "";

        binding.tvScoreCardSeriesName.setText(matchInfo.seriesName);

        @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy . hh:mm aa,  EEE");
        int time = matchInfo.gameTime;
        // The multiplication is done in long so large second counts don't overflow int. For
        // example, 1,700,000,000 s becomes 1,700,000,000,000 ms.
        long gameTimeMillis = (long)1000 * time;
        date = dateFormat.format(gameTimeMillis);

        binding.tvScoreCardSeriesTimeAddress.setText(matchInfo.gameInfo + " " + matchInfo.gameType + " - " + date);

        gameTeam1 = matchInfo.team1;
        gameTeam2 = matchInfo.team2;

        // Any other gameType shows its own name with the tag untinted.
        if(matchInfo.gameType.equalsIgnoreCase("T20")){
            binding.gameTypeText.setText("T20");
            binding.tag.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
        }
        else if(matchInfo.gameType.equalsIgnoreCase("ODI")){
            binding.gameTypeText.setText("ODI");
            binding.tag.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
        }
        else if(matchInfo.gameType.equalsIgnoreCase("TEST")){
            binding.gameTypeText.setText("TEST");
            binding.tag.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
        }
        else if(matchInfo.gameType.equalsIgnoreCase("IPL")){
            binding.gameTypeText.setText("IPL");
            binding.tag.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
        }
        else {
            binding.gameTypeText.setText(matchInfo.gameType);
            binding.tag.clearColorFilter();
        }

        // Team images are requested only while the activity is not finishing.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(Constant.IMAGE_BASE_URL + matchInfo.team1Image + Constant.IMAGE_SUFFIX)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivteamAa);
        }
        if (!activity.isFinishing()) {
            Glide.with(activity).load(Constant.IMAGE_BASE_URL + matchInfo.team2Image + Constant.IMAGE_SUFFIX)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTeamB);
        }
        binding.tvTeamA.setText(gameTeam1);
        binding.tvTeamB.setText(gameTeam2);

        String team1Text = gameTeam1;
        String team2Text = gameTeam2;

        // Short labels work as follows: up to 3 characters are kept as is, a single longer word is
        // cut to 3 characters, and several words become their initials. For example, "Australia"
        // gives "AUS" and "New Zealand" gives "NZ". The two setText calls after these checks
        // upper-case the result.
        if (team1Text.length() <= 3){
            binding.team1Text.setText(team1Text);

        } else {
            if (team1Text.split(" ").length == 1) {
                team1Text = team1Text.substring(0,3);
            } else {
                team1Text = getInitials(team1Text);
            }
        }
        if (team2Text.length() <= 3) {
            binding.team2Text.setText(team2Text);

        } else {
            if (team2Text.split(" ").length == 1) {
                team2Text = team2Text.substring(0,3);
            } else {
                team2Text = getInitials(team2Text);
            }
        }
        binding.team1Text.setText(team1Text.toUpperCase());
        binding.team2Text.setText(team2Text.toUpperCase());

        binding.tvTeamARate.setText(matchInfo.team1Rate);
        binding.tvTeamBRate.setText(matchInfo.team2Rate);
        binding.ovrs1.setText(matchInfo.team1Over + " Overs :");
        binding.ovrs2.setText(matchInfo.team2Over + " Overs :");

        binding.tvTeamALambi.setText(matchInfo.team1Lambi);
        binding.tvTeamBLambi.setText(matchInfo.team2Lambi);


        // An empty team1Prediction hides the whole poll section. Otherwise both prediction strings
        // are parsed as floats and shown with a percent sign.
        if (matchInfo.team1Prediction.equalsIgnoreCase("")) {
            binding.pollCons.setVisibility(View.GONE);
        } else {
            binding.pollCons.setVisibility(View.VISIBLE);
            binding.progressOne.setText(matchInfo.team1Prediction + "%");
            binding.progressOne.setValue(Float.parseFloat(matchInfo.team1Prediction));

            binding.progressTwo.setText(matchInfo.team2Prediction + "%");
            binding.progressTwo.setValue(Float.parseFloat(matchInfo.team2Prediction));

            // Team 1 turns green only above 50, while team 2 turns green at 50 or above, so a
            // 50/50 poll shows team 1 red and team 2 green.
            if (Float.parseFloat(matchInfo.team1Prediction) > 50) {
                binding.progressOne.setBarColor(ContextCompat.getColor(activity, R.color.green));
            } else {
                binding.progressOne.setBarColor(ContextCompat.getColor(activity, R.color.red));
            }

            if (Float.parseFloat(matchInfo.team2Prediction) >= 50) {
                binding.progressTwo.setBarColor(ContextCompat.getColor(activity, R.color.green));
            } else {
                binding.progressTwo.setBarColor(ContextCompat.getColor(activity, R.color.red));
            }
        }

        Long startSeconds = matchInfo.gameTime.longValue();
        long startMillis = startSeconds * 1000;
        // A start time in the past gives a negative value here, which falls into the
        // zero-countdown branch below.
        long millisToStart = startMillis - System.currentTimeMillis();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisToStart);

        // A countdown runs only when more than 10 s remain. With 90 s left, a 90,000 ms timer
        // ticks every second. The holder's timer from its previous match is cancelled first.
        LiveMatchViewHolder holder = (LiveMatchViewHolder) viewHolder;
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        if (seconds > 10) {
            holder.countDownTimer = new MatchCountdownTimer(MatchAdapter.this, seconds * 1000,
                    1000, binding, viewHolder).start();
        } else {
            binding.tvcountDown.setText("00:00:00");
        }
    }

    /**
     * Joins the first character of each space-separated word. For example, "West Indies" gives
     * "WI".
     */
    public String getInitials(String inputText) {
        String returnString = "";
        String[] words = inputText.split(" ");
        for (String word : words) {
            returnString = returnString + word.charAt(0);
        }
        return returnString;
    }

    /**
     * Holds the row's binding and the countdown currently driving its tvcountDown.
     */
    public class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        public LiveMatchBinding binding;
        /**
         * Recycled holders keep their timer, so setItemValues cancels it before binding a new
         * match. Otherwise the old timer would keep writing to the reused row.
         */
        public CountDownTimer countDownTimer;

        public LiveMatchViewHolder(LiveMatchBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }


    public class AdViewHolder extends RecyclerView.ViewHolder { //for ads
        public IplAdBinding binding;

        public AdViewHolder(IplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * position is the adapter position, which includes ad slots, and match is the entry at that
     * position.
     */
    public interface MatchClickListener {
        void onClick(int position, MatchInfo match);
    }
}
