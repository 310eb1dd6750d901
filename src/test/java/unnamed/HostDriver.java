/*
 * Drives the app from a command line the way a user would. It starts a `StubServer` built with
 * port 0 and calls `pointJvmHere`, then launches `MainActivity` with a launcher intent. It then
 * replays the steps from the "steps" system property, split on '|'. The screen is printed after
 * launch, after the first network round, and after every non-empty step. The `finally` block stops
 * the server even when a step throws, so a failed run does not leave it behind.
 */
package unnamed;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The start command (README "Start the app"), run by name only:
 * {@code mvn -o -q test -Dtest=HostDriver -Dsteps='tap:Далее|tap:Вход по почте|type:you@example.com=ann@mail.example|tap:→|type:0={code:ann@mail.example}'}.
 * The host's part only: it starts the backend stand-in, launches MainActivity as the launcher does, runs the main
 * looper, prints the screen, then performs each step (tap:TEXT, type:FIELD=TEXT, where {code:EMAIL} is the last
 * code the stand-in mailed to EMAIL, as the user reads it from the mail) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class HostDriver {
    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(0).start();
        server.pointJvmHere();
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
            Robolectric.buildActivity(MainActivity.class, launch).setup();
            ComposeTree.settle();
            show("start");
            // The first print shows the screen before any network reply, and this one shows it
            // after the app's startup requests have been answered.
            AppDriver.settleWithNetwork();
            show("then");
            // A missing property gives "", which splits into one empty step. That step, and any
            // empty step from doubled pipes, is skipped without settling or printing.
            for (String step : System.getProperty("steps", "").split("\\|")) {
                if (step.startsWith("tap:")) {
                    ComposeTree.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    // The limit of 2 keeps any later '=' inside the typed text: "type:0=a=b" types
                    // "a=b" into field "0". A type step must contain '=', or `field[1]` does not
                    // exist.
                    String[] field = step.substring(5).split("=", 2);
                    String text = field[1];
                    // Dropping the six-character "{code:" prefix and the closing brace leaves the
                    // mail address. `lastEmailCode` turns that address into the code that was sent
                    // to it, and the code is typed in place of the braces.
                    if (text.startsWith("{code:")) text = server.lastEmailCode(text.substring(6, text.length() - 1));
                    ComposeTree.type(field[0], text);
                } else if (!step.isEmpty()) {
                    // Any step with neither prefix stops the run, so a typo in the steps fails
                    // loudly instead of being ignored.
                    throw new IllegalArgumentException("step: " + step);
                }
                if (step.isEmpty()) continue;
                AppDriver.settleWithNetwork();
                show(step);
            }
        } finally {
            // Runs whether the steps pass or throw.
            server.stop();
        }
    }

    private static void show(String after) {
        System.out.println("=== " + after + "\n" + ComposeTree.print());
    }
}
