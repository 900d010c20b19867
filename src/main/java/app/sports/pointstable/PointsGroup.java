/*
 * Gson model for one group: its GROUP_NAME and the PointsTeamRow list under TEAM, which is null
 * when TEAM is absent.
 */
package app.sports.pointstable;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PointsGroup {

    @SerializedName("GROUP_NAME")
    public String groupName;

    @SerializedName("TEAM")
    public List<PointsTeamRow> team = null;
}
