package app.match.fragments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.series.squad.SquadResponse;

/**
 * Converts the raw JSON response into a SquadResponse and passes it to
 * MatchSquadsFragment.showSquads, or shows the error view.
 */
public class JsonResponseCallback implements n.f_2<f.e.e.r> {
    public final MatchSquadsFragment fragment;

    public JsonResponseCallback(MatchSquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n.d_2<f.e.e.r> call, n.c0<f.e.e.r> response) {
        // Any exception during conversion, including a JSON shape that does not fit SquadResponse,
        // ends in the error view.
        try {
            if (response.a() && response.b != null) {
                // Gson instance with default settings
                f.e.e.c0.o excluder = f.e.e.c0.o.n;
                f.e.e.x longSerializationPolicy = f.e.e.x.DEFAULT;
                f.e.e.c_2 fieldNamingPolicy = f.e.e.c_2.IDENTITY;
                HashMap instanceCreators = new HashMap<>();
                List factories = new ArrayList<>();
                List hierarchyFactories = new ArrayList<>();
                // Both factory lists are empty, so the capacity is 0 + 0 + 3 = 3, and allFactories
                // ends up empty.
                int size = factories.size();
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                // User factories are reversed and go ahead of the reversed hierarchy factories.
                // With empty lists the order has no effect.
                Collections.reverse(allFactories);
                ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchyFactories);
                allFactories.addAll(reversedHierarchyFactories);
                SquadResponse res = new f.e.e.j_2(excluder, fieldNamingPolicy, instanceCreators, false, false, false, true, false, false, false, longSerializationPolicy,
                        null, 2, 2, factories, hierarchyFactories, allFactories).b(response.b, SquadResponse.class);
                MatchSquadsFragment.showSquads(fragment, res);
            } else
                fragment.showError();
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void b(n.d_2<f.e.e.r> call, Throwable t) {
        fragment.showError();
    }
}
