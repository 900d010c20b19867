package app.api;

import com.ad.live.match.livecricket.Utils.Constant;

import f.e.e.a0;
import f.e.e.c0.o;
import f.e.e.j_2;
import f.e.e.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import k.c0;
import k.f0;
import k.j0;
import k.o0.h.f_2;
import k.z;

import n.d0;
import n.i0.a.a;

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

    public d0 mainRetrofit;
    public d0 appRetrofit;
    public d0 fantasyRetrofit;

    // rebuilds the request from the original one and passes it on
    public static j0 addQueryParams(z.a chain) {
        f0 request = ((f_2) chain).e;

        f0.a newRequest = new f0.a(request);
        // Reapplies the request's own b and d, so the rebuilt request keeps both.
        newRequest.d(request.b, request.d);

        f0 rebuiltRequest = newRequest.a();
        f_2 realChain = (f_2) chain;
        return realChain.b(rebuiltRequest, realChain.b, realChain.c);
    }

    public MultiApiClient() {
        // Gson instance handed to the converter factories
        o excluder = o.n;
        x longPolicy = x.DEFAULT;
        f.e.e.c_2 namingPolicy = f.e.e.c_2.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList<a0> factories = new ArrayList<>();
        ArrayList<a0> hierarchyFactories = new ArrayList<>();
        ArrayList<a0> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList<a0> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        j_2 gson = new j_2(excluder, namingPolicy, instanceCreators, false, false, false, true, false, true, false,
                longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
        // No dispatcher limit and no auth interceptor here, unlike ApiClient.
        c0.b_2 clientBuilder = new c0.b_2();
        z interceptor = MultiApiClient::addQueryParams;
        clientBuilder.d.add(interceptor);
        c0 client = new c0(clientBuilder);
        d0.b_2 mainBuilder = new d0.b_2();
        mainBuilder.a(mainData);
        // Each builder gets its own factory from the shared gson; the null check fails the
        // constructor if c returns null.
        a mainFactory = a.c(gson);
        mainBuilder.d.add(Objects.requireNonNull(mainFactory, "factory == null"));
        mainBuilder.c(client);
        mainRetrofit = mainBuilder.b();
        d0.b_2 appBuilder = new d0.b_2();
        appBuilder.a(appData);
        a appFactory = a.c(gson);
        appBuilder.d.add(Objects.requireNonNull(appFactory, "factory == null"));
        appBuilder.c(client);
        appRetrofit = appBuilder.b();
        d0.b_2 fantasyBuilder = new d0.b_2();
        // Fixed base here instead of a Constant value.
        fantasyBuilder.a("https://backend.example/api/api105/");
        a fantasyFactory = a.c(gson);
        fantasyBuilder.d.add(Objects.requireNonNull(fantasyFactory, "factory == null"));
        fantasyBuilder.c(client);
        fantasyRetrofit = fantasyBuilder.b();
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
        return mainRetrofit.b(MainApi.class);
    }

    public MainApi getAppApi() {
        return fantasyRetrofit.b(MainApi.class);
    }

}
