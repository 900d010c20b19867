/*
 * Lists the strings of the name array resource, loaded once in the constructor, as tappable text
 * rows, and passes a tapped row's position to ItemClickListener.
 */
package app.scorecard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;

import app.ui.binding.ItemMainBinding;

public class NameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;

    public ItemClickListener listener;

    /**
     * Loaded once in the constructor; its length sets the row count and decides which row is last.
     */
    public String[] names;

    /**
     * Receives the adapter position of the tapped row, an index into names.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public class NameRowHolder extends RecyclerView.ViewHolder {

        public ItemMainBinding binding;

        public NameRowHolder(ItemMainBinding itemMainBinding) {
            super(itemMainBinding.root);
            this.binding = itemMainBinding;
        }
    }

    /**
     * Needs a live activity because the names come from its resources.
     */
    public NameListAdapter(Activity activity, ItemClickListener itemClickListener) {
        this.activity = activity;
        this.listener = itemClickListener;
        this.names = activity.getResources().getStringArray(R.array.name);
    }

    @Override
    public int getItemCount() {
        return this.names.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NameRowHolder(ItemMainBinding.inflate(this.activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NameRowHolder nameRowHolder = (NameRowHolder) viewHolder;
        nameRowHolder.binding.options.setText(this.names[position]);

        // The first row hides its top spacer and the last row shows its bottom spacer; the others
        // show only the top one. With a single name, position 0 is both first and last, and only
        // the top spacer changes.
        nameRowHolder.binding.spaceTop.setVisibility(View.VISIBLE);
        nameRowHolder.binding.spaceBottom.setVisibility(View.GONE);
        if (viewHolder.getAdapterPosition() == 0) {
            nameRowHolder.binding.spaceTop.setVisibility(View.GONE);
        } else if (viewHolder.getAdapterPosition() == this.names.length - 1) {
            nameRowHolder.binding.spaceBottom.setVisibility(View.VISIBLE);
        }

        // The listener gets the position at tap time, which after a change can differ from the
        // bound one; listener must be set before any row is tapped.
        nameRowHolder.binding.options.setOnClickListener(
                view -> listener.onItemClick(viewHolder.getAdapterPosition())
        );
    }
}
