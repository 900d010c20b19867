/*
 * Stores 152 views of a scoreboard layout and one nested LoadingBinding in 153 public final
 * fields, all set by the single constructor. The class finds no views itself: the caller must
 * locate each one and pass it in the constructor's exact order, which differs from the order the
 * fields are declared in. Most parameters share a type with their neighbours, so an argument
 * passed one slot early or late still compiles and binds the wrong view; the comments below mark
 * where each typed run begins and ends.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScoreboardBinding {

    /**
     * AppCompatImageView extends ImageView, so an AppCompatImageView argument would also compile
     * in any of the seven ImageView slots; only the reverse mistake is rejected.
     * appCompatImageView1 and appCompatImageView2 are adjacent parameters after imageView6, while
     * appCompatImageView3 comes later, after linearLayout23.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView1;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    /**
     * circleImage1 and circleImage2 are adjacent parameters of the same type, just after
     * horizontalScrollView, so exchanging them compiles.
     */
    @NonNull
    public final CircleImageView circleImage1;

    @NonNull
    public final CircleImageView circleImage2;

    /**
     * The only FrameLayout; in the parameter list it sits between linearLayout17 and
     * linearLayout18, dividing two runs of LinearLayout arguments.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The one field whose type is a binding rather than a view; it is passed twelfth, after
     * circleImage2 and before imageView4.
     */
    @NonNull
    public final LoadingBinding includedError;

    /**
     * The only HorizontalScrollView, passed ninth, after linearLayout3.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    /**
     * The seven ImageView parameters keep numeric order but are scattered: imageView1 is third,
     * imageView2 and imageView3 follow textView1, imageView4 to imageView6 follow includedError,
     * and imageView7 sits between relativeLayout2 and relativeLayout3.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    /**
     * linearLayout1, linearLayout2 and linearLayout3 are passed singly, second, fourth and eighth,
     * between image and text views. Later, 4 to 17, 18 to 22 and 24 to 35 form unbroken runs,
     * where one argument out of place shifts every later view in that run without a compile error.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final LinearLayout linearLayout16;

    @NonNull
    public final LinearLayout linearLayout17;

    @NonNull
    public final LinearLayout linearLayout18;

    @NonNull
    public final LinearLayout linearLayout19;

    @NonNull
    public final LinearLayout linearLayout20;

    @NonNull
    public final LinearLayout linearLayout21;

    @NonNull
    public final LinearLayout linearLayout22;

    /**
     * linearLayout23 stands alone in the parameter list, after textView4 and before
     * appCompatImageView3.
     */
    @NonNull
    public final LinearLayout linearLayout23;

    /**
     * linearLayout24 opens a run of twelve LinearLayout parameters that ends with linearLayout35,
     * right before textView11.
     */
    @NonNull
    public final LinearLayout linearLayout24;

    @NonNull
    public final LinearLayout linearLayout25;

    @NonNull
    public final LinearLayout linearLayout26;

    @NonNull
    public final LinearLayout linearLayout27;

    @NonNull
    public final LinearLayout linearLayout28;

    @NonNull
    public final LinearLayout linearLayout29;

    @NonNull
    public final LinearLayout linearLayout30;

    @NonNull
    public final LinearLayout linearLayout31;

    @NonNull
    public final LinearLayout linearLayout32;

    @NonNull
    public final LinearLayout linearLayout33;

    @NonNull
    public final LinearLayout linearLayout34;

    @NonNull
    public final LinearLayout linearLayout35;

    /**
     * linearLayout36 and linearLayout37 are the only arguments between textView65 and textView66,
     * the one break between the two long text view runs.
     */
    @NonNull
    public final LinearLayout linearLayout36;

    @NonNull
    public final LinearLayout linearLayout37;

    /**
     * relativeLayout1 to relativeLayout3 share their type with rootView. rootView is the first
     * parameter; relativeLayout1 and relativeLayout2 follow linearLayout22, and imageView7
     * separates relativeLayout2 from relativeLayout3.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Passed first to the constructor, though declared among the last fields; nothing here checks
     * that it is the parent of the other views.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * textView1 to textView97 are AppCompatTextView, 97 of the 153 parameters. textView1 is passed
     * fifth on its own. textView2 to textView4 follow relativeLayout3, and textView5 to textView10
     * follow appCompatImageView3. textView11 to textView65 form one run of 55, and textView66 to
     * textView97 a final run of 32.
     */
    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView5;

    @NonNull
    public final AppCompatTextView textView6;

    @NonNull
    public final AppCompatTextView textView7;

    @NonNull
    public final AppCompatTextView textView8;

    @NonNull
    public final AppCompatTextView textView9;

    @NonNull
    public final AppCompatTextView textView10;

    /**
     * textView11 opens the 55-argument run; its n-th argument lands in textView(10 + n), so the
     * 14th is textView24 and the 55th is textView65.
     */
    @NonNull
    public final AppCompatTextView textView11;

    @NonNull
    public final AppCompatTextView textView12;

    @NonNull
    public final AppCompatTextView textView13;

    @NonNull
    public final AppCompatTextView textView14;

    @NonNull
    public final AppCompatTextView textView15;

    @NonNull
    public final AppCompatTextView textView16;

    @NonNull
    public final AppCompatTextView textView17;

    @NonNull
    public final AppCompatTextView textView18;

    @NonNull
    public final AppCompatTextView textView19;

    @NonNull
    public final AppCompatTextView textView20;

    @NonNull
    public final AppCompatTextView textView21;

    @NonNull
    public final AppCompatTextView textView22;

    @NonNull
    public final AppCompatTextView textView23;

    @NonNull
    public final AppCompatTextView textView24;

    @NonNull
    public final AppCompatTextView textView25;

    @NonNull
    public final AppCompatTextView textView26;

    @NonNull
    public final AppCompatTextView textView27;

    @NonNull
    public final AppCompatTextView textView28;

    @NonNull
    public final AppCompatTextView textView29;

    @NonNull
    public final AppCompatTextView textView30;

    @NonNull
    public final AppCompatTextView textView31;

    @NonNull
    public final AppCompatTextView textView32;

    @NonNull
    public final AppCompatTextView textView33;

    @NonNull
    public final AppCompatTextView textView34;

    @NonNull
    public final AppCompatTextView textView35;

    @NonNull
    public final AppCompatTextView textView36;

    @NonNull
    public final AppCompatTextView textView37;

    @NonNull
    public final AppCompatTextView textView38;

    @NonNull
    public final AppCompatTextView textView39;

    @NonNull
    public final AppCompatTextView textView40;

    @NonNull
    public final AppCompatTextView textView41;

    @NonNull
    public final AppCompatTextView textView42;

    @NonNull
    public final AppCompatTextView textView43;

    @NonNull
    public final AppCompatTextView textView44;

    @NonNull
    public final AppCompatTextView textView45;

    @NonNull
    public final AppCompatTextView textView46;

    @NonNull
    public final AppCompatTextView textView47;

    @NonNull
    public final AppCompatTextView textView48;

    @NonNull
    public final AppCompatTextView textView49;

    @NonNull
    public final AppCompatTextView textView50;

    @NonNull
    public final AppCompatTextView textView51;

    @NonNull
    public final AppCompatTextView textView52;

    @NonNull
    public final AppCompatTextView textView53;

    @NonNull
    public final AppCompatTextView textView54;

    @NonNull
    public final AppCompatTextView textView55;

    @NonNull
    public final AppCompatTextView textView56;

    @NonNull
    public final AppCompatTextView textView57;

    @NonNull
    public final AppCompatTextView textView58;

    @NonNull
    public final AppCompatTextView textView59;

    @NonNull
    public final AppCompatTextView textView60;

    @NonNull
    public final AppCompatTextView textView61;

    @NonNull
    public final AppCompatTextView textView62;

    @NonNull
    public final AppCompatTextView textView63;

    @NonNull
    public final AppCompatTextView textView64;

    /**
     * textView65 closes the 55-argument run. The next two parameters are LinearLayouts, so a text
     * view argument shifted past this point fails to compile instead of binding silently.
     */
    @NonNull
    public final AppCompatTextView textView65;

    /**
     * textView66 opens the last run of 32 AppCompatTextView parameters; its n-th argument lands in
     * textView(65 + n), so the 32nd is textView97.
     */
    @NonNull
    public final AppCompatTextView textView66;

    @NonNull
    public final AppCompatTextView textView67;

    @NonNull
    public final AppCompatTextView textView68;

    @NonNull
    public final AppCompatTextView textView69;

    @NonNull
    public final AppCompatTextView textView70;

    @NonNull
    public final AppCompatTextView textView71;

    @NonNull
    public final AppCompatTextView textView72;

    @NonNull
    public final AppCompatTextView textView73;

    @NonNull
    public final AppCompatTextView textView74;

    @NonNull
    public final AppCompatTextView textView75;

    @NonNull
    public final AppCompatTextView textView76;

    @NonNull
    public final AppCompatTextView textView77;

    @NonNull
    public final AppCompatTextView textView78;

    @NonNull
    public final AppCompatTextView textView79;

    @NonNull
    public final AppCompatTextView textView80;

    @NonNull
    public final AppCompatTextView textView81;

    @NonNull
    public final AppCompatTextView textView82;

    @NonNull
    public final AppCompatTextView textView83;

    @NonNull
    public final AppCompatTextView textView84;

    @NonNull
    public final AppCompatTextView textView85;

    @NonNull
    public final AppCompatTextView textView86;

    @NonNull
    public final AppCompatTextView textView87;

    @NonNull
    public final AppCompatTextView textView88;

    @NonNull
    public final AppCompatTextView textView89;

    @NonNull
    public final AppCompatTextView textView90;

    @NonNull
    public final AppCompatTextView textView91;

    @NonNull
    public final AppCompatTextView textView92;

    @NonNull
    public final AppCompatTextView textView93;

    @NonNull
    public final AppCompatTextView textView94;

    @NonNull
    public final AppCompatTextView textView95;

    @NonNull
    public final AppCompatTextView textView96;

    /**
     * The last field and the last constructor parameter, 153rd in the list.
     */
    @NonNull
    public final AppCompatTextView textView97;

    public ScoreboardBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayout1, @NonNull ImageView imageView1,
            @NonNull LinearLayout linearLayout2, @NonNull AppCompatTextView textView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull LinearLayout linearLayout3,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull CircleImageView circleImage1, @NonNull CircleImageView circleImage2,
            @NonNull LoadingBinding includedError, @NonNull ImageView imageView4,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull AppCompatImageView appCompatImageView1,
            @NonNull AppCompatImageView appCompatImageView2,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
            @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
            @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
            @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
            @NonNull LinearLayout linearLayout14, @NonNull LinearLayout linearLayout15,
            @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
            @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout18,
            @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout20,
            @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout22,
            @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
            @NonNull ImageView imageView7, @NonNull RelativeLayout relativeLayout3,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView textView4, @NonNull LinearLayout linearLayout23,
            @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatTextView textView5,
            @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
            @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
            @NonNull AppCompatTextView textView10, @NonNull LinearLayout linearLayout24,
            @NonNull LinearLayout linearLayout25, @NonNull LinearLayout linearLayout26,
            @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout28,
            @NonNull LinearLayout linearLayout29, @NonNull LinearLayout linearLayout30,
            @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout32,
            @NonNull LinearLayout linearLayout33, @NonNull LinearLayout linearLayout34,
            @NonNull LinearLayout linearLayout35, @NonNull AppCompatTextView textView11,
            @NonNull AppCompatTextView textView12, @NonNull AppCompatTextView textView13,
            @NonNull AppCompatTextView textView14, @NonNull AppCompatTextView textView15,
            @NonNull AppCompatTextView textView16, @NonNull AppCompatTextView textView17,
            @NonNull AppCompatTextView textView18, @NonNull AppCompatTextView textView19,
            @NonNull AppCompatTextView textView20, @NonNull AppCompatTextView textView21,
            @NonNull AppCompatTextView textView22, @NonNull AppCompatTextView textView23,
            @NonNull AppCompatTextView textView24, @NonNull AppCompatTextView textView25,
            @NonNull AppCompatTextView textView26, @NonNull AppCompatTextView textView27,
            @NonNull AppCompatTextView textView28, @NonNull AppCompatTextView textView29,
            @NonNull AppCompatTextView textView30, @NonNull AppCompatTextView textView31,
            @NonNull AppCompatTextView textView32, @NonNull AppCompatTextView textView33,
            @NonNull AppCompatTextView textView34, @NonNull AppCompatTextView textView35,
            @NonNull AppCompatTextView textView36, @NonNull AppCompatTextView textView37,
            @NonNull AppCompatTextView textView38, @NonNull AppCompatTextView textView39,
            @NonNull AppCompatTextView textView40, @NonNull AppCompatTextView textView41,
            @NonNull AppCompatTextView textView42, @NonNull AppCompatTextView textView43,
            @NonNull AppCompatTextView textView44, @NonNull AppCompatTextView textView45,
            @NonNull AppCompatTextView textView46, @NonNull AppCompatTextView textView47,
            @NonNull AppCompatTextView textView48, @NonNull AppCompatTextView textView49,
            @NonNull AppCompatTextView textView50, @NonNull AppCompatTextView textView51,
            @NonNull AppCompatTextView textView52, @NonNull AppCompatTextView textView53,
            @NonNull AppCompatTextView textView54, @NonNull AppCompatTextView textView55,
            @NonNull AppCompatTextView textView56, @NonNull AppCompatTextView textView57,
            @NonNull AppCompatTextView textView58, @NonNull AppCompatTextView textView59,
            @NonNull AppCompatTextView textView60, @NonNull AppCompatTextView textView61,
            @NonNull AppCompatTextView textView62, @NonNull AppCompatTextView textView63,
            @NonNull AppCompatTextView textView64, @NonNull AppCompatTextView textView65,
            @NonNull LinearLayout linearLayout36, @NonNull LinearLayout linearLayout37,
            @NonNull AppCompatTextView textView66, @NonNull AppCompatTextView textView67,
            @NonNull AppCompatTextView textView68, @NonNull AppCompatTextView textView69,
            @NonNull AppCompatTextView textView70, @NonNull AppCompatTextView textView71,
            @NonNull AppCompatTextView textView72, @NonNull AppCompatTextView textView73,
            @NonNull AppCompatTextView textView74, @NonNull AppCompatTextView textView75,
            @NonNull AppCompatTextView textView76, @NonNull AppCompatTextView textView77,
            @NonNull AppCompatTextView textView78, @NonNull AppCompatTextView textView79,
            @NonNull AppCompatTextView textView80, @NonNull AppCompatTextView textView81,
            @NonNull AppCompatTextView textView82, @NonNull AppCompatTextView textView83,
            @NonNull AppCompatTextView textView84, @NonNull AppCompatTextView textView85,
            @NonNull AppCompatTextView textView86, @NonNull AppCompatTextView textView87,
            @NonNull AppCompatTextView textView88, @NonNull AppCompatTextView textView89,
            @NonNull AppCompatTextView textView90, @NonNull AppCompatTextView textView91,
            @NonNull AppCompatTextView textView92, @NonNull AppCompatTextView textView93,
            @NonNull AppCompatTextView textView94, @NonNull AppCompatTextView textView95,
            @NonNull AppCompatTextView textView96, @NonNull AppCompatTextView textView97) {
        // Each of the 153 blank final fields must be assigned exactly once before the constructor
        // ends, or compilation fails. A dropped or doubled line is therefore caught, but assigning
        // a field from a wrong, same-typed parameter is not.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.imageView1 = imageView1;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout3 = linearLayout3;
        this.horizontalScrollView = horizontalScrollView;
        this.circleImage1 = circleImage1;
        this.circleImage2 = circleImage2;
        // The nested LoadingBinding is stored by reference like the views; this class declares no
        // fields of its own for anything inside it.
        this.includedError = includedError;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView2 = appCompatImageView2;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.frameLayout = frameLayout;
        this.linearLayout18 = linearLayout18;
        this.linearLayout19 = linearLayout19;
        this.linearLayout20 = linearLayout20;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.imageView7 = imageView7;
        this.relativeLayout3 = relativeLayout3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.linearLayout23 = linearLayout23;
        this.appCompatImageView3 = appCompatImageView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.linearLayout24 = linearLayout24;
        this.linearLayout25 = linearLayout25;
        this.linearLayout26 = linearLayout26;
        this.linearLayout27 = linearLayout27;
        this.linearLayout28 = linearLayout28;
        this.linearLayout29 = linearLayout29;
        this.linearLayout30 = linearLayout30;
        this.linearLayout31 = linearLayout31;
        this.linearLayout32 = linearLayout32;
        this.linearLayout33 = linearLayout33;
        this.linearLayout34 = linearLayout34;
        this.linearLayout35 = linearLayout35;
        // textView11 to textView65 are stored in one unbroken sequence, matching their 55-argument
        // run.
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.linearLayout36 = linearLayout36;
        this.linearLayout37 = linearLayout37;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.textView76 = textView76;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.textView91 = textView91;
        this.textView92 = textView92;
        this.textView93 = textView93;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.textView96 = textView96;
        // Nothing follows the assignments: no view is looked up, checked or configured in this
        // constructor.
        this.textView97 = textView97;
    }

}
