/*
 * Feeds a RecyclerView with series matches in which null entries stand for native ad slots spaced
 * every adInterval matches. The constructor stores the list and calls insertAdPlaceholders, which
 * rebuilds it with the nulls in place. getItemViewType then maps each entry to a match row or an
 * ad row, and onCreateViewHolder and onBindViewHolder inflate and fill the matching binding. Match
 * rows show either an upcoming fixture or the first scorecard's result, and a tap shows an
 * interval ad before handing the match to SeriesGameAdCloseListener.
 */
package app.scorecard;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.Utils.Constant;

import app.ads.IntervalAdManager;
import app.ads.NativeAdHelper;
import app.series.fixtures.SeriesGameInfo;
import app.live.match.listeners.SeriesGameAdCloseListener;
import app.live.match.listeners.SeriesMatchesListener;
import app.ui.binding.IplAdBinding;
import app.ui.binding.UpcomingMatchBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MatchFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * Number of matches between ad slots; insertAdPlaceholders reads it each time it runs, so a
     * change takes effect on the next call.
     */
    public int adInterval = 4;
    /**
     * Only stored here; the click handler casts it to SeriesMatchesListener, so an adapter whose
     * rows get tapped must be given that type.
     */
    public MatchListener listener;
    /**
     * Holds matches and null ad slots together; getItemCount, getItemViewType and onBindViewHolder
     * all index this list with the nulls counted.
     */
    public List<SeriesGameInfo> matches = new ArrayList();

    public class MatchRowHolder extends RecyclerView.ViewHolder {
        public UpcomingMatchBinding binding;

        public MatchRowHolder(UpcomingMatchBinding upcomingMatchBinding) {
            super(upcomingMatchBinding.rootView);
            this.binding = upcomingMatchBinding;
        }
    }

    public class AdRowHolder extends RecyclerView.ViewHolder {
        public IplAdBinding binding;

        public AdRowHolder(IplAdBinding iplAdBinding) {
            super(iplAdBinding.rootView);
            this.binding = iplAdBinding;
        }
    }

    /**
     * Declares no methods; it only types the listener field, which is cast to
     * SeriesMatchesListener when a row is tapped.
     */
    public interface MatchListener {}

    // null entries in the list mark native ad slots
    public void insertAdPlaceholders(boolean notify) {
        // Drops old slots first so repeated calls don't stack ads; removeAll acts on the list
        // object matches holds, which on the first call is the list given to the constructor.
        this.matches.removeAll(Collections.singleton(null));
        ArrayList listWithAds = new ArrayList();
        for (int i = 0; i < this.matches.size(); i++) {
            // Slots go before every adInterval-th match, but only when there are more matches than
            // adInterval. With adInterval 4 and 9 matches, nulls go before indexes 4 and 8, giving
            // m0-m3, ad, m4-m7, ad, m8: eleven entries.
            if (this.matches.size() > this.adInterval && i != 0 && i % this.adInterval == 0) {
                listWithAds.add(null);
            }
            listWithAds.add(this.matches.get(i));
        }
        // A trailing slot follows when the count is a non-zero multiple of adInterval: 8 matches
        // give m0-m3, ad, m4-m7, ad, and exactly 4 matches give m0-m3 then one ad. An empty list
        // gets no slot.
        if (this.matches.size() > 0 && this.matches.size() % this.adInterval == 0) {
            listWithAds.add(null);
        }
        this.matches = listWithAds;
        // No observer can be registered before construction ends, so the constructor passes false.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public MatchFeedAdapter(Activity activity, List<SeriesGameInfo> list, MatchListener matchListener) {
        this.activity = activity;
        this.matches = list;
        this.listener = matchListener;
        insertAdPlaceholders(false);
    }

    @Override
    public int getItemCount() {
        return this.matches.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.matches.get(position) != null) {
            return 0;
        }
        // Any non-null entry is a match row (0); null ad slots get 91, which onCreateViewHolder
        // handles as anything other than 0.
        return 91;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            return new MatchRowHolder(UpcomingMatchBinding.inflate(LayoutInflater.from(this.activity), viewGroup, false));
        }
        // Every view type other than 0 gets an ad row.
        return new AdRowHolder(IplAdBinding.inflate(LayoutInflater.from(this.activity), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == 0) {
            final SeriesGameInfo seriesGameInfo = this.matches.get(position);
            MatchRowHolder matchRowHolder = (MatchRowHolder) viewHolder;
            // Made visible on every bind because the scorecard branch hides it and holders are
            // recycled between both kinds of match.
            matchRowHolder.binding.days.setVisibility(View.VISIBLE);
            matchRowHolder.binding.seriesName.setText(seriesGameInfo.seriesName);
            // An empty scorecard selects the fixture view: names, time left, venue and short codes
            // come from the match itself; otherwise the first scorecard entry supplies names,
            // scores and the result text.
            if (seriesGameInfo.scorecard.isEmpty()) {
                matchRowHolder.binding.days.setVisibility(View.VISIBLE);
                matchRowHolder.binding.gameMatchNoText.setText(seriesGameInfo.gameTimeLeft);
                matchRowHolder.binding.teamOneText.setText(seriesGameInfo.team1);
                matchRowHolder.binding.teamTwoText.setText(seriesGameInfo.team2);
                // The calls that fill teamOneImage and teamTwoImage are skipped once the activity is
                // finishing.
                if (!this.activity.isFinishing()) {
                    // Logo URLs are Constant.IMAGE_BASE_URL, the image field and
                    // Constant.IMAGE_SUFFIX joined, with both the original and resized images
                    // cached on disk.
                    Glide.with(this.activity).load(Constant.IMAGE_BASE_URL + seriesGameInfo.team1image + Constant.IMAGE_SUFFIX)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(matchRowHolder.binding.teamOneImage);
                    Glide.with(this.activity).load(Constant.IMAGE_BASE_URL + seriesGameInfo.team2image + Constant.IMAGE_SUFFIX)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(matchRowHolder.binding.teamTwoImage);
                }
                String team1 = seriesGameInfo.team1;
                String team2 = seriesGameInfo.team2;
                // Short codes: a name of up to three characters stays as is, one longer word keeps
                // its first three letters, and several words become initials, so "Northern Stars"
                // gives "NS" and "Tigers" gives "TIG" after upper-casing; the setText in this
                // branch is overwritten by the upper-cased text set after both checks.
                if (team1.length() <= 3) {
                    matchRowHolder.binding.teamOneShortText.setText(team1);
                } else if (team1.split(" ").length == 1) {
                    team1 = team1.substring(0, 3);
                } else {
                    team1 = abbreviate(team1);
                }
                if (team2.length() <= 3) {
                    matchRowHolder.binding.teamTwoShortText.setText(team2);
                } else if (team2.split(" ").length == 1) {
                    team2 = team2.substring(0, 3);
                } else {
                    team2 = abbreviate(team2);
                }
                // Runs for all three cases, so even a name of three or fewer characters ends up
                // upper-cased.
                matchRowHolder.binding.teamOneShortText.setText(team1.toUpperCase());
                matchRowHolder.binding.teamTwoShortText.setText(team2.toUpperCase());
                matchRowHolder.binding.venueText.setText(seriesGameInfo.venue + "\n" + seriesGameInfo.city + ", " + seriesGameInfo.country);
            } else {
                matchRowHolder.binding.days.setVisibility(View.GONE);
                // Only the first scorecard entry is shown, even when the match has more.
                matchRowHolder.binding.teamOneShortText.setText(seriesGameInfo.scorecard.get(0).team1name);
                matchRowHolder.binding.teamTwoShortText.setText(seriesGameInfo.scorecard.get(0).team2name);
                if (!this.activity.isFinishing()) {
                    Glide.with(this.activity).load(Constant.IMAGE_BASE_URL + seriesGameInfo.scorecard.get(0).team1image
                            + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(matchRowHolder.binding.teamOneImage);
                    Glide.with(this.activity).load(Constant.IMAGE_BASE_URL + seriesGameInfo.scorecard.get(0).team2image
                            + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(matchRowHolder.binding.teamTwoImage);
                }
                matchRowHolder.binding.teamOneText.setText(seriesGameInfo.scorecard.get(0).team1score);
                matchRowHolder.binding.teamTwoText.setText(seriesGameInfo.scorecard.get(0).team2score);
                matchRowHolder.binding.venueText.setText(seriesGameInfo.scorecard.get(0).result);
            }
            matchRowHolder.binding.gameType.setText(seriesGameInfo.gameInfo + " Match");
            // The gameType match ignores case. Each known type gets its own tag tint; any other shows
            // its name untinted.
            if (seriesGameInfo.gameType.equalsIgnoreCase("T20")) {
                matchRowHolder.binding.gameTypeText.setText("T20");
                matchRowHolder.binding.tag.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            } else if (seriesGameInfo.gameType.equalsIgnoreCase("ODI")) {
                matchRowHolder.binding.gameTypeText.setText("ODI");
                matchRowHolder.binding.tag.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            } else if (seriesGameInfo.gameType.equalsIgnoreCase("TEST")) {
                matchRowHolder.binding.gameTypeText.setText("TEST");
                matchRowHolder.binding.tag.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            } else if (seriesGameInfo.gameType.equalsIgnoreCase("IPL")) {
                matchRowHolder.binding.gameTypeText.setText("IPL");
                matchRowHolder.binding.tag.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            } else {
                matchRowHolder.binding.gameTypeText.setText(seriesGameInfo.gameType);
                matchRowHolder.binding.tag.clearColorFilter();
            }
            // gameTime holds seconds; multiplying by the long 1000L gives milliseconds without int
            // overflow, formatted in the device's default time zone and locale.
            matchRowHolder.binding.dateTimeText.setText(new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy").format(seriesGameInfo.gameTime.intValue() * 1000L));
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    MatchListener matchListener = MatchFeedAdapter.this.listener;
                    // Reads the position at tap time rather than the bound one, so a row moved by
                    // a later change still resolves to its current match, and a row already
                    // removed is ignored.
                    if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    SeriesGameInfo clickedMatch = MatchFeedAdapter.this.matches.get(viewHolder.getAdapterPosition());
                    SeriesMatchesListener seriesListener = (SeriesMatchesListener) matchListener;
                    // Shows an interval ad first; SeriesGameAdCloseListener receives the listener
                    // and the tapped match to act on once the ad closes.
                    new IntervalAdManager().show(seriesListener.activity, new SeriesGameAdCloseListener(seriesListener, clickedMatch));
                }
            });
            return;
        }
        AdRowHolder adRowHolder = (AdRowHolder) viewHolder;
        // Ad rows request a mini native ad into their container on every bind, including rebinds
        // of recycled holders.
        new NativeAdHelper().showIplNativeAds(this.activity, adRowHolder.binding.contentLayout, adRowHolder.binding.nativeAdContainer, adRowHolder.binding.adSpaceText, Constant.NATIVE_MINI);
    }

    // builds a short name from the first letter of each word
    public String abbreviate(String name) {
        String initials = "";
        // A name such as "Northern Stars" splits into two words and yields "NS"; each initial
        // keeps its original case.
        for (String word : name.split(" ")) {
            initials += word.charAt(0);
        }
        return initials;
    }
}
