package app.ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Three arguments share the type ConstraintLayout: rootView, cardLayout and bodyLayout. Swapping
 * them compiles without complaint and silently binds the wrong views, so keep the parameter order.
 */
public final class ProfileCardBinding {

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    public ProfileCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull CircleImageView avatarImage, @NonNull ConstraintLayout cardLayout,
            @NonNull ConstraintLayout bodyLayout, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.avatarImage = avatarImage;
        this.cardLayout = cardLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
