package app.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfoResponse
{
    /**
     * The annotation, not the field name, decides which JSON key fills it.
     */
    @SerializedName("game_infoResult")
    public GameInfo gameInfoResult;
}
