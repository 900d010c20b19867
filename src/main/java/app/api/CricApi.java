/*
 * Declares the POST endpoints that are resolved against ApiClient's base URL; each method returns
 * a Call that the caller runs with execute or enqueue. Every method except getUpcoming sends a
 * JsonObject body, serialized by ApiClient's Gson converter, and declares JSON Accept and
 * Content-Type headers. The same converter parses replies into the typed wrapper classes.
 * getSchedules and getSquads instead leave the reply as a raw JsonObject.
 */
package app.api;

import app.cricket.liveon.LiveOnWrapper;
import app.cricket.match.LiveUpcomingWrapper;
import app.privovia.PrivoViaResponse;
import app.gameinfo.GameInfoResponse;
import app.home.HomeScreenResponse;
import app.series.fixtures.SeriesGamesResponse;
import app.scorecard.live.ScoreCardResponse;
import app.sports.gameodds.GameOddsWrapper;
import app.sports.gamemom.GameMomWrapper;
import app.sports.pointstable.PointTableWrapper;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CricApi {


    /**
     * The reply stays an untyped JsonObject, so callers must read the schedule fields by key
     * themselves.
     */
    @POST("game_schedulesv1_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<JsonObject> getSchedules(@Body JsonObject request);

    @POST("game_mom_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<GameMomWrapper> getManOfMatch(@Body JsonObject request);

    @POST("scorecardsv1_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<ScoreCardResponse> getScorecard(@Body JsonObject request);

    @POST("game_privovia_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<PrivoViaResponse> getPrivoVia(@Body JsonObject request);

    /**
     * Like getSchedules, this returns a raw JsonObject, and the caller must pick out the squad
     * fields by key.
     */
    @POST("game_squads_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<JsonObject> getSquads(@Body JsonObject request);

    /**
     * Takes no body and declares no headers of its own, so the only headers added are the ones
     * from ApiClient's interceptor.
     */
    @POST("live_upcomingv1_v5")
    Call<LiveUpcomingWrapper> getUpcoming();

    /**
     * LiveOnCallback is written for this call's LiveOnWrapper result.
     */
    @POST("live_on_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<LiveOnWrapper> getLiveOn(@Body JsonObject request);

    /**
     * HomeScreenCallback is written for this call's HomeScreenResponse result.
     */
    @POST("newhome_screenv1_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<HomeScreenResponse> getHomeScreen(@Body JsonObject request);

    /**
     * MatchInfoFragment posts {"GAME_INFO":{"GAMEID":...}} here and hands the reply to
     * GameInfoCallback.
     */
    @POST("game_info_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<GameInfoResponse> getGameInfo(@Body JsonObject request);

    @POST("series_games_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<SeriesGamesResponse> getSeriesGames(@Body JsonObject request);

    @POST("point_table_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<PointTableWrapper> getPointTable(@Body JsonObject request);

    @POST("game_odds_v5")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<GameOddsWrapper> getGameOdds(@Body JsonObject request);
}
