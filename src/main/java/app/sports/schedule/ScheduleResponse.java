/*
 * Gson root for the schedule response: the ScheduleGame list under game_schedulesv1Result and a
 * ServerTimeHolder under ServerDateTime.
 */
package app.sports.schedule;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ScheduleResponse {

    @SerializedName("game_schedulesv1Result")
    public List<ScheduleGame> gameSchedulesv1Result = null;

    @SerializedName("ServerDateTime")
    public ServerTimeHolder serverDateTime;
}
