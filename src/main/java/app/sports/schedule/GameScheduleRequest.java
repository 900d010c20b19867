/*
 * Holds the four schedule query values set by the constructor, and toString renders them as JSON
 * text with one inner object.
 */
package app.sports.schedule;

import com.google.gson.JsonObject;

public class GameScheduleRequest {

    public int GAMEDATE;

    public String GAME_TYPE;

    public int PAGEINDEX;

    public String UPCOMING;

    // Serializes the request as a JSON object nested under "GAME_SCHEDULE".
    @Override
    public String toString() {
        JsonObject wrapper = new JsonObject();
        JsonObject inner = new JsonObject();
        // addProperty writes the ints as JSON numbers. For example, GAMEDATE 20, GAME_TYPE "T20",
        // PAGEINDEX 1 and UPCOMING "1" give
        // {"GAME_SCHEDULE":{"GAMEDATE":20,"GAME_TYPE":"T20","PAGEINDEX":1,"UPCOMING":"1"}}.
        inner.addProperty("GAMEDATE", GAMEDATE);
        // A null GAME_TYPE or UPCOMING is stored as JsonNull and printed as null; it is not
        // dropped.
        inner.addProperty("GAME_TYPE", GAME_TYPE);
        inner.addProperty("PAGEINDEX", PAGEINDEX);
        inner.addProperty("UPCOMING", UPCOMING);
        wrapper.add("GAME_SCHEDULE", inner);
        return wrapper.toString();
    }

    /**
     * The fields are public and mutable, so toString shows any change made after construction.
     */
    public GameScheduleRequest(int gameDate, String gameType, int pageIndex, String upcoming) {
        GAMEDATE = gameDate;
        GAME_TYPE = gameType;
        PAGEINDEX = pageIndex;
        UPCOMING = upcoming;
    }
}
