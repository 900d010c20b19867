/*
 * Runs as a JUnit test that launches MainActivity under Robolectric against the stub server and
 * prints the visible text. start waits until HomeFragment has its seriesAdapter, idles the main
 * looper once more so posted work is drawn, then print walks the window's decor view depth first,
 * writing each shown non-empty TextView's text on its own line.
 */
package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ad.live.match.livecricket.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.match.fragments.HomeFragment;
import testsupport.TestSupport;

/**
 * The start command (see README): starts the stand-in server, launches MainActivity under
 * Robolectric and prints the text that the screen shows once the Home tab has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("Stand-in server: " + TestSupport.startServer());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Home tab is element 0 of the activity's fragments array.
        HomeFragment home = (HomeFragment) activity.fragments[0];
        TestSupport.waitUntil(() -> home.seriesAdapter != null);
        // One more idle runs anything posted while the adapter was being filled.
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not shown, itself or through an ancestor, is skipped along with its
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out so the output lists only visible words.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
