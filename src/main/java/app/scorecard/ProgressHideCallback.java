package app.scorecard;

import f.g.a.e_2;

public class ProgressHideCallback implements e_2 {
    public final TeamPreviewAdapter.TeamViewHolder holder;

    public ProgressHideCallback(TeamPreviewAdapter adapter, TeamPreviewAdapter.TeamViewHolder teamViewHolder) {
        holder = teamViewHolder;
    }

    /**
     * Both callbacks hide the holder's progress bar, whichever one fires.
     */
    @Override
    public void b() {
        holder.progressBar.setVisibility(8);
    }

    @Override
    public void a(Exception exc) {
        holder.progressBar.setVisibility(8);
    }
}
