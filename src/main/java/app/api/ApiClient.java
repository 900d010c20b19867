/*
 * Builds one shared Retrofit instance whose base URL comes from Constant.getCricData(), with an
 * OkHttp client that sends every request through BasicAuthInterceptor. getInstance creates the
 * client on its first call and returns that same object on later calls. getCricApi then turns that
 * Retrofit into a CricApi proxy. The interceptor adds Authorization, Accept and User-Agent headers
 * to each outgoing request.
 */
package app.api;

import com.ad.live.match.livecricket.Utils.Constant;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.ByteString;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Read once when the class is initialized; Retrofit's baseUrl rejects a URL whose path does
     * not end in "/", and CricApi's relative paths are resolved against it.
     */
    public static final String cricData = Constant.getCricData();


    public static ApiClient instance = null;

    public Retrofit retrofit;


    public ApiClient() {
        // Gson instance handed to the converter factory
        Gson gson = new GsonBuilder().setLenient().create();
        // Built once per ApiClient, so every CricApi call made through this client carries the
        // same Basic credentials.
        BasicAuthInterceptor authInterceptor = new BasicAuthInterceptor("API_USER", "API_PASSWORD");
        Dispatcher dispatcher = new Dispatcher();
        // request limit of 50
        dispatcher.setMaxRequests(50);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.dispatcher(dispatcher);
        clientBuilder.addInterceptor(authInterceptor);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(cricData);
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        retrofitBuilder.client(client);
        retrofit = retrofitBuilder.build();
    }

    /**
     * Synchronized on the class, so concurrent first calls still construct only one ApiClient.
     */
    public synchronized static ApiClient getInstance() {
        if (instance == null)
            instance = new ApiClient();
        return instance;
    }

    /**
     * Retrofit.create returns a new proxy on each call, so callers can keep the result instead of
     * calling this again.
     */
    public CricApi getCricApi() {
        return retrofit.create(CricApi.class);
    }

    public class BasicAuthInterceptor implements Interceptor {

        public String credentials;

        public BasicAuthInterceptor(String user, String password) {
            // Encoded once, here, as "Basic " plus base64 of "user:password" in ISO-8859-1; for
            // example, user "a" and password "b" give "Basic YTpi".
            this.credentials = "Basic " + ByteString.encodeString(user + ":" + password, StandardCharsets.ISO_8859_1).base64();
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            Request request = chain.request();

            Request.Builder builder = request.newBuilder();
            // header() replaces any Authorization value already on the request, while the
            // addHeader calls below append rather than replace.
            builder.header("Authorization", credentials);
            builder.addHeader("Accept", "application/json");
            builder.addHeader("User-Agent", "CMm0B!LE");

            // Continues the chain with the rebuilt request.
            return chain.proceed(builder.build());
        }

    }
}
