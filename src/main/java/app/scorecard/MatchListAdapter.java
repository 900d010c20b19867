/*
 * Shows a list of cricket games in a RecyclerView, with native-ad rows placed among them. The
 * constructor and refreshMatches rebuild the list field so that null entries mark ad slots.
 * getItemViewType maps each null to 91 and each game to the single viewType given at construction.
 * onCreateViewHolder picks a layout from that code and onBindViewHolder fills it: 0 is the
 * finished-match scorecard row, 1 the upcoming-match row and 91 the ad row. Tapping a game row
 * looks up the game at its current position and passes it, wrapped in a MatchAdClosedListener, to
 * IntervalAdManager.show.
 */
package app.scorecard;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import de.hdodenhof.circleimageview.CircleImageView;

import app.match.fragments.MatchItemListener;
import app.match.fragments.MatchAdClosedListener;
import app.sports.schedule.ScheduleGame;
import app.ads.IntervalAdManager;
import app.ads.NativeAdHelper;
import app.ui.binding.ItemMatchRecentBinding;
import app.ui.binding.UpcomingMatchBinding;
import app.ui.binding.IplAdBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All game rows in one adapter share one view type, so an instance shows either scorecard rows or
 * upcoming rows, never both; onBindViewHolder fills only codes 0, 1 and 91.
 */
public class MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflating rows, for the isFinishing check before Glide loads, and as the context
     * handed to the native-ad helper.
     */
    public Activity activity;
    /**
     * After construction this is a new list holding null ad markers, not the caller's list; the
     * caller's list itself has had its null entries removed in place.
     */
    public List<ScheduleGame> list = new ArrayList<>();
    public MatchClickListener listener;
    /**
     * Interval between ad slots. The field initializer runs before the constructor body, so the
     * constructor's refreshMatches already uses 4. It must be positive, because a non-empty list
     * is taken modulo it. A later change only applies at the next refreshMatches call.
     */
    public int spanCount = 4;
    /**
     * Code returned for every non-null row: 0 inflates the scorecard layout, any code other than 0
     * or 91 inflates the upcoming layout, and of those only 1 is filled in onBindViewHolder.
     */
    public int viewType;

    public MatchListAdapter(Activity activity, int viewType, List<ScheduleGame> list, MatchClickListener listener) {
        this.activity = activity;
        this.list = list;
        this.listener = listener;
        this.viewType = viewType;
        // No observer can be registered while the constructor is still running, so the rebuild is
        // done without a change notification.
        refreshMatches(false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The scorecard layout is bound by hand. Views are looked up in a fixed order, and
        // missingId is set before each lookup, so if any lookup returns null the exception below
        // names the first view that was not found.
        if (i == 0) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_matches_recent, viewGroup, false);
            int missingId = R.id.box_image;
            AppCompatImageView boxImage = view.findViewById(R.id.box_image);
            if (boxImage != null) {
                missingId = R.id.dateTimeText;
                AppCompatTextView dateTimeText = view.findViewById(R.id.dateTimeText);
                if (dateTimeText != null) {
                    missingId = R.id.detailName;
                    AppCompatTextView detailName = view.findViewById(R.id.detailName);
                    if (detailName != null) {
                        missingId = R.id.imageResult;
                        AppCompatImageView imageResult = view.findViewById(R.id.imageResult);
                        if (imageResult != null) {
                            missingId = R.id.llItem;
                            FrameLayout llItem = view.findViewById(R.id.llItem);
                            if (llItem != null) {
                                missingId = R.id.llItemCons;
                                ConstraintLayout llItemCons = view.findViewById(R.id.llItemCons);
                                if (llItemCons != null) {
                                    missingId = R.id.llSpaceBottom;
                                    RelativeLayout llSpaceBottom = view.findViewById(R.id.llSpaceBottom);
                                    if (llSpaceBottom != null) {
                                        missingId = R.id.llSpaceUp;
                                        RelativeLayout llSpaceUp = view.findViewById(R.id.llSpaceUp);
                                        if (llSpaceUp != null) {
                                            missingId = R.id.main;
                                            ConstraintLayout main = view.findViewById(R.id.main);
                                            if (main != null) {
                                                // The inflated root must be a LinearLayout, or this
                                                // cast throws ClassCastException; the same object is
                                                // passed to the binding twice, once as its root and
                                                // once as a named view.
                                                LinearLayout root = (LinearLayout) view;
                                                missingId = R.id.resultText;
                                                AppCompatTextView resultText = view.findViewById(R.id.resultText);
                                                if (resultText != null) {
                                                    missingId = R.id.seriesName;
                                                    AppCompatTextView seriesName = view.findViewById(R.id.seriesName);
                                                    if (seriesName != null) {
                                                        missingId = R.id.team1_over;
                                                        AppCompatTextView team1Over = view.findViewById(R.id.team1_over);
                                                        if (team1Over != null) {
                                                            missingId = R.id.team1_score;
                                                            AppCompatTextView team1Score = view.findViewById(R.id.team1_score);
                                                            if (team1Score != null) {
                                                                missingId = R.id.team2_over;
                                                                AppCompatTextView team2Over = view.findViewById(R.id.team2_over);
                                                                if (team2Over != null) {
                                                                    missingId = R.id.team2_score;
                                                                    AppCompatTextView team2Score = view.findViewById(R.id.team2_score);
                                                                    if (team2Score != null) {
                                                                        missingId = R.id.teamDetailCons;
                                                                        ConstraintLayout teamDetailCons = view.findViewById(R.id.teamDetailCons);
                                                                        if (teamDetailCons != null) {
                                                                            missingId = R.id.teamOneImage;
                                                                            CircleImageView teamOneImage = view.findViewById(R.id.teamOneImage);
                                                                            if (teamOneImage != null) {
                                                                                missingId = R.id.teamOneLinear;
                                                                                LinearLayout teamOneLinear = view.findViewById(R.id.teamOneLinear);
                                                                                if (teamOneLinear != null) {
                                                                                    missingId = R.id.teamOneShortText;
                                                                                    AppCompatTextView teamOneShortText = view.findViewById(R.id.teamOneShortText);
                                                                                    if (teamOneShortText != null) {
                                                                                        missingId = R.id.teamTwoImage;
                                                                                        CircleImageView teamTwoImage = view.findViewById(R.id.teamTwoImage);
                                                                                        if (teamTwoImage != null) {
                                                                                            missingId = R.id.teamTwoLinear;
                                                                                            LinearLayout teamTwoLinear = view.findViewById(R.id.teamTwoLinear);
                                                                                            if (teamTwoLinear != null) {
                                                                                                missingId = R.id.teamTwoShortText;
                                                                                                AppCompatTextView teamTwoShortText = view.findViewById(R.id.teamTwoShortText);
                                                                                                if (teamTwoShortText != null) {
                                                                                                    missingId = R.id.teams_linear;
                                                                                                    LinearLayout teamsLinear = view.findViewById(R.id.teams_linear);
                                                                                                    if (teamsLinear != null) {
                                                                                                        // Reached only when every lookup succeeded, so no
                                                                                                        // field of the binding is null.
                                                                                                        ItemMatchRecentBinding binding = new ItemMatchRecentBinding(root, boxImage, dateTimeText, detailName,
                                                                                                                imageResult, llItem, llItemCons, llSpaceBottom,
                                                                                                                llSpaceUp, main, root, resultText, seriesName,
                                                                                                                team1Over, team1Score, team2Over, team2Score, teamDetailCons,
                                                                                                                teamOneImage, teamOneLinear, teamOneShortText, teamTwoImage,
                                                                                                                teamTwoLinear, teamTwoShortText, teamsLinear);
                                                                                                        return new ScorecardViewHolder(binding);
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
            // Reached only after a failed lookup; getResourceName turns the numeric ID into its
            // package:type/name form for the message.
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        } else if (i == 91) {
            // Ad rows use IplAdBinding.inflate with attachToParent false, because RecyclerView
            // adds the row view to the parent itself.
            IplAdBinding binding = IplAdBinding.inflate(LayoutInflater.from(activity), viewGroup, false);
            return new AdViewHolder(binding);
        } else {
            // Every code other than 0 and 91, not just 1, gets the upcoming-match layout.
            UpcomingMatchBinding binding = UpcomingMatchBinding.inflate(LayoutInflater.from(activity), viewGroup, false);
            return new UpcomingViewHolder(binding);
        }
    }

    /**
     * Nulls are stripped first, so calling this again on a list that is already padded drops the
     * old markers and recomputes them instead of stacking new ones. With spanCount 4: 3 games give
     * 3 rows and no ad; 4 give 4 games then one null (5 rows); 6 give games 0 to 3, null, games 4
     * and 5 (7 rows); 8 give 4 games, null, 4 games, null (10 rows); an empty list stays empty.
     */
    public void refreshMatches(boolean notify) {
        list.removeAll(Collections.singleton(null));
        // A null entry marks an ad slot, inserted after every spanCount items
        List<ScheduleGame> listWithAds = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The size test keeps lists of spanCount games or fewer free of inner markers, and i
            // != 0 keeps a marker from opening the list.
            if (list.size() > spanCount && i != 0 && i % spanCount == 0) {
                listWithAds.add(null);
            }
            listWithAds.add(list.get(i));
        }
        // A trailing marker is added only when the count is an exact multiple, so a final full
        // group of spanCount games still ends with an ad.
        if (list.size() > 0 && list.size() % spanCount == 0) {
            listWithAds.add(null);
        }
        list = listWithAds;
        // Every row is redrawn, since inserting markers can shift the position of every game.
        if (notify) notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Ad markers count as rows, so this is the padded length, not the number of games.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are ad markers and report 91; every game reports the adapter-wide viewType.
        return list.get(position) != null ? viewType : 91;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the same code that onCreateViewHolder used, so each cast below matches the
        // holder type created for that row.
        if (getItemViewType(position) == 1) {
            final ScheduleGame model = list.get(position);
            UpcomingViewHolder upcomingHolder = (UpcomingViewHolder) holder;
            upcomingHolder.binding.days.setVisibility(View.VISIBLE);
            upcomingHolder.binding.gameMatchNoText.setText(model.gameTimeLeft);
            upcomingHolder.binding.teamOneText.setText(model.team1);
            upcomingHolder.binding.teamTwoText.setText(model.team2);

            // Image loads are skipped while the activity is finishing. Each URL is the team image
            // value placed between Constant.IMAGE_BASE_URL and Constant.IMAGE_SUFFIX, and
            // DiskCacheStrategy.ALL lets Glide keep both the fetched and the transformed image on
            // disk.
            if (!activity.isFinishing()) {
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + model.team1image + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(upcomingHolder.binding.teamOneImage);
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + model.team2image + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(upcomingHolder.binding.teamTwoImage);
            }
            upcomingHolder.binding.gameType.setText(model.gameInfo + " Match");
            upcomingHolder.binding.venueText.setText(model.venue + "\n" + model.city + ", " + model.country);
            // gameType is matched case-insensitively against four labels, each with its own tag
            // tint; SRC_ATOP keeps the tag's shape and replaces its colour. Any other type leaves
            // the label and the tint untouched. gameType must not be null, or equalsIgnoreCase
            // throws NullPointerException.
            if (model.gameType.equalsIgnoreCase("T20")) {
                upcomingHolder.binding.gameTypeText.setText("T20");
                upcomingHolder.binding.tag.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("ODI")) {
                upcomingHolder.binding.gameTypeText.setText("ODI");
                upcomingHolder.binding.tag.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("TEST")) {
                upcomingHolder.binding.gameTypeText.setText("TEST");
                upcomingHolder.binding.tag.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("IPL")) {
                upcomingHolder.binding.gameTypeText.setText("IPL");
                upcomingHolder.binding.tag.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            }
            upcomingHolder.binding.seriesName.setText(model.seriesName);
            String teamOneName = model.team1;
            String teamTwoName = model.team2;
            // Short names follow three rules: three characters or fewer are kept as they are, a
            // longer single word is cut to its first three letters, and several words become their
            // initials. For example "India" gives "Ind", and "New Zealand" gives "NZ" through
            // getInitials.
            if (teamOneName.length() <= 3) {
                upcomingHolder.binding.teamOneShortText.setText(teamOneName);
            } else {
                if (teamOneName.split(" ").length == 1) {
                    teamOneName = teamOneName.substring(0, 3);
                } else {
                    teamOneName = getInitials(teamOneName);
                }
            }
            if (teamTwoName.length() <= 3) {
                upcomingHolder.binding.teamTwoShortText.setText(teamTwoName);
            } else {
                if (teamTwoName.split(" ").length == 1) {
                    teamTwoName = teamTwoName.substring(0, 3);
                } else {
                    teamTwoName = getInitials(teamTwoName);
                }
            }
            // Upper-casing covers all three cases, so "Ind" shows as "IND" and "sl" as "SL".
            upcomingHolder.binding.teamOneShortText.setText(teamOneName.toUpperCase());
            upcomingHolder.binding.teamTwoShortText.setText(teamTwoName.toUpperCase());
            // The pattern shows weekday, 12-hour time with an AM/PM marker, day, short month and
            // year in the device's default locale and time zone. gameTime is in seconds, and the
            // 1000L factor makes the product a long count of milliseconds, so an int value cannot
            // overflow.
            DateFormat dateFormat = new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy");
            upcomingHolder.binding.dateTimeText.setText(dateFormat.format(model.gameTime * 1000L));
            // A new listener is set on each bind and replaces the one left from the row's previous
            // use.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MatchClickListener clickListener = MatchListAdapter.this.listener;
                    // The position is read when the tap happens, not taken from the bind-time
                    // position, so after the list shifts the tap still resolves to the game now
                    // shown in this row. NO_POSITION, for a row that is being removed, makes the
                    // tap do nothing.
                    if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    ScheduleGame game = MatchListAdapter.this.list.get(holder.getAdapterPosition());
                    // listener must be a MatchItemListener, or this cast throws
                    // ClassCastException. The activity passed on comes from that listener's
                    // fragment, not from this adapter's field.
                    MatchItemListener itemListener = (MatchItemListener) clickListener;
                    // Hands IntervalAdManager.show the host activity and a MatchAdClosedListener
                    // that carries both the listener and the tapped game.
                    new IntervalAdManager().show(itemListener.fragment.activity, new MatchAdClosedListener(itemListener, game));
                }
            });
        } else if (getItemViewType(position) == 0) {
            // Scorecard rows read only the first element of scorecard, so that list must have at
            // least one entry or get(0) throws IndexOutOfBoundsException.
            final ScheduleGame model = list.get(position);
            ScorecardViewHolder scorecardHolder = (ScorecardViewHolder) holder;

            if (!activity.isFinishing()) {
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + model.scorecard.get(0).team1image + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(scorecardHolder.binding.teamOneImage);
                Glide.with(activity).load(Constant.IMAGE_BASE_URL + model.scorecard.get(0).team2image + Constant.IMAGE_SUFFIX).diskCacheStrategy(DiskCacheStrategy.ALL).into(scorecardHolder.binding.teamTwoImage);
            }
            scorecardHolder.binding.resultText.setText(model.scorecard.get(0).result);
            scorecardHolder.binding.seriesName.setText(model.seriesName);
            scorecardHolder.binding.teamOneShortText.setText(model.scorecard.get(0).team1name);
            scorecardHolder.binding.teamTwoShortText.setText(model.scorecard.get(0).team2name);
            scorecardHolder.binding.team1Score.setText(model.scorecard.get(0).team1score);
            scorecardHolder.binding.team2Score.setText(model.scorecard.get(0).team2score);
            // The detail line joins the game info, city and country, in the same order as the
            // upcoming row's venue text.
            scorecardHolder.binding.detailName.setText(model.gameInfo + " Match, " + model.city + ", " + model.country);
            DateFormat dateFormat = new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy");
            scorecardHolder.binding.dateTimeText.setText(dateFormat.format(model.gameTime * 1000L));

            // Same four-way case-insensitive tint as the upcoming rows, applied here to
            // imageResult; this layout has no type label to set.
            if (model.gameType.equalsIgnoreCase("T20")) {
                scorecardHolder.binding.imageResult.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("ODI")) {
                scorecardHolder.binding.imageResult.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("TEST")) {
                scorecardHolder.binding.imageResult.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            } else if (model.gameType.equalsIgnoreCase("IPL")) {
                scorecardHolder.binding.imageResult.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            }
            // Same click handling as the upcoming branch: position read at tap time, NO_POSITION
            // ignored, listener cast to MatchItemListener.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MatchClickListener clickListener = MatchListAdapter.this.listener;
                    if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    ScheduleGame game = MatchListAdapter.this.list.get(holder.getAdapterPosition());
                    MatchItemListener itemListener = (MatchItemListener) clickListener;
                    new IntervalAdManager().show(itemListener.fragment.activity, new MatchAdClosedListener(itemListener, game));
                }
            });
        } else if (getItemViewType(position) == 91) {
            // A new NativeAdHelper is created for each bind. It receives the activity, the ad
            // binding's content layout, ad container and placeholder text view, and
            // Constant.NATIVE_MINI.
            AdViewHolder adHolder = (AdViewHolder) holder;
            new NativeAdHelper().showIplNativeAds(activity, adHolder.binding.contentLayout, adHolder.binding.nativeAdContainer, adHolder.binding.adSpaceText, Constant.NATIVE_MINI);
        }
    }

    /**
     * Joins the first character of each space-separated word, so "New Zealand" gives "NZ". Each
     * word must be non-empty: a leading space or two adjacent spaces produce an empty word, and
     * charAt(0) on it throws StringIndexOutOfBoundsException.
     */
    public String getInitials(String input) {
        String output = "";
        for (String name : input.split(" ")) {
            output += name.charAt(0);
        }
        return output;
    }

    /**
     * Keeps the binding so onBindViewHolder reaches each view directly; the row's item view is the
     * binding's root.
     */
    public class ScorecardViewHolder extends RecyclerView.ViewHolder {

        public ItemMatchRecentBinding binding;

        public ScorecardViewHolder(ItemMatchRecentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holder for upcoming-match rows; its item view is the binding's rootView field.
     */
    public class UpcomingViewHolder extends RecyclerView.ViewHolder {

        public UpcomingMatchBinding binding;

        public UpcomingViewHolder(UpcomingMatchBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Holder for ad rows, giving onBindViewHolder the three views that the ad helper fills.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        public IplAdBinding binding;

        public AdViewHolder(IplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Declares no methods; both click handlers cast it to MatchItemListener, which is the only
     * implementation they accept.
     */
    public interface MatchClickListener {
    }

}
