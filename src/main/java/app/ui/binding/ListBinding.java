/*
 * Pairs a RelativeLayout root with a RecyclerView, keeping both as final fields for direct access.
 */
package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ListBinding {
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RelativeLayout root;

    public ListBinding(@NonNull RelativeLayout root, @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
    }
}
