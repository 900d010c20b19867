package testsupport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.MultiApiClient;
import okhttp3.OkHttpClient;
import stubserver.StubServer;

/** Starts the stand-in server once and waits for work that the app hands to other threads. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Starts the stand-in server (once per JVM) and points the app's base setting at it. Also
     * names the VM as a device's, so that Retrofit hands its answers to the main looper as there.
     */
    public static String startServer() {
        // Retrofit picks its platform once, so this must be set before it first runs.
        System.setProperty("java.vm.name", "Dalvik");
        return StubServer.ensureStarted();
    }

    /**
     * Waits until no call of the app's HTTP clients is running, then runs the answers they handed
     * to the main looper, so that none reaches a screen of the next test.
     */
    public static void finishCalls() {
        // Both clients' call factories are OkHttpClients. Only running calls are counted here;
        // calls still waiting in the queue are not.
        waitUntil(() -> ((OkHttpClient) ApiClient.getInstance().retrofit.callFactory()).dispatcher().runningCallsCount()
                + ((OkHttpClient) MultiApiClient.getInstance().mainRetrofit.callFactory()).dispatcher().runningCallsCount() == 0);
        // Runs the answers posted after the last call ended.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // Wall-clock deadline. Each pass runs the main looper, then checks, then sleeps 20 ms so
        // the HTTP threads can progress.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop.
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
