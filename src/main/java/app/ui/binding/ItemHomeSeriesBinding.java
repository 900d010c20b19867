/*
 * Holds the views of one series row, given whole to the constructor. There is no bind method, so
 * the caller must look up each view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * One series row of the Home list, from R.layout.item_home_series.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ItemHomeSeriesBinding {
    @NonNull
    public final LinearLayout rootView;

    // spaceUp and spaceBottom are typed only as View, so a view of any class may fill them.
    @NonNull
    public final View spaceBottom;

    @NonNull
    public final View spaceUp;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtName;

    public ItemHomeSeriesBinding(@NonNull LinearLayout rootView,
            @NonNull View spaceBottom,
            @NonNull View spaceUp,
            @NonNull TextView txtInfo,
            @NonNull TextView txtName) {
        this.rootView = rootView;
        this.spaceBottom = spaceBottom;
        this.spaceUp = spaceUp;
        this.txtInfo = txtInfo;
        this.txtName = txtName;
    }

    // Returns the same LinearLayout the constructor received as rootView. Nothing is looked up
    // here.
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
