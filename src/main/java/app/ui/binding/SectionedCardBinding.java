/*
 * Holds a card's root, image, two text views and four LinearLayouts, each stored once by the
 * constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SectionedCardBinding {

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * The four LinearLayout parameters run contentLayout, buttonLayout, footerLayout,
     * headerLayout, unlike the field order, and title is third while subtitle is last. A swap
     * within either type still compiles and binds the wrong view.
     */
    public SectionedCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull TextView title, @NonNull LinearLayout contentLayout,
            @NonNull LinearLayout buttonLayout, @NonNull LinearLayout footerLayout,
            @NonNull LinearLayout headerLayout, @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.contentLayout = contentLayout;
        this.buttonLayout = buttonLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.subtitle = subtitle;
    }

}
