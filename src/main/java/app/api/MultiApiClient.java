/*
 * Holds three Retrofit instances that share one OkHttp client and one lenient Gson and differ only
 * in base URL. Two base URLs come from Constant; the third is Constant.getBase() followed by
 * "api/api105/". getInstance lazily creates the single shared object. getMainApi and getAppApi
 * build MainApi proxies against the main and app base URLs, so the same endpoint names reach
 * different servers. Every request passes through rebuildRequest before it is sent.
 */
package app.api;

import com.ad.live.match.livecricket.Utils.Constant;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MultiApiClient {

    /**
     * Both base URLs are read once at class initialization, before any instance exists, and each
     * must end in "/" for Retrofit to accept it.
     */
    public static final String mainData = Constant.getMainData();
    public static final String appData = Constant.getAppData();

    public static MultiApiClient instance = null;

    public Retrofit mainRetrofit;
    public Retrofit appRetrofit;
    public Retrofit fantasyRetrofit;

    // rebuilds the request from the original one and passes it on
    public static Response rebuildRequest(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Request.Builder newRequest = request.newBuilder();
        // Reapplies the request's own method and body, so the rebuilt request keeps both.
        newRequest.method(request.method(), request.body());

        // The rebuilt copy keeps the original URL and headers as well, because newBuilder starts
        // from the original request.
        return chain.proceed(newRequest.build());
    }

    public MultiApiClient() {
        // Gson instance handed to the converter factories
        Gson gson = new GsonBuilder().setLenient().create();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // All three Retrofits share this one client, and with it its dispatcher and connection
        // pool.
        clientBuilder.addInterceptor(MultiApiClient::rebuildRequest);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder mainBuilder = new Retrofit.Builder();
        mainBuilder.baseUrl(mainData);
        // Each builder gets its own factory from the shared gson.
        mainBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        mainBuilder.client(client);
        mainRetrofit = mainBuilder.build();
        Retrofit.Builder appBuilder = new Retrofit.Builder();
        appBuilder.baseUrl(appData);
        appBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        appBuilder.client(client);
        appRetrofit = appBuilder.build();
        Retrofit.Builder fantasyBuilder = new Retrofit.Builder();
        // getBase() must end in "/" or the segments run together; for example, a base ending in
        // "x/" gives "x/api/api105/".
        fantasyBuilder.baseUrl(Constant.getBase() + "api/api105/");
        fantasyBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        fantasyBuilder.client(client);
        fantasyRetrofit = fantasyBuilder.build();
    }

    /**
     * Synchronized, so concurrent first calls build only one instance.
     */
    public synchronized static MultiApiClient getInstance() {
        if (instance == null)
            instance = new MultiApiClient();
        return instance;
    }

    public MainApi getMainApi() {
        return mainRetrofit.create(MainApi.class);
    }

    /**
     * Exposes the same MainApi interface as getMainApi, but its paths resolve against appData
     * instead of mainData.
     */
    public MainApi getAppApi() {
        return appRetrofit.create(MainApi.class);
    }

}
