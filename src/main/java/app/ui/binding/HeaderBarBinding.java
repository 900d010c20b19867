package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stores a header bar's views. includedError is a nested LoadingBinding, not a view. leftLayout
 * and rightLayout are both LinearLayout, so their order in the constructor must be kept.
 */
public final class HeaderBarBinding {

    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView titleText;

    public HeaderBarBinding(@NonNull RelativeLayout rootView,
            @NonNull LoadingBinding includedError, @NonNull AppCompatImageView iconImage,
            @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.iconImage = iconImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
    }

}
