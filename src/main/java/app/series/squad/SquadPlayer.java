/*
 * Gson model for one squad player: name, role, image, id and batting style as strings, plus
 * captain, probable-XI and wicket-keeper flags as nullable Booleans.
 */
package app.series.squad;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so any field added here must also be serializable.
 */
public class SquadPlayer implements Serializable {
    @SerializedName("CAPTAIN")
    public Boolean captain;
    @SerializedName("PROLE")
    public String prole;
    @SerializedName("PNAME")
    public String pname;
    @SerializedName("BATTING_STYLE")
    public String battingStyle;
    @SerializedName("PROBABLEXI")
    public Boolean probablexi;
    @SerializedName("PIMAGE")
    public String pimage;
    @SerializedName("PLAYERID")
    public String playerid;
    @SerializedName("WICKET_KEEPER")
    public Boolean wicketKeeper;
}
