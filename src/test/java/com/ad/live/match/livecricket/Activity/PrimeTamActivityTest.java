/*
 * Launches PrimeTamActivity with the Image and TeamType extras a locked preview tap sends, and
 * checks that the type becomes the title and that the team image view is on screen.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestSupport;

/** PrimeTamActivity with the extras TeamPreviewAdapter sends. */
@RunWith(RobolectricTestRunner.class)
public class PrimeTamActivityTest {

    /**
     * Base address of the server, used to build the image URL.
     */
    static String base;

    @BeforeClass
    public static void server() {
        base = TestSupport.startServer();
    }

    @Test
    public void showsTheTeamImageUnderItsType() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrimeTamActivity.class);
        intent.putExtra("Image", base + "images/9004-preview-2.png");
        intent.putExtra("TeamType", "Head to Head Team");
        PrimeTamActivity activity = Robolectric.buildActivity(PrimeTamActivity.class, intent).setup().get();
        assertEquals("Head to Head Team", activity.txtTitle.getText().toString());
        // isShown is true only when the view and all its ancestors are visible and attached to the
        // window.
        assertTrue(activity.imgTeam.isShown());
    }
}
