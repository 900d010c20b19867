/*
 * Gson binding for the inner object of LiveUpcomingWrapper, with a few status values and a list of
 * MatchInfo entries under "GAMES_LIST".
 */
package app.cricket.match;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LiveUpcomingResult {

    @SerializedName("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @SerializedName("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    /**
     * IMEI and UDID are typed Object, so Gson yields whatever JSON type arrives and callers must
     * cast.
     */
    @SerializedName("IMEI")
    public Object imei;
    @SerializedName("UDID")

    public Object udid;
    /**
     * The initializer is null, so a response without GAMES_LIST leaves null, not an empty list.
     */
    @SerializedName("GAMES_LIST")

    public List<MatchInfo> gamesList = null;
}
