/*
 * Runs the cric, main and app API calls synchronously against the test server and checks the
 * parsed models. An unknown id must give a null field rather than an error.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.MatchDetailsResponse;
import app.gameinfo.GameInfoResponse;
import app.remote.AdsCallback;
import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.startServer();
    }

    /**
     * Wraps the id as {"GAME_INFO":{"GAMEID":id}}, the body shape getGameInfo is sent.
     */
    private static GameInfoResponse gameInfo(String gameId) throws Exception {
        JsonObject params = new JsonObject();
        params.addProperty("GAMEID", gameId);
        JsonObject body = new JsonObject();
        body.add("GAME_INFO", params);
        return ApiClient.getInstance().getCricApi().getGameInfo(body).execute().body();
    }

    @Test
    public void cricApiReadsTheAskedGameBackAsTheModel() throws Exception {
        GameInfoResponse info = gameInfo("9001");
        assertEquals("Gull Park", info.gameInfoResult.venue);
        assertEquals("Valley Vipers won the toss and chose to bat", info.gameInfoResult.toss);
        // Game 1 has no record: the response still parses, with gameInfoResult null.
        assertNull(gameInfo("1").gameInfoResult);
    }

    @Test
    public void mainApiReadsMatchDetailsThroughMultiApiClient() throws Exception {
        // Here the request body is a JSON string, not a JsonObject as for the cric API.
        MatchDetailsResponse details = MultiApiClient.getInstance().getAppApi()
                .getMatchDetails("{\"device_id\":\"d\",\"matchId\":\"9004\"}").execute().body();
        assertEquals("Harbour Hawks", details.teamName1);
        // request() only builds the call, so the base address is checked without sending anything.
        assertTrue(MultiApiClient.getInstance().getAppApi().getHomeData("{}").request().url().toString()
                .startsWith(MultiApiClient.appData));
        assertNull(MultiApiClient.getInstance().getMainApi()
                .getMatchDetails("{\"matchId\":\"1\"}").execute().body().matchDetails);
    }

    @Test
    public void aFailedCallWithoutAMessageIsOnlyLogged() {
        // Passes as long as onFailure returns without throwing on a null call and an IOException
        // with no message.
        new AdsCallback().onFailure(null, new IOException());
    }
}
