/*
 * RecyclerView decoration that pads each item by one fixed pixel spacing on every side.
 */
package app.ui.decor;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    /**
     * Resolves the dimension resource to whole pixels; a nonzero size never rounds below 1 px.
     */
    public SpacingDecoration(Context context, @DimenRes int spacing) {
        this.spacing = context.getResources().getDimensionPixelSize(spacing);
    }

    /**
     * Neighbours get both paddings, so 8 px spacing leaves 16 px between items.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Same spacing on every side of every item
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
