/*
 * Inflates the dailog_exit layout with no parent and gathers its eight child views and its root
 * into one holder of final fields. inflate looks each view up by id in a fixed order inside a
 * labeled block. The first lookup that returns null breaks out, and the id last stored in id names
 * the missing view in a NullPointerException. Only when all eight are found is the root cast to
 * ConstraintLayout and the holder built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ad.live.match.livecricket.R;

public final class ExitDialogBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnRate;

    @NonNull
    public final LinearLayout cvExit;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llBtns;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Five TextView and two LinearLayout parameters share types, so swapping btnCancel, btnExit,
     * btnRate, txtMessage and txtTitle, or cvExit and llBtns, still compiles and binds the wrong
     * views; keep this order.
     */
    public ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnExit, @NonNull TextView btnRate,
            @NonNull LinearLayout cvExit, @NonNull ImageView ivImage,
            @NonNull LinearLayout llBtns, @NonNull TextView txtMessage,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.btnRate = btnRate;
        this.cvExit = cvExit;
        this.ivImage = ivImage;
        this.llBtns = llBtns;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no LayoutParams from a parent and is attached
        // nowhere; adding rootView to a window or view is left to the caller.
        View root = inflater.inflate(R.layout.dailog_exit, null, false);
        int id;
        // Trace: if btnRate is absent, id was last set to R.id.btnRate, the break skips the
        // return, and the message names btnRate even though btnCancel and btnExit were found.
        missingId: {
            id = R.id.btnCancel;
            TextView btnCancel = root.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnExit;
            TextView btnExit = root.findViewById(id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnRate;
            TextView btnRate = root.findViewById(id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.cvExit;
            LinearLayout cvExit = root.findViewById(id);
            if (cvExit == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = root.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.llBtns;
            LinearLayout llBtns = root.findViewById(id);
            if (llBtns == null) {
                break missingId;
            }

            id = R.id.txtMessage;
            TextView txtMessage = root.findViewById(id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = root.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds, so a missing view is reported before
            // a root that is not a ConstraintLayout would throw ClassCastException.
            return new ExitDialogBinding((ConstraintLayout) root, btnCancel, btnExit, btnRate,
                    cvExit, ivImage, llBtns, txtMessage, txtTitle);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
