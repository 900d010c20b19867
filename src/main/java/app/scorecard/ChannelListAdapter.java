package app.scorecard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;

import app.ui.binding.ItemMainBinding;

/**
 * Shows the channel names from the livechannel string array. A click passes a position to the
 * listener.
 */
public class ChannelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public OnChannelClickListener listener;
    public String[] channels;

    public ChannelListAdapter(Activity activity, OnChannelClickListener onChannelClickListener) {
        this.activity = activity;
        this.listener = onChannelClickListener;
        this.channels = activity.getResources().getStringArray(R.array.livechannel);
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ChannelViewHolder(ItemMainBinding.inflate(this.activity.getLayoutInflater(), viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.channels.length;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        ChannelViewHolder channelViewHolder = (ChannelViewHolder) viewHolder;
        channelViewHolder.binding.options.setText(this.channels[position]);
        // The first row hides the top space and the last row shows the bottom space; the others
        // show only the top one. With a single channel only the first branch runs, so the bottom
        // space is not shown.
        channelViewHolder.binding.spaceTop.setVisibility(View.VISIBLE);
        channelViewHolder.binding.spaceBottom.setVisibility(View.GONE);
        if (viewHolder.getAdapterPosition() == 0) {
            channelViewHolder.binding.spaceTop.setVisibility(View.GONE);
        } else if (viewHolder.getAdapterPosition() == this.channels.length - 1) {
            channelViewHolder.binding.spaceBottom.setVisibility(View.VISIBLE);
        }
        channelViewHolder.binding.options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is read when the click happens, not taken from the bound position.
                listener.onItemClick(viewHolder.getAdapterPosition());
            }
        });
    }

    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public ItemMainBinding binding;

        public ChannelViewHolder(ItemMainBinding itemMainBinding) {
            super(itemMainBinding.root);
            this.binding = itemMainBinding;
        }
    }

    public interface OnChannelClickListener {
        void onItemClick(int position);
    }
}
