/*
 * Carries the match details that Gson reads from the object under game_infoResult, with each field
 * bound to the upper-case key in its annotation. A missing key leaves its field null. The two time
 * fields are Integer, so a number with a fraction or outside int range makes parsing fail.
 */
package app.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfo
{
    @SerializedName("GAME_TIME")
    public Integer gameTime;

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    @SerializedName("TOSS")
    public String toss;

    @SerializedName("UMPIRES")
    public String umpires;

    @SerializedName("REFEREE")
    public String referee;

    @SerializedName("THIRD_UMPIRE")
    public String thirdUmpire;

    @SerializedName("COMMENTS")
    public String comments;

    @SerializedName("VENUE")
    public String venue;

    @SerializedName("CITY")
    public String city;

    @SerializedName("COUNTRY")
    public String country;

    @SerializedName("GAME_INFO")
    public String gameInfo;

    @SerializedName("GAME_TYPE")
    public String gameType;

    @SerializedName("SERIES_NAME")
    public String seriesName;
}
