package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.R;

/**
 * One series row of the Home list, from R.layout.item_home_series.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ItemHomeSeriesBinding {
    @NonNull
    public final LinearLayout rootView;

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

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a LinearLayout, or the cast throws ClassCastException.
    @NonNull
    public static ItemHomeSeriesBinding bind(@NonNull View rootView) {
        int id;

        missingId:
        {
            id = R.id.SpaceBottom;
            View spaceBottom = rootView.findViewById(id);
            if (spaceBottom == null) {
                break missingId;
            }

            id = R.id.SpaceUp;
            View spaceUp = rootView.findViewById(id);
            if (spaceUp == null) {
                break missingId;
            }

            id = R.id.txtInfo;
            TextView txtInfo = rootView.findViewById(id);
            if (txtInfo == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            return new ItemHomeSeriesBinding((LinearLayout) rootView, spaceBottom, spaceUp, txtInfo, txtName);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
