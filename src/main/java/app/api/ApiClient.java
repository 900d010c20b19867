package app.api;

import com.ad.live.match.livecricket.Utils.Constant;

import f.e.e.a0;
import f.e.e.c0.o;
import f.e.e.j_2;
import f.e.e.x;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import k.c0;
import k.f0;
import k.j0;
import k.o0.h.f_2;
import k.r;
import k.z;

import l.i_2;

import n.d0;

/**
 * Lazily created singleton holding one retrofit built from cricData, the gson converter factory
 * and a client that carries the auth interceptor.
 */
public class ApiClient {

    /**
     * Read once when the class initialises; later changes in Constant are not picked up.
     */
    public static final String cricData = Constant.getCricData();


    public static ApiClient instance = null;

    public d0 retrofit;


    public ApiClient() {
        // Gson instance handed to the converter factory
        o excluder = o.n;
        x longPolicy = x.DEFAULT;
        f.e.e.c_2 namingPolicy = f.e.e.c_2.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList<a0> factories = new ArrayList<>();
        ArrayList<a0> hierarchyFactories = new ArrayList<>();
        // Capacity is the two sizes plus 3, here 0 + 0 + 3 = 3; both source lists stay empty, so
        // allFactories also ends empty.
        ArrayList<a0> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
        allFactories.addAll(factories);
        // If the lists are ever filled, order matters: the reversed factories come first and the
        // reversed hierarchy factories are appended after them.
        Collections.reverse(allFactories);
        ArrayList<a0> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        j_2 gson = new j_2(excluder, namingPolicy, instanceCreators, false, false, false, true, false, true, false,
                longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
        BasicAuthInterceptor authInterceptor = new BasicAuthInterceptor("API_USER", "API_PASSWORD");
        r dispatcher = new r();
        // request limit of 50
        synchronized (dispatcher) {
            dispatcher.a = 50;
        }
        dispatcher.c();
        c0.b_2 clientBuilder = new c0.b_2();
        clientBuilder.a = dispatcher;
        clientBuilder.d.add(authInterceptor);
        c0 client = new c0(clientBuilder);
        d0.b_2 retrofitBuilder = new d0.b_2();
        retrofitBuilder.a(cricData);
        n.i0.a.a converterFactory = n.i0.a.a.c(gson);
        retrofitBuilder.d.add(Objects.requireNonNull(converterFactory, "factory == null"));
        retrofitBuilder.c(client);
        retrofit = retrofitBuilder.b();
    }

    /**
     * Synchronized so two threads cannot both see null and build separate clients.
     */
    public synchronized static ApiClient getInstance() {
        if (instance == null)
            instance = new ApiClient();
        return instance;
    }

    public CricApi getCricApi() {
        return retrofit.b(CricApi.class);
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing ApiClient, as the constructor
     * provides.
     */
    public class BasicAuthInterceptor implements z {

        public String credentials;

        public BasicAuthInterceptor(String user, String password) {
            // Computed once here, not per request. Example: user "u" and password "p" give the
            // string "u:p", encoded from ISO-8859-1 bytes, after the "Basic " prefix.
            this.credentials = "Basic " + i_2.j(user + ":" + password, StandardCharsets.ISO_8859_1).a();
        }

        @Override
        public j0 a(z.a chain) {
            f_2 realChain = (f_2) chain;
            f0 request = realChain.e;

            // The incoming request is left as it is; the builder copies it and only the copy
            // carries the headers.
            f0.a builder = new f0.a(request);
            builder.b("Authorization", credentials);
            builder.c.a("Accept", "application/json");
            builder.c.a("User-Agent", "CMm0B!LE");

            f0 authenticatedRequest = builder.a();
            // Continues the chain with the rebuilt request and the chain's own b and c values.
            return realChain.b(authenticatedRequest, realChain.b, realChain.c);
        }

    }
}
