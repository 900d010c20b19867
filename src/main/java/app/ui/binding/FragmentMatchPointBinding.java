/*
 * Holds the points-table views passed to its constructor. There is no bind method here, so whoever
 * builds it must first find each view in the inflated layout.
 */
package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the points table tab: the included loading block, the table list and the series name,
 * under a RelativeLayout root.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class FragmentMatchPointBinding {
    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvseriesname;

    // Stores each argument as given. @NonNull is checked only by tooling, so a null passed here is
    // kept and fails later, on first use.
    public FragmentMatchPointBinding(@NonNull RelativeLayout rootView,
                                     @NonNull LoadingBinding includedError,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull AppCompatTextView tvseriesname) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.recyclerView = recyclerView;
        this.tvseriesname = tvseriesname;
    }
}
