package app.sports.pointstable;

import java.util.List;

import f.e.e.b0.b_2;

public class PointsGroup {

    @b_2("GROUP_NAME")
    public String groupName;

    /**
     * Initialised to null, not an empty list; guard before looping over rows.
     */
    @b_2("TEAM")
    public List<PointsTeamRow> team = null;
}
