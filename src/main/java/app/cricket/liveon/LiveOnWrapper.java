/*
 * Outer Gson object whose only key, "live_onResult", holds a LiveOnResult.
 */
package app.cricket.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnWrapper {

    @SerializedName("live_onResult")
    public LiveOnResult liveOnResult;

}
