package app.api;

import app.feed.FeedResponse;
import app.feed.MatchDetailsResponse;

import f.e.e.r;

import k.i0;
import k.l0;

import n.d_2;
import n.j0.a;
import n.j0.c_2;
import n.j0.e_2;
import n.j0.j_2;
import n.j0.m_2;

/**
 * Served through MultiApiClient's retrofits.
 */
public interface MainApi {

    /**
     * getMatchDetails and getHomeData share one response type, and each sends a single "details"
     * string.
     */
    @e_2
    @m_2("GetMatchDetails")
    d_2<MatchDetailsResponse> getMatchDetails(@c_2("details") String details);

    @e_2
    @m_2("HomeData")
    d_2<MatchDetailsResponse> getHomeData(@c_2("details") String details);

    @e_2
    @m_2("Ads.php")
    d_2<FeedResponse> getAds(@c_2("method") String method, @c_2("from_pkg") String fromPkg, @c_2("to_pkg") String toPkg);


    /**
     * These two take a prepared i0 body instead of named fields.
     */
    @j_2({"Content-Type: application/json"})
    @m_2("upd.php")
    d_2<r> updateDevice(@a i0 body);

    @j_2({"Content-Type: application/json"})
    @m_2("uos.php")
    d_2<l0> updateUserStatus(@a i0 body);
}
