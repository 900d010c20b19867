/*
 * Drives paging of the series matches list. On downward scrolls it copies the layout manager's
 * counts into the activity. When the last item is visible and loading is allowed, it advances the
 * page and asks the activity to load more.
 */
package app.live.match.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Activity.SeriesMatchesActivity;

public class SeriesMatchesScrollListener extends RecyclerView.OnScrollListener {
  public final SeriesMatchesActivity activity;
  public final LinearLayoutManager layoutManager;

  public SeriesMatchesScrollListener(SeriesMatchesActivity activity, LinearLayoutManager layoutManager) {
    this.activity = activity;
    this.layoutManager = layoutManager;
  }

  @Override
  public void onScrolled(RecyclerView v, int dx, int dy) {
    // Upward or purely horizontal scrolls, and scrolls once the last page is reached, skip every
    // check.
    if (!this.activity.isLastPage && dy > 0) {
      // recyclerview observe when scrolling down
      this.activity.visibleItemCount = this.layoutManager.getChildCount();
      this.activity.totalItemCount = this.layoutManager.getItemCount();
      this.activity.pastVisibleItems = this.layoutManager.findFirstVisibleItemPosition();
      if (this.activity.canLoadMore) {
        // For example, 5 visible rows starting at position 15 in a 20-item list give 20 >= 20,
        // which triggers a load. canLoadMore is cleared first so later scroll events do not
        // request the page again; this listener never sets it back.
        if ((this.activity.visibleItemCount + this.activity.pastVisibleItems) >= this.activity.totalItemCount) {
          // recyclerview is reached to the bottom
          this.activity.canLoadMore = false;
          // increase page by 1
          this.activity.page++;
          // load your data
          this.activity.loadMatches();
        }
      }
    }
  }
}
