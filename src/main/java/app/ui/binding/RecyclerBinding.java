/*
 * Wraps a RelativeLayout holding a RecyclerView and a nested LoadingBinding, so the list and its
 * progress and error views are reached from one object.
 */
package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class RecyclerBinding {
    @NonNull
    public final LoadingBinding loading;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RelativeLayout root;

    public RecyclerBinding(@NonNull RelativeLayout root, @NonNull LoadingBinding loading,
                           @NonNull RecyclerView list) {
        this.root = root;
        this.loading = loading;
        this.list = list;
    }
}
