/*
 * Holds the four views of a list item row, set once through the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Parameters run rootView, primaryText, icon, secondaryText, not field order; swapping the two
     * TextViews still compiles.
     */
    public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView primaryText,
            @NonNull ImageView icon, @NonNull TextView secondaryText) {
        this.rootView = rootView;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
