/*
 * One shared, stateless instance forwards each long click to
 * MatchDetailFragment.onDetailsLongClick and returns false, so the event is not consumed.
 */
package app.match.fragments;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    public static final LongClickListener INSTANCE = new LongClickListener();

    private LongClickListener() {}

    @Override
    public final boolean onLongClick(View view) {
        MatchDetailFragment.onDetailsLongClick(view);
        return false;
    }
}
