package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubserver.StubServer;

/** The app from its launcher activity, against the backend stand-in: splash, the onboarding, then the sign-in choices. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;

    @Before
    public void startBackend() throws Exception {
        server = new StubServer(0).start();
        server.pointJvmHere();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    // Runs the main looper's clock (the splash and the app's effects) and lets the composition catch up.
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ComposeTree.settle();
        }
    }

    @Test
    public void aNewUserGoesFromTheOnboardingToTheSignInChoices() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(ComposeTree.print(), ComposeTree.findTappable("Далее") != null);
        ComposeTree.tap("Далее");
        settle();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Вход по почте") && screen.contains("Вход по ключу"));
    }
}
