/*
 * Holds two LinearLayouts and a label; unlike the other holders in this package it has no rootView
 * field.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class SectionHeaderBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * topLayout comes first; it and bottomLayout share a type, so swapping them compiles.
     */
    public SectionHeaderBinding(@NonNull LinearLayout topLayout,
            @NonNull LinearLayout bottomLayout, @NonNull AppCompatTextView label) {
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.label = label;
    }

}
