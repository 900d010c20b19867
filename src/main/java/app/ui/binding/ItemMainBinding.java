/*
 * Inflates item_main and wraps its root LinearLayout plus three child views. inflate looks up each
 * required id in turn, and the first one not found ends the lookup and is named in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.live.match.livecricket.R;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ItemMainBinding {
    @NonNull
    public final RelativeLayout spaceTop;

    @NonNull
    public final RelativeLayout spaceBottom;

    @NonNull
    public final TextView options;

    @NonNull
    public final LinearLayout root;

    public ItemMainBinding(@NonNull LinearLayout root, @NonNull RelativeLayout spaceTop,
                           @NonNull RelativeLayout spaceBottom, @NonNull TextView options) {
        this.root = root;
        this.spaceTop = spaceTop;
        this.spaceBottom = spaceBottom;
        this.options = options;
    }

    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from the parent's
        // type while still returning the layout's own top view.
        View root = inflater.inflate(R.layout.item_main, parent, false);
        if (attachToParent) {
            // parent is @Nullable, but a null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        // Holds the id tried last, so after a break it names the missing view; for example, a
        // missing llSpace2 leaves id equal to R.id.llSpace2.
        int id;

        missingId:
        {
            id = R.id.llSpace;
            RelativeLayout spaceTop = root.findViewById(id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.llSpace2;
            RelativeLayout spaceBottom = root.findViewById(id);
            if (spaceBottom == null) {
                break missingId;
            }

            id = R.id.txtOptions;
            TextView options = root.findViewById(id);
            if (options == null) {
                break missingId;
            }

            // Throws ClassCastException if item_main's top view is not a LinearLayout.
            return new ItemMainBinding((LinearLayout) root, spaceTop, spaceBottom, options);
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
