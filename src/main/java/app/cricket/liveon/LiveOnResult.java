/*
 * Gson binding for the inner object of LiveOnWrapper, read from upper-case keys that Gson matches
 * case-sensitively.
 */
package app.cricket.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnResult {

    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("LIVE_ON")
    public String liveOn;
    @SerializedName("LIVE_ON_TEXT")
    public String liveOnText;
    /**
     * The two numeric keys are Integer wrappers, so an absent key yields null rather than 0.
     */
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("GAME_TIME")
    public Integer gameTime;

}
