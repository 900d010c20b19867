package app.api;

import com.ad.live.match.livecricket.Utils.Constant;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lazily created singleton with three retrofits that share one client and one gson instance but
 * differ in base address.
 */
public class MultiApiClient {

    /**
     * Both bases are read once, at class initialisation.
     */
    public static final String mainData = Constant.getMainData();
    public static final String appData = Constant.getAppData();

    public static MultiApiClient instance = null;

    public Retrofit mainRetrofit;
    public Retrofit appRetrofit;
    public Retrofit fantasyRetrofit;

    // rebuilds the request from the original one and passes it on
    public static Response addQueryParams(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Request.Builder newRequest = request.newBuilder();
        // Reapplies the request's own method and body, so the rebuilt request keeps both.
        newRequest.method(request.method(), request.body());

        Request rebuiltRequest = newRequest.build();
        return chain.proceed(rebuiltRequest);
    }

    public MultiApiClient() {
        // Gson instance handed to the converter factories
        Gson gson = new GsonBuilder().setLenient().create();
        // No dispatcher limit and no auth interceptor here, unlike ApiClient.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        Interceptor interceptor = MultiApiClient::addQueryParams;
        clientBuilder.addInterceptor(interceptor);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder mainBuilder = new Retrofit.Builder();
        mainBuilder.baseUrl(mainData);
        // Each builder gets its own factory from the shared gson; the null check fails the
        // constructor if create returns null.
        GsonConverterFactory mainFactory = GsonConverterFactory.create(gson);
        mainBuilder.addConverterFactory(Objects.requireNonNull(mainFactory, "factory == null"));
        mainBuilder.client(client);
        mainRetrofit = mainBuilder.build();
        Retrofit.Builder appBuilder = new Retrofit.Builder();
        appBuilder.baseUrl(appData);
        GsonConverterFactory appFactory = GsonConverterFactory.create(gson);
        appBuilder.addConverterFactory(Objects.requireNonNull(appFactory, "factory == null"));
        appBuilder.client(client);
        appRetrofit = appBuilder.build();
        Retrofit.Builder fantasyBuilder = new Retrofit.Builder();
        fantasyBuilder.baseUrl(Constant.getBase() + "api/api105/");
        GsonConverterFactory fantasyFactory = GsonConverterFactory.create(gson);
        fantasyBuilder.addConverterFactory(Objects.requireNonNull(fantasyFactory, "factory == null"));
        fantasyBuilder.client(client);
        fantasyRetrofit = fantasyBuilder.build();
    }

    /**
     * Synchronized so concurrent first calls build only one instance.
     */
    public synchronized static MultiApiClient getInstance() {
        if (instance == null)
            instance = new MultiApiClient();
        return instance;
    }

    public MainApi getMainApi() {
        return mainRetrofit.create(MainApi.class);
    }

    public MainApi getAppApi() {
        return appRetrofit.create(MainApi.class);
    }

}
