/*
 * Shows feed apps in a list, each row with its name and icon. A tap reports the app's id to a
 * remote API when the network is available, then opens the item's url. The adapter keeps the list
 * it was given, not a copy, so later changes to that list appear after a notify call.
 */
package app.scorecard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.Utils.Constant;

import app.api.MultiApiClient;
import app.feed.FeedItem;
import app.remote.AdsCallback;
import app.ui.binding.StatusBinding;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;

    /**
     * The constructor replaces this empty list with its argument.
     */
    public List<FeedItem> items = new ArrayList();

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public StatusBinding binding;

        public AppViewHolder(StatusBinding statusBinding) {
            super(statusBinding.root);
            this.binding = statusBinding;
        }
    }

    public AppListAdapter(Activity activity, List<FeedItem> list) {
        this.activity = activity;
        this.items = list;
    }

    @Override
    public AppListAdapter.AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AppViewHolder(StatusBinding.inflate(LayoutInflater.from(this.activity), viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final AppViewHolder appViewHolder = (AppViewHolder) viewHolder;
        appViewHolder.binding.text.setText(this.items.get(position).name);
        // Skipping Glide for a finishing activity avoids starting a load tied to an activity that
        // is going away. The icon then keeps whatever the recycled view last showed.
        if (!this.activity.isFinishing()) {
            Glide.with(this.activity).load(this.items.get(position).icon).diskCacheStrategy(DiskCacheStrategy.ALL).into(appViewHolder.binding.icon);
        }
        // Selecting the text view lets it scroll if the layout sets marquee ellipsizing.
        appViewHolder.binding.text.setSelected(true);
        // The click uses the position captured at bind time, not a position read at click time.
        appViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = AppListAdapter.this.activity;
                // Takes everything after the first "id=" in the url. For example,
                // ".../details?id=com.example.app" yields "com.example.app". If "id=" is absent,
                // indexOf gives -1 and the substring starts at index 2.
                String appId = AppListAdapter.this.items.get(position).url.substring(AppListAdapter.this.items.get(position).url.indexOf("id=") + 3);
                // The report goes out only when online, and its result is handled by AdsCallback.
                // The url opens either way.
                if (Constant.isNetworkAvailable(activity)) {
                    MultiApiClient.getInstance().getMainApi().getAds("ADD", activity.getPackageName(), appId).enqueue(new AdsCallback());
                }
                AppListAdapter.this.openUrl(AppListAdapter.this.items.get(position).url);
            }
        });
    }

    /**
     * Opens the url with ACTION_VIEW. If no app handles it, the exception is only printed and
     * nothing opens.
     */
    public final void openUrl(String url) {
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
