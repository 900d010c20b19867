/*
 * Attaches LiveMatchFragment to a plain FragmentActivity once Remote Config holds a database node,
 * waits for the progress bar to hide, and reads the bound views. A second attach, with source 0
 * moved to an empty record, reaches the no-data state.
 */
package app.match.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ad.live.match.livecricket.Utils.MyApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.remote.RemoteConfig;
import testsupport.TestSupport;

/** LiveMatchFragment on a plain activity; the stand-in has records for live sources 0, 2 and 5. */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchFragmentTest {

    /**
     * Base address returned by the server start, used to build a source in the same base, db/,
     * index form MyApplication uses.
     */
    static String base;

    @BeforeClass
    public static void server() {
        base = TestSupport.startServer();
    }

    static LiveMatchFragment attach() {
        // The fragment reads at this node, so attaching before the config fetch fills it would
        // read at an empty node.
        TestSupport.waitUntil(() -> !RemoteConfig.INSTANCE.getDbNode().isEmpty());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveMatchFragment fragment = new LiveMatchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The progress bar hides when the read ends, whether it found a match or not.
        TestSupport.waitUntil(() -> fragment.progressBar.getVisibility() == View.GONE);
        return fragment;
    }

    @Test
    public void bindsTheSourcesMatchOrShowsNoData() {
        LiveMatchFragment fragment = attach();
        assertEquals(View.VISIBLE, fragment.contentLayout.getVisibility());
        assertEquals("Desert Falcons", fragment.team1Text.getText().toString());
        assertEquals("Coastal Kings", fragment.team2Text.getText().toString());
        assertEquals("3rd Match, IPL, Dune Oval", fragment.matchInfoText.getText().toString());

        // Source 1 holds no record: the read fails and the no-data text shows instead.
        ArrayList<String> sources = MyApplication.getInstance().matchSources;
        // Only entry 0 changes, yet the no-data text shows while sources 2 and 5 still hold
        // records.
        sources.set(0, base + "db/1");
        fragment = attach();
        assertEquals(View.GONE, fragment.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.noDataText.getVisibility());
    }
}
