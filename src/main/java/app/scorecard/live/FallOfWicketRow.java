/*
 * Gson model for one fall-of-wicket row, holding score and over as strings plus a numeric
 * PLAY_TYPE.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class FallOfWicketRow {
    @SerializedName("FALL_PLAYER")
    public String fallPlayer;
    @SerializedName("FALL_SCORE")
    public String fallScore;
    @SerializedName("FALL_OVER")
    public String fallOver;
    @SerializedName("PLAY_TYPE")
    public Integer playType;
}
