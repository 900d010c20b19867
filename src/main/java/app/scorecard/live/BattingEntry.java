/*
 * Gson model for one batting row of a scorecard; every stat arrives as a JSON string under an
 * upper-case key, and only PLAY_TYPE is read as a number.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class BattingEntry {
    @SerializedName("BT_PLAYER")
    public String btPlayer;
    @SerializedName("BT_INFO")
    public String btInfo;
    @SerializedName("BT_RUN")
    public String btRun;
    @SerializedName("BT_BOWL")
    public String btBowl;
    @SerializedName("BT_4S")
    public String bt4s;
    @SerializedName("BT_6S")
    public String bt6s;
    @SerializedName("BT_SR")
    public String btSr;
    @SerializedName("PLAY_TYPE")
    public Integer playType;
}
