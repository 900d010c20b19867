/*
 * Picasso callback that hides the given TeamPreviewAdapter row's progress bar once its image load
 * finishes, whether it succeeded or failed; the adapter argument is not stored.
 */
package app.scorecard;

import android.view.View;

import com.squareup.picasso.Callback;

public class ProgressHideCallback implements Callback {
    public final TeamPreviewAdapter.TeamViewHolder holder;

    public ProgressHideCallback(TeamPreviewAdapter adapter, TeamPreviewAdapter.TeamViewHolder teamViewHolder) {
        holder = teamViewHolder;
    }

    @Override
    public void onSuccess() {
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception exc) {
        holder.progressBar.setVisibility(View.GONE);
    }
}
