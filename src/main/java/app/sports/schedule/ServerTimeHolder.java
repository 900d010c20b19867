/*
 * Gson model holding the SERVER_DATETIME Integer, which is null when the key is absent.
 */
package app.sports.schedule;

import com.google.gson.annotations.SerializedName;

public class ServerTimeHolder {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
}
