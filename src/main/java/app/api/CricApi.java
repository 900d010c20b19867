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

import f.e.e.r;

import n.d_2;
import n.j0.a;
import n.j0.j_2;
import n.j0.m_2;

/**
 * Obtained from ApiClient.getCricApi. Every method except getUpcoming takes a request object and
 * declares JSON Accept and Content-Type lines.
 */
public interface CricApi {


    @m_2("game_schedulesv1_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<r> getSchedules(@a r header);

    @m_2("game_mom_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<GameMomWrapper> getManOfMatch(@a r header);

    @m_2("scorecardsv1_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<ScoreCardResponse> getScorecard(@a r header);

    @m_2("game_privovia_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<PrivoViaResponse> getPrivoVia(@a r header);

    @m_2("game_squads_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<r> getSquads(@a r header);

    /**
     * Takes no argument and declares no header lines, unlike every other method here.
     */
    @m_2("live_upcomingv1_v5")
    d_2<LiveUpcomingWrapper> getUpcoming();

    @m_2("live_on_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<LiveOnWrapper> getLiveOn(@a r header);

    @m_2("newhome_screenv1_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<HomeScreenResponse> getHomeScreen(@a r header);

    /**
     * MatchInfoFragment passes an object holding GAMEID under the GAME_INFO key here.
     */
    @m_2("game_info_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<GameInfoResponse> getGameInfo(@a r header);

    @m_2("series_games_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<SeriesGamesResponse> getSeriesGames(@a r header);

    @m_2("point_table_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<PointTableWrapper> getPointTable(@a r header);

    @m_2("game_odds_v5")
    @j_2({
            "Accept: application/json",
            "Content-Type: application/json;charset=UTF-8"
    })
    d_2<GameOddsWrapper> getGameOdds(@a r header);
}
