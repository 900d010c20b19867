/*
 * Picasso image-load callback that ignores both success and failure; its adapter argument is not
 * kept.
 */
package app.scorecard;

import com.squareup.picasso.Callback;

public class NoOpLoadCallback implements Callback {
    public NoOpLoadCallback(TeamPreviewAdapter adapter) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Exception exc) {
    }
}
