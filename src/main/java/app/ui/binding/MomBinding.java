/*
 * Bundles the found views of the man-of-the-match tab, so the code filling it can set the player
 * picture, name and country and switch between the content and the loading block without further
 * lookups. All fields are final and set once in the constructor, and getRoot hands back the root
 * layout that the tab attaches.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of the man-of-the-match tab: the player card with picture, name and country, the
 * scrolling content and the included loading block, under a RelativeLayout root.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class MomBinding {
    @NonNull
    public final CardView cardImage;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final LoadingBinding errorBinding;

    @NonNull
    public final ShapeableImageView ivplayer;

    @NonNull
    public final ConstraintLayout llcmain;

    @NonNull
    public final LinearLayout llprofile;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView countryText;

    @NonNull
    public final AppCompatTextView playerNameText;

    // Root comes first here although it is declared after several other fields, so callers must
    // follow this parameter order rather than field order. The three text views share a type, so
    // swapping two of them still compiles.
    public MomBinding(@NonNull RelativeLayout root, @NonNull CardView cardImage,
                      @NonNull ScrollView contentScroll, @NonNull LoadingBinding errorBinding,
                      @NonNull ShapeableImageView ivplayer, @NonNull ConstraintLayout llcmain,
                      @NonNull LinearLayout llprofile, @NonNull AppCompatTextView title,
                      @NonNull AppCompatTextView countryText, @NonNull AppCompatTextView playerNameText) {
        this.root = root;
        this.cardImage = cardImage;
        this.contentScroll = contentScroll;
        this.errorBinding = errorBinding;
        this.ivplayer = ivplayer;
        this.llcmain = llcmain;
        this.llprofile = llprofile;
        this.title = title;
        this.countryText = countryText;
        this.playerNameText = playerNameText;
    }

    // Returns the same root object that was given to the constructor.
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
