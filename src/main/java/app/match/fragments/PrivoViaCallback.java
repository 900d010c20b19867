/*
 * Retrofit callback for the request PrivoViaFragment enqueues. It puts the privovia text into the
 * fragment's title view and reveals the scroll view. It calls showNoPrivoVia when the reply, its
 * result or its text is missing or empty, or when the call fails.
 */
package app.match.fragments;

import android.view.View;

import app.privovia.PrivoViaResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrivoViaCallback implements Callback<PrivoViaResponse> {

    public final PrivoViaFragment parent;

    public PrivoViaCallback(PrivoViaFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(Call<PrivoViaResponse> call,
                           Response<PrivoViaResponse> response) {
        // Each link of the chain is checked before the next one is read. equalsIgnoreCase against
        // an empty string is true only for empty text, so any non-empty text is shown.
        if (response.body() != null
                && response.body().gamePrivoviaResult != null
                && response.body().gamePrivoviaResult.privoViaList != null
                && !response.body().gamePrivoviaResult.privoViaList.equalsIgnoreCase("")) {
            PrivoViaResponse data = response.body();

            if (data.gamePrivoviaResult != null) {
                parent.binding.includedError.progress.setVisibility(View.GONE);
                parent.binding.scrollView.setVisibility(View.VISIBLE);


                parent.binding.titleText.setText(data.gamePrivoviaResult.privoViaList);
            } else
                parent.showNoPrivoVia();
        } else
            parent.showNoPrivoVia();
    }

    @Override
    public void onFailure(Call<PrivoViaResponse> call, Throwable t) {
        parent.showNoPrivoVia();
    }
}
