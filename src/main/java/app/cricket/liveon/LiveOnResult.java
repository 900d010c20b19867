package app.cricket.liveon;

import f.e.e.b0.b_2;

public class LiveOnResult {

    @b_2("GAME_TYPE")
    public String gameType;
    @b_2("GAME_INFO")
    public String gameInfo;
    @b_2("LIVE_ON")
    public String liveOn;
    @b_2("LIVE_ON_TEXT")
    public String liveOnText;
    /**
     * These are boxed Integers that may be null. Unboxing a null one throws.
     */
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
    @b_2("GAME_TIME")
    public Integer gameTime;

}
