/*
 * Shows a list of series in a RecyclerView with native-ad rows among them, using the same
 * null-marker padding as MatchListAdapter. Unlike that adapter, padding happens once, in the
 * constructor, and there is no refresh method. getItemViewType maps each null to 91 and each
 * series to 0, and onBindViewHolder fills either a series row or an ad row. Tapping a series
 * passes it, wrapped in a SeriesAdListener, to IntervalAdManager.show.
 */
package app.scorecard;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.match.fragments.SeriesAdListener;
import app.match.fragments.SeriesNavigator;
import app.home.SeriesInfo;
import app.ads.IntervalAdManager;
import app.ads.NativeAdHelper;
import app.ui.binding.ItemHomeSeriesBinding;
import app.ui.binding.IplAdBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SeriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public List<SeriesInfo> list = new ArrayList<>();
    public SeriesClickListener listener;
    /**
     * Already 4 when the constructor body runs; since nothing re-pads the list, changing it later
     * has no effect.
     */
    public int spanCount = 4;

    public SeriesListAdapter(Activity activity, List<SeriesInfo> list, SeriesClickListener listener) {
        this.activity = activity;
        this.list = list;
        this.listener = listener;

        // Removes nulls from the caller's list in place (at this point the same object as
        // this.list), so only markers added below stand for ad slots. For example, 5 series give
        // series 0 to 3, null, series 4 (6 rows), and 4 series give 4 series then null (5 rows).
        list.removeAll(Collections.singleton(null));
        // A null entry marks an ad slot, inserted after every spanCount items
        List<SeriesInfo> listWithAds = new ArrayList<>();
        for (int i = 0; i < this.list.size(); i++) {
            if (this.list.size() > spanCount && i != 0 && i % spanCount == 0) {
                listWithAds.add(null);
            }
            listWithAds.add(this.list.get(i));
        }
        if (this.list.size() > 0 && this.list.size() % spanCount == 0) {
            listWithAds.add(null);
        }
        this.list = listWithAds;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_home_series, viewGroup, false);
            // Manual lookup in a fixed order; missingId is set before each lookup so the exception
            // below names the first view not found.
            int missingId = R.id.SpaceBottom;
            View spaceBottom = view.findViewById(R.id.SpaceBottom);
            if (spaceBottom != null) {
                missingId = R.id.SpaceUp;
                View spaceUp = view.findViewById(R.id.SpaceUp);
                if (spaceUp != null) {
                    missingId = R.id.txtInfo;
                    TextView txtInfo = view.findViewById(R.id.txtInfo);
                    if (txtInfo != null) {
                        missingId = R.id.txtName;
                        TextView txtName = view.findViewById(R.id.txtName);
                        if (txtName != null) {
                            // The inflated root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            LinearLayout root = (LinearLayout) view;
                            ItemHomeSeriesBinding binding = new ItemHomeSeriesBinding(root, spaceBottom, spaceUp, txtInfo, txtName);
                            return new SeriesViewHolder(binding);
                        }
                    }
                }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        } else {
            IplAdBinding binding = IplAdBinding.inflate(LayoutInflater.from(activity), viewGroup, false);
            return new AdViewHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position) != null ? 0 : 91;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            SeriesViewHolder seriesViewHolder = (SeriesViewHolder) holder;
            SeriesInfo series = list.get(position);
            seriesViewHolder.binding.txtName.setText(series.seriesName);
            // The start date omits the year and the end date includes it. Both stored values are
            // seconds, scaled to milliseconds as longs and formatted in the default locale and
            // time zone.
            DateFormat startDateFormat = new SimpleDateFormat("dd MMM");
            DateFormat endDateFormat = new SimpleDateFormat("dd MMM yyyy");
            seriesViewHolder.binding.txtInfo.setText(series.totalMatches + " Matches, " + startDateFormat.format(series.startingDate * 1000L) + " - " + endDateFormat.format(series.endingDate * 1000L));
            seriesViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SeriesClickListener clickListener = SeriesListAdapter.this.listener;
                    // The position is read at tap time, and NO_POSITION makes the tap do nothing.
                    if (seriesViewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    SeriesInfo item = SeriesListAdapter.this.list.get(seriesViewHolder.getAdapterPosition());
                    // listener must be a SeriesNavigator, or this cast throws ClassCastException;
                    // the ad is hosted by that navigator's fragment activity.
                    SeriesNavigator navigator = (SeriesNavigator) clickListener;
                    new IntervalAdManager().show(navigator.fragment.activity, new SeriesAdListener(navigator, item));
                }
            });
        } else {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            // A new NativeAdHelper is created for each bind and receives the ad binding's three
            // views with Constant.NATIVE_MINI.
            new NativeAdHelper().showIplNativeAds(activity, adViewHolder.binding.contentLayout, adViewHolder.binding.nativeAdContainer, adViewHolder.binding.adSpaceText, Constant.NATIVE_MINI);
        }
    }

    public class SeriesViewHolder extends RecyclerView.ViewHolder {

        public ItemHomeSeriesBinding binding;

        public SeriesViewHolder(ItemHomeSeriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {

        public IplAdBinding binding;

        public AdViewHolder(IplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Declares no methods; the click handler casts it to SeriesNavigator, the only implementation
     * it accepts.
     */
    public interface SeriesClickListener {
    }

}
