/*
 * Gson wrapper around the server's date-time, read as a nullable Integer.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class ServerTime {
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
}
