/*
 * Gson model for one bowling row of a scorecard: overs, maidens, runs, wickets and economy stay
 * strings as sent, while PLAY_TYPE is read as an Integer.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class BowlingRow {
    @SerializedName("BL_PLAYER")
    public String blPlayer;
    @SerializedName("BL_OVER")
    public String blOver;
    @SerializedName("BL_MAIDAN")
    public String blMaidan;
    @SerializedName("BL_RUN")
    public String blRun;
    @SerializedName("BL_WICKET")
    public String blWicket;
    @SerializedName("BL_ECO")
    public String blEco;
    @SerializedName("PLAY_TYPE")
    public Integer playType;
}
