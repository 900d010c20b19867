package app.cricket.match;

import f.e.e.b0.b_2;
import java.util.List;

public class LiveUpcomingResult {

    @b_2("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @b_2("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
    /**
     * imei and udid are typed Object, so any value shape fits. Cast them with care.
     */
    @b_2("IMEI")
    public Object imei;
    @b_2("UDID")

    public Object udid;
    /**
     * gamesList starts null, not empty, so null-check it before iterating.
     */
    @b_2("GAMES_LIST")

    public List<MatchInfo> gamesList = null;
}
