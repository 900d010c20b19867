/*
 * Bundles the found views of the odds tab: an image, a name and an odds text for each of team 1,
 * team 2 and the draw, plus the layouts around them and the loading block. All fields are final
 * and set once by the constructor, and getRoot returns the root that the tab attaches. Each group
 * of three views shares a type across the three sides, so code filling them has to keep the sides
 * apart.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of the odds tab: a name, image and odds line per team, the draw row, the content layout
 * and the included loading block, under a RelativeLayout root.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class OddsBinding {
    @NonNull
    public final LoadingBinding errorBinding;

    @NonNull
    public final CircleImageView team1Image;

    @NonNull
    public final CircleImageView team2Image;

    @NonNull
    public final CircleImageView drawImage;

    @NonNull
    public final LinearLayout adsLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout drawLayout;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AppCompatTextView team1Odds;

    @NonNull
    public final AppCompatTextView team2Odds;

    @NonNull
    public final AppCompatTextView drawOdds;

    @NonNull
    public final AppCompatTextView team1Name;

    @NonNull
    public final AppCompatTextView team2Name;

    @NonNull
    public final AppCompatTextView drawName;

    // Parameter order differs from field order: root comes first, then the loading block, the
    // three images, the three layouts, the odds texts and the names. Many parameters share a type,
    // so a swapped argument still compiles; callers must match this order exactly.
    public OddsBinding(@NonNull RelativeLayout root, @NonNull LoadingBinding errorBinding,
                       @NonNull CircleImageView team1Image, @NonNull CircleImageView team2Image,
                       @NonNull CircleImageView drawImage, @NonNull LinearLayout adsLayout,
                       @NonNull LinearLayout contentLayout, @NonNull LinearLayout drawLayout,
                       @NonNull AppCompatTextView team1Odds, @NonNull AppCompatTextView team2Odds,
                       @NonNull AppCompatTextView drawOdds, @NonNull AppCompatTextView team1Name,
                       @NonNull AppCompatTextView team2Name, @NonNull AppCompatTextView drawName) {
        this.root = root;
        this.errorBinding = errorBinding;
        this.team1Image = team1Image;
        this.team2Image = team2Image;
        this.drawImage = drawImage;
        this.adsLayout = adsLayout;
        this.contentLayout = contentLayout;
        this.drawLayout = drawLayout;
        this.team1Odds = team1Odds;
        this.team2Odds = team2Odds;
        this.drawOdds = drawOdds;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.drawName = drawName;
    }

    // Returns the root passed to the constructor.
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
