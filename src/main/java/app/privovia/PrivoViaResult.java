/*
 * Holds the odds payload, where FANCY_ODDS_LIST arrives as one raw string and gameTime is a
 * String.
 */
package app.privovia;

import com.google.gson.annotations.SerializedName;

public class PrivoViaResult
{
    @SerializedName("GAME_TIME")
    public String gameTime;

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    @SerializedName("FANCY_ODDS_LIST")
    public String privoViaList;
}
