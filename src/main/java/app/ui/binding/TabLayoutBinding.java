/*
 * Holds a tab row's LinearLayouts and a nested IplAdBinding, which carries its own rootView and ad
 * views.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class TabLayoutBinding {

    @NonNull
    public final IplAdBinding adSection;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout centerLayout;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final LinearLayout rootView;

    /**
     * rootView and the four layout parameters are all LinearLayout, and only adSection separates
     * rootView from them; the order must stay leftLayout, centerLayout, rightLayout, bottomLayout.
     */
    public TabLayoutBinding(@NonNull LinearLayout rootView, @NonNull IplAdBinding adSection,
            @NonNull LinearLayout leftLayout, @NonNull LinearLayout centerLayout,
            @NonNull LinearLayout rightLayout, @NonNull LinearLayout bottomLayout) {
        this.rootView = rootView;
        this.adSection = adSection;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
    }

}
