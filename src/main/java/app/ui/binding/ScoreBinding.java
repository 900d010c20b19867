/*
 * Holds a score layout's views: a RelativeLayout root, a RecyclerView, an inner RelativeLayout
 * container and a text view.
 */
package app.ui.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ScoreBinding {
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView text;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout container;

    // Parameters run root, list, container, text, which differs from field order; root and
    // container are both RelativeLayouts, so a swap still compiles.
    public ScoreBinding(@NonNull RelativeLayout root, @NonNull RecyclerView list,
                        @NonNull RelativeLayout container, @NonNull TextView text) {
        this.root = root;
        this.list = list;
        this.container = container;
        this.text = text;
    }
}
