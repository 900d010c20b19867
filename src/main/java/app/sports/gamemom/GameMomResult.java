/*
 * Gson model for the object under "game_momResult", read from the PIMAGE, PNAME, SERVER_DATETIME
 * and TEAM_NAME keys.
 */
package app.sports.gamemom;

import com.google.gson.annotations.SerializedName;

public class GameMomResult {

    @SerializedName("PIMAGE")
    public String pimage;

    @SerializedName("PNAME")
    public String pname;

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    /**
     * Because the field is declared as Object, Gson fills it with whatever JSON type arrives, such
     * as a String, a Double, a map or a list.
     */
    @SerializedName("TEAM_NAME")
    public Object teamName;
}
