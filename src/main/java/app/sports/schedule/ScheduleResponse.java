package app.sports.schedule;

import java.util.List;

import f.e.e.b0.b_2;

public class ScheduleResponse {

    /**
     * The list starts null; null-check before iterating scheduled games.
     */
    @b_2("game_schedulesv1Result")
    public List<ScheduleGame> gameSchedulesv1Result = null;

    @b_2("ServerDateTime")
    public ServerTimeHolder serverDateTime;
}
