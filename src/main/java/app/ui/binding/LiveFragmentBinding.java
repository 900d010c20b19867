package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The Live tab's views: the live-source list and the upcoming-games list inside one scroll view,
 * next to the nested loading/error views. All fields are fixed at construction.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class LiveFragmentBinding {
    // This is a nested binding object, not a View, and it is stored as given.
    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final NestedScrollView llMain;

    @NonNull
    public final RecyclerView recyclerViewLive;

    @NonNull
    public final RecyclerView recyclerViewTimer;

    @NonNull
    public final RelativeLayout rootView;

    // recyclerViewLive and recyclerViewTimer are both RecyclerView. Swapping them compiles and
    // gives each list the other's slot.
    public LiveFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LoadingBinding includedError,
                               @NonNull NestedScrollView llMain, @NonNull RecyclerView recyclerViewLive,
                               @NonNull RecyclerView recyclerViewTimer) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.llMain = llMain;
        this.recyclerViewLive = recyclerViewLive;
        this.recyclerViewTimer = recyclerViewTimer;
    }
}
