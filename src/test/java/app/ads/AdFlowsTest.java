/*
 * Runs the interval, back, app-open and native ad code from a bare host activity. Each time it
 * checks which screen starts, when the given action runs, and what is left in the counters and
 * flags of the default preference file. Tests set those keys straight on the SharedPreferences and
 * read started intents from the host's Robolectric shadow. They then build the started house-ad
 * activity from that same intent so they can close it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.prefs.PreferenceFile;
import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.Activity.QurekaInterActivity;
import com.ad.live.match.livecricket.Activity.QurekaOpenActivity;
import com.ad.live.match.livecricket.Ads.OpenAds;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestSupport;

/** The ad flows on the ads stand-in (no ad ever loads), so the house-ad fallbacks lead on. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

    private Activity host;
    /**
     * Counts runs of the action handed to a manager; set back to 0 before each test so every count
     * starts fresh.
     */
    private int ran;

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        ran = 0;
    }

    /**
     * Reaches the raw SharedPreferences behind the default provider so tests can write keys such
     * as SERVER_INTERVAL_COUNT directly; the cast holds only while that provider is a
     * PreferenceFile.
     */
    private static SharedPreferences prefs() {
        return ((PreferenceFile) PreferenceProvider.getDefault()).sharedPreferences;
    }

    /**
     * A new IntervalAdManager on each call, so the counter checks below show the count carries
     * over through preferences rather than through the manager.
     */
    private void showInterval() {
        new IntervalAdManager().show(host, () -> ran++);
    }

    @Test
    public void intervalAdOpensHouseAdWhenDueAndItsCloseRunsTheAction() {
        prefs().edit().putInt("SERVER_INTERVAL_COUNT", 2).commit();

        // With a server count of 2 the very first call is due: calls 1 and 3 open the house ad,
        // and call 2 runs the action at once.
        showInterval();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(QurekaInterActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this fail if the extra is missing, so the interval screen must
        // send BACK_ADS as false.
        assertFalse(next.getBooleanExtra("BACK_ADS", true));
        // The action waits for the house ad to close.
        assertEquals(0, ran);

        QurekaInterActivity ad = Robolectric.buildActivity(QurekaInterActivity.class, next).setup().get();
        ad.findViewById(R.id.qurekaClose).performClick();
        assertEquals(1, ran);
        assertTrue(ad.isFinishing());

        // count 1 of 2: not due, the action runs at once; count 2: due again
        showInterval();
        assertEquals(2, ran);
        assertNull(shadowOf(host).getNextStartedActivity());
        showInterval();
        assertEquals(2, ran);
        assertEquals(QurekaInterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Every call moves the counter, due or not: three calls give 3.
        assertEquals(3, prefs().getInt("APP_INTERVAL_COUNT", -1));
    }

    @Test
    public void intervalActionRunsAtOnceWithAdsOrHouseAdsOffOrNoServerCount() {
        showInterval(); // SERVER_INTERVAL_COUNT unset (0): never due
        assertEquals(1, ran);
        // The counter still moves when the server count is 0.
        assertEquals(1, prefs().getInt("APP_INTERVAL_COUNT", -1));

        prefs().edit().putInt("SERVER_INTERVAL_COUNT", 1).putBoolean("QurekaOnOff", false).commit();
        showInterval(); // due, no ad, no house ad: counter stays
        assertEquals(2, ran);
        assertEquals(1, prefs().getInt("APP_INTERVAL_COUNT", -1));

        // House ads back on but AdsOnOff off: the action runs and the counter stays at 1, as when
        // only house ads were off.
        prefs().edit().putBoolean("QurekaOnOff", true).putBoolean("AdsOnOff", false).commit();
        showInterval();
        assertEquals(3, ran);
        assertEquals(1, prefs().getInt("APP_INTERVAL_COUNT", -1));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void backAdOpensHouseAdWhenDueAndItsCloseFinishesTheScreen() {
        prefs().edit().putInt("SERVER_BACK_COUNT", 2).commit();

        new BackAdManager().show(host, () -> host.finish());
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(QurekaInterActivity.class.getName(), next.getComponent().getClassName());
        // The default is false here, so the back screen must send BACK_ADS as true, the opposite
        // of the interval case.
        assertTrue(next.getBooleanExtra("BACK_ADS", false));
        assertFalse(host.isFinishing());

        // Back on the house ad counts as closing it and runs the host's finish.
        Robolectric.buildActivity(QurekaInterActivity.class, next).setup().get().onBackPressed();
        assertTrue(host.isFinishing());
        assertEquals(1, prefs().getInt("APP_BACK_COUNT", -1));
    }

    @Test
    public void backActionRunsAtOnceWhenNotDueOrBackAdsOff() {
        // A counter at 1 of 2 is not due: the action runs at once and the counter moves to 2.
        prefs().edit().putInt("SERVER_BACK_COUNT", 2).putInt("APP_BACK_COUNT", 1).commit();
        new BackAdManager().show(host, () -> ran++);
        assertEquals(1, ran);
        assertEquals(2, prefs().getInt("APP_BACK_COUNT", -1));

        // With the BACK_ADS preference false, back ads are off: the action runs and the counter
        // does not move.
        prefs().edit().putBoolean("BACK_ADS", false).commit();
        new BackAdManager().show(host, () -> ran++);
        assertEquals(2, ran);
        assertEquals(2, prefs().getInt("APP_BACK_COUNT", -1));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anOpenAdThatFailsToShowRunsTheListenerWhenHouseAdsAreOff() {
        prefs().edit().putBoolean("QurekaOnOff", false).commit();
        // The callback wraps a fresh OpenAds with no current activity; a show failure with house
        // ads off must still run the listener.
        new OpenAdCallback(new OpenAds(), () -> ran++).onAdFailedToShowFullScreenContent(new AdError(0, "not shown", "test"));
        assertEquals(1, ran);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void nativeAdShowsItsCallToAction() {
        View layout = host.getLayoutInflater().inflate(R.layout.ads_nativ_admob, null);
        // Only the headline and call to action carry values; body and icon return null, and
        // populateAdView must still bind.
        new NativeAdHelper().populateAdView(new NativeAd() {
            public String getHeadline() {
                return "Headline";
            }

            public String getBody() {
                return null;
            }

            public String getCallToAction() {
                return "Install";
            }

            public Image getIcon() {
                return null;
            }
        }, layout.findViewById(R.id.uadview));
        assertEquals("Install", ((TextView) layout.findViewById(R.id.ad_call_to_action)).getText().toString());
    }

    @Test
    public void appOpenAdFallsBackToHouseAdWhoseCloseRunsTheListener() {
        new AppOpenAdManager().showOpenAd(host, () -> ran++);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(QurekaOpenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, ran);

        QurekaOpenActivity ad = Robolectric.buildActivity(QurekaOpenActivity.class, next).setup().get();
        ad.findViewById(R.id.qurekaClose).performClick();
        assertTrue(ad.isFinishing());
        assertEquals(1, ran);

        // With AdsOnOff false the listener runs at once and no screen starts.
        prefs().edit().putBoolean("AdsOnOff", false).commit();
        new AppOpenAdManager().showOpenAd(host, () -> ran++);
        assertEquals(2, ran);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void nativeSlotShowsRotatingHouseAdsOrHidesByItsFlag() {
        // Frame and space share one parent, so the hide case can be read as that parent's child
        // count.
        RelativeLayout container = new RelativeLayout(host);
        FrameLayout frame = new FrameLayout(host);
        TextView space = new TextView(host);
        container.addView(frame);
        container.addView(space);

        // two team images from stored index 4: entry 4, then the index wraps to 0 and stores 1
        prefs().edit().putInt(Constant.NATIVE_MINI, 4).commit();
        new NativeAdHelper().showIplNativeAds(host, container, frame, space, Constant.NATIVE_MINI);
        assertEquals(1, frame.getChildCount());
        assertEquals(View.GONE, space.getVisibility());
        assertEquals(1, prefs().getInt(Constant.NATIVE_MINI, -1));

        prefs().edit().putBoolean("MiniNativeOnOff", false).commit();
        new NativeAdHelper().showIplNativeAds(host, container, frame, space, Constant.NATIVE_MINI);
        // With MiniNativeOnOff false, both frame and space are removed from the container.
        assertEquals(0, container.getChildCount());
    }
}
