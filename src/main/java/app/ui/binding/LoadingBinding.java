/*
 * Binds an already inflated loading view, a RelativeLayout with an error layout and a progress
 * bar. bind looks up both ids in order and throws a NullPointerException naming the first one
 * missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.R;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class LoadingBinding {
    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout root;

    public LoadingBinding(@NonNull RelativeLayout root, @NonNull LinearLayout errorLayout,
                          @NonNull ProgressBar progress) {
        this.root = root;
        this.errorLayout = errorLayout;
        this.progress = progress;
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        // Keeps the last id tried so the error path below can report it by name.
        int id;

        missingId:
        {
            // findViewById's generic result is cast to the declared type on assignment, so a view
            // of another type under this id fails with ClassCastException rather than being
            // skipped.
            id = R.id.ivError;
            LinearLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
            return new LoadingBinding((RelativeLayout) rootView, errorLayout, progress);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
