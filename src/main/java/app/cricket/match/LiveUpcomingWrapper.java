/*
 * Outer Gson object whose only key, "live_upcomingv1Result", holds a LiveUpcomingResult.
 */
package app.cricket.match;

import com.google.gson.annotations.SerializedName;

public class LiveUpcomingWrapper {

    @SerializedName("live_upcomingv1Result")
    public LiveUpcomingResult liveUpcomingv1Result;

}
