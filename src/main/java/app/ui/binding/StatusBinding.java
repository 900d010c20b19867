package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * An icon and a text line under a RelativeLayout root, fixed at construction.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class StatusBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    @NonNull
    public final RelativeLayout root;

    public StatusBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
                         @NonNull TextView text) {
        this.root = root;
        this.icon = icon;
        this.text = text;
    }
}
