/*
 * Holds the already-found views of the match info tab in final fields, so code that fills the tab
 * reads them directly instead of looking each one up. The constructor is the only place the fields
 * are set, and it keeps each argument as given, so the set of views is fixed for the object's
 * life. It finds no views itself; whatever builds it supplies every view, including the nested
 * LoadingBinding.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Views of the match info tab: the included loading block, the scrolling content and one text per
 * info line, under a RelativeLayout root.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class MatchInfoBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    // Typed as the nested LoadingBinding of the included block rather than as a view, so the
    // loading block's own views are reached through it.
    @NonNull
    public final LoadingBinding errorBinding;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView thirdUmpireText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView gameInfoText;

    @NonNull
    public final AppCompatTextView gameTypeText;

    @NonNull
    public final AppCompatTextView refereeText;

    @NonNull
    public final AppCompatTextView seriesNameText;

    @NonNull
    public final AppCompatTextView commentsText;

    @NonNull
    public final AppCompatTextView tossText;

    @NonNull
    public final AppCompatTextView umpiresText;

    @NonNull
    public final AppCompatTextView venueText;

    // Arguments come in field declaration order, root first. @NonNull is a tool hint only: no null
    // check runs, so a null argument would simply be stored. Unlike MomBinding, OddsBinding and
    // PointsRowBinding, this class has no getRoot method, so callers use rootLayout directly.
    public MatchInfoBinding(@NonNull RelativeLayout rootLayout, @NonNull LoadingBinding errorBinding,
                            @NonNull LinearLayout contentView, @NonNull ScrollView scrollView,
                            @NonNull AppCompatTextView thirdUmpireText, @NonNull AppCompatTextView dateText,
                            @NonNull AppCompatTextView gameInfoText, @NonNull AppCompatTextView gameTypeText,
                            @NonNull AppCompatTextView refereeText, @NonNull AppCompatTextView seriesNameText,
                            @NonNull AppCompatTextView commentsText, @NonNull AppCompatTextView tossText,
                            @NonNull AppCompatTextView umpiresText, @NonNull AppCompatTextView venueText) {
        this.rootLayout = rootLayout;
        this.errorBinding = errorBinding;
        this.contentView = contentView;
        this.scrollView = scrollView;
        this.thirdUmpireText = thirdUmpireText;
        this.dateText = dateText;
        this.gameInfoText = gameInfoText;
        this.gameTypeText = gameTypeText;
        this.refereeText = refereeText;
        this.seriesNameText = seriesNameText;
        this.commentsText = commentsText;
        this.tossText = tossText;
        this.umpiresText = umpiresText;
        this.venueText = venueText;
    }
}
