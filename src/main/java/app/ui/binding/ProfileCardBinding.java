/*
 * Holds a profile card's seven views. bind finds six children by id under a given root, throws
 * naming the first one not found, then casts the root to ConstraintLayout and passes all seven to
 * the constructor, which only stores them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ad.live.match.livecricket.R;

import de.hdodenhof.circleimageview.CircleImageView;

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

    /**
     * rootView, cardLayout and bodyLayout are all ConstraintLayout, and titleText and subtitleText
     * are both AppCompatTextView, so misordered arguments among these compile and bind the wrong
     * views.
     */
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

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a ConstraintLayout, or the cast throws ClassCastException.
    @NonNull
    public static ProfileCardBinding bind(@NonNull View rootView) {
        int id;

        missingId:
        {
            id = R.id.imageView;
            // findViewById takes its type from the local variable; a view with this id of another
            // type throws ClassCastException here instead of being reported as missing.
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            CircleImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.cardLayout;
            ConstraintLayout cardLayout = rootView.findViewById(id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.bodyLayout;
            ConstraintLayout bodyLayout = rootView.findViewById(id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            AppCompatTextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            AppCompatTextView subtitleText = rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed, so a missing child is reported before a
            // wrong root type.
            return new ProfileCardBinding((ConstraintLayout) rootView, imageView, avatarImage,
                    cardLayout, bodyLayout, titleText, subtitleText);
        }

        // id holds the last id tried; if titleText is absent, imageView, avatarImage, cardLayout
        // and bodyLayout were found and the message ends with the name for titleText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
