/*
 * Holds a scrolling screen's root, title, nested LoadingBinding, scroll view and two
 * LinearLayouts, all stored once by the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

public final class ScrollContentBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * contentLayout comes before scrollView and footerLayout after it; both are LinearLayout, so
     * exchanging them compiles and binds the wrong views.
     */
    public ScrollContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
            @NonNull LoadingBinding includedError, @NonNull LinearLayout contentLayout,
            @NonNull NestedScrollView scrollView, @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.includedError = includedError;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
    }

}
