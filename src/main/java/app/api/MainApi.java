/*
 * Declares a second set of endpoints, served by MultiApiClient from its main or its app base URL
 * depending on which Retrofit created the proxy. The first four methods post form-encoded fields.
 * The last two post a RequestBody that the caller builds, labelled as JSON.
 */
package app.api;

import app.feed.FeedResponse;
import app.feed.MatchDetailsResponse;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MainApi {

    @FormUrlEncoded
    @POST("GetMatchDetails")
    Call<MatchDetailsResponse> getMatchDetails(@Field("details") String details);

    @FormUrlEncoded
    @POST("TeamPreview")
    Call<MatchDetailsResponse> getTeamPreview(@Field("details") String details);

    @FormUrlEncoded
    @POST("HomeData")
    Call<MatchDetailsResponse> getHomeData(@Field("details") String details);

    @FormUrlEncoded
    @POST("Ads.php")
    Call<FeedResponse> getAds(@Field("method") String method, @Field("from_pkg") String fromPkg, @Field("to_pkg") String toPkg);


    /**
     * These two take a prepared RequestBody instead of named fields.
     */
    @Headers({"Content-Type: application/json"})
    @POST("upd.php")
    Call<JsonObject> updateDevice(@Body RequestBody body);

    /**
     * ResponseBody leaves the reply unparsed, and the caller must close it to release the
     * connection.
     */
    @Headers({"Content-Type: application/json"})
    @POST("uos.php")
    Call<ResponseBody> updateUserStatus(@Body RequestBody body);
}
