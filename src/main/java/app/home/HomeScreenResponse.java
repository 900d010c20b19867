/*
 * Wraps the home screen payload found under the key home_screenv1Result.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class HomeScreenResponse {

    @SerializedName("home_screenv1Result")
    public HomeScreenResult homeScreenv1Result;
}
