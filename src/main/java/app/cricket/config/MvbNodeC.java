/*
 * Binds one string to a single fixed literal key, matched exactly as written.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class MvbNodeC {

    @SerializedName("-MvbXNYImweTTrm8qVZ0")
    public String mvbXNYImweTTrm8qVZ0;
}
