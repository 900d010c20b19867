package app.scorecard;

import com.squareup.picasso.Callback;

public class ProgressHideCallbackAlt implements Callback {
    public final TeamPreviewAdapter.TeamViewHolder holder;

    public ProgressHideCallbackAlt(TeamPreviewAdapter adapter, TeamPreviewAdapter.TeamViewHolder teamViewHolder) {
        holder = teamViewHolder;
    }

    /**
     * Both callbacks hide the same holder's progress bar, whichever of them fires.
     */
    @Override
    public void onSuccess() {
        holder.progressBar.setVisibility(8);
    }

    @Override
    public void onError(Exception exc) {
        holder.progressBar.setVisibility(8);
    }
}
