/*
 * Turns the squads response for MatchSquadsFragment into a SquadResponse and hands it to the
 * fragment, or shows the fragment's error state when the call fails, the status is not successful,
 * the body is null or parsing throws.
 */
package app.match.fragments;

import app.series.squad.SquadResponse;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JsonResponseCallback implements Callback<JsonObject> {
    public final MatchSquadsFragment fragment;

    public JsonResponseCallback(MatchSquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        try {
            if (response.isSuccessful() && response.body() != null) {
                // Gson instance with default settings
                SquadResponse res = new Gson().fromJson(response.body(), SquadResponse.class);
                // A body that fails to parse never reaches this call; the exception goes to the
                // catch block below, which shows the error instead.
                MatchSquadsFragment.showSquads(fragment, res);
            } else
                fragment.showError();
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        fragment.showError();
    }
}
