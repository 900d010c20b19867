/*
 * Retrofit callback for feed requests that does nothing with successful responses and only logs
 * the failure message under the shared tag.
 */
package app.remote;

import android.util.Log;

import com.ad.live.match.livecricket.Utils.Constant;

import app.feed.FeedResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdsCallback implements Callback<FeedResponse> {

    @Override
    public void onResponse(Call<FeedResponse> call, Response<FeedResponse> response) {

    }

    @Override
    public void onFailure(Call<FeedResponse> call, Throwable t) {
        // If the throwable has no message, string concatenation appends the literal text null to
        // the tag.
        Log.e(Constant.TAG, Constant.TAG + t.getMessage());


    }
}
