/*
 * Inflates layout_status and binds its RelativeLayout root, an icon and a text view. inflate
 * checks the icon id, then the text id, and throws a NullPointerException naming the first one
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.live.match.livecricket.R;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class StatusBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    @NonNull
    public final RelativeLayout root;

    public StatusBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
                         @NonNull TextView text) {
        this.root = root;
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static StatusBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false so the root's layout params come from the parent's
        // type, while the layout's own top view is returned.
        View root = inflater.inflate(R.layout.layout_status, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when parent is null and attachToParent is true.
            parent.addView(root);
        }
        // After a break, id still holds the id whose lookup returned null; for example, a missing
        // text view leaves id equal to R.id.text.
        int id;

        missingId:
        {
            id = R.id.icon;
            ImageView icon = root.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = root.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the top view of layout_status is not a
            // RelativeLayout.
            return new StatusBinding((RelativeLayout) root, icon, text);
        }

        // getResourceName returns the full package:type/entry form, so the message identifies the
        // layout's id unambiguously.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
