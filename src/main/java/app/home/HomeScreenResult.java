/*
 * Gathers the home screen payload: expiry and server times, subscription status, one ad, and lists
 * of series, games, next games, videos and news. A list whose key is missing stays null, not
 * empty.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeScreenResult {

    @SerializedName("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @SerializedName("NEXT_GAMES")
    public List<Object> nextGames = null;
    @SerializedName("ADS")
    public AdData ads;
    @SerializedName("HOME_SERIES")
    public List<SeriesInfo> homeSeries = null;
    @SerializedName("GAMES")
    public List<GameSummary> games = null;
    @SerializedName("VIDEOS")
    public List<Object> videos = null;
    @SerializedName("NEWS")
    public List<Object> news = null;
    @SerializedName("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
