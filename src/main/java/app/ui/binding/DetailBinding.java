/*
 * Holds references to eight views of a detail layout rooted at a RelativeLayout, so callers reach
 * them without repeated findViewById lookups.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class DetailBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ConstraintLayout card;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView flag;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView statusText;

    // Every argument is stored as given with no checks; the @NonNull annotations guide lint only
    // and do not reject null at runtime, so arguments must come in exactly this order.
    public DetailBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
                         @NonNull TextView subtitleText, @NonNull ConstraintLayout card, @NonNull ImageView icon,
                         @NonNull ImageView flag, @NonNull TextView footerText, @NonNull TextView statusText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.card = card;
        this.icon = icon;
        this.flag = flag;
        this.footerText = footerText;
        this.statusText = statusText;
    }
}
