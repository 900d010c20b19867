/*
 * Opens SkipActivity under Robolectric and checks the dialog it puts up. The native slot holds the
 * house-ad view with the ad space hidden, and the store button starts a market intent for the
 * app's own package. With LargeNativeOnOff set false, the ad container is left empty.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.prefs.PreferenceFile;
import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.Activity.SkipActivity;
import com.ad.live.match.livecricket.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class SkipActivityTest {

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @Test
    public void dialogShowsHouseAdSlotAndStoreButtonOpensStore() {
        SkipActivity activity = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // The slot is filled by the dialog's show listener, so the checks wait until the dialog is
        // showing.
        TestSupport.waitUntil(() -> activity.dialog.isShowing());

        FrameLayout slot = activity.dialog.findViewById(R.id.nativeAd);
        assertEquals(View.VISIBLE, slot.getVisibility());
        // The house-ad layout is the slot's first child, found by its qurekaAds view.
        assertTrue(slot.getChildAt(0).findViewById(R.id.qurekaAds) != null);
        assertEquals(View.GONE, activity.dialog.findViewById(R.id.ad_space).getVisibility());

        activity.dialog.findViewById(R.id.skipRate).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void largeSlotHiddenByItsFlag() {
        ((PreferenceFile) PreferenceProvider.getDefault()).sharedPreferences.edit().putBoolean("LargeNativeOnOff", false).commit();
        // Built after the flag is written, so the first fill already reads it as off.
        SkipActivity activity = Robolectric.buildActivity(SkipActivity.class).setup().get();
        TestSupport.waitUntil(() -> activity.dialog.isShowing());
        assertEquals(0, ((RelativeLayout) activity.dialog.findViewById(R.id.ad_native)).getChildCount());
    }
}
