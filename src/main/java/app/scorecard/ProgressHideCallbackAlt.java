package app.scorecard;

import f.g.a.e_2;

public class ProgressHideCallbackAlt implements e_2 {
    public final TeamPreviewAdapter.TeamViewHolder holder;

    public ProgressHideCallbackAlt(TeamPreviewAdapter adapter, TeamPreviewAdapter.TeamViewHolder teamViewHolder) {
        holder = teamViewHolder;
    }

    /**
     * Both callbacks hide the same holder's progress bar, whichever of them fires.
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
