package app.sports.schedule;

import f.e.e.r;

public class GameScheduleRequest {

    public int GAMEDATE;

    public String GAME_TYPE;

    public int PAGEINDEX;

    public String UPCOMING;

    // Serializes the request as a JSON object nested under "GAME_SCHEDULE".
    @Override
    public String toString() {
        // The payload keys are string literals, so renaming the fields leaves the keys unchanged.
        r wrapper = new r();
        r inner = new r();
        inner.n("GAMEDATE", GAMEDATE);
        inner.o("GAME_TYPE", GAME_TYPE);
        inner.n("PAGEINDEX", PAGEINDEX);
        inner.o("UPCOMING", UPCOMING);
        wrapper.a.put("GAME_SCHEDULE", inner);
        return wrapper.toString();
    }

    /**
     * Stores arguments as given; no range check on date or page index.
     */
    public GameScheduleRequest(int gameDate, String gameType, int pageIndex, String upcoming) {
        GAMEDATE = gameDate;
        GAME_TYPE = gameType;
        PAGEINDEX = pageIndex;
        UPCOMING = upcoming;
    }
}
