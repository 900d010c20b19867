/*
 * Binds one string to a single fixed literal key, matched exactly as written.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class MvbNodeB {

    @SerializedName("-MvbXQbsIvSffU7vi42r")
    public String mvbXQbsIvSffU7vi42r;
}
