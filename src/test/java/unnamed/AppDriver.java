/*
 * Static helpers that Robolectric tests import to drive MainActivity the way a user would. settle
 * and settleWithNetwork advance time. The sign-in helpers build on each other in the order
 * startToSignInChoices, signInByEmail, signInToPlans and signInPaid, and each ends settled so the
 * next tap meets a finished screen. nodes, find and toggleSwitchAfter walk the compose tree. The
 * static app field is shared by everyone: startToSignInChoices sets it, and tests that build
 * another activity must reassign it before delivering intents.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/** Test helper: drives MainActivity by taps and typing, the way a user goes through it. */
final class AppDriver {
    private AppDriver() {}

    // Runs the main looper's clock (the splash and the app's effects) and lets the composition catch up.
    static void settle() {
        // 30 steps of 100 ms advance the main looper 3 s in total. The compose settle after each
        // step lets effects started by one recomposition run in the next step; a single long idle
        // would pass the time without recomposing in between.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ComposeTree.settle();
        }
    }

    // Requests run on the IO dispatcher against the stand-in: real time passes too.
    static void settleWithNetwork() throws InterruptedException {
        // 20 rounds of settle plus a 50 ms sleep give 60 s of looper time and at least 1 s of real
        // time. Background requests can finish and post their results to a looper that keeps
        // running.
        for (int i = 0; i < 20; i++) {
            settle();
            Thread.sleep(50);
        }
    }

    /**
     * This is the session file the app writes at sign-in. Tests read the auth, user and
     * subscription keys from it directly.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
    }

    /** The running MainActivity, for the intents Android delivers to it (onNewIntent). */
    static ActivityController<MainActivity> app;

    static void startToSignInChoices() {
        // setup() takes the activity through creation and resume, and the controller is kept in
        // app for later intents. The settle lets the splash pass before Далее is tapped to leave
        // the onboarding.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        ComposeTree.tap("Далее");
        settle();
    }

    static void signInByEmail(StubServer server, String email) throws InterruptedException {
        startToSignInChoices();
        ComposeTree.tap("Вход по почте");
        settle();
        ComposeTree.type("you@example.com", email);
        settle();
        ComposeTree.tap("→");
        settleWithNetwork();
        // The server is asked for the code it generated for this address. The assert fails,
        // printing the screen, if no code was issued or the code screen is not showing.
        String code = server.lastEmailCode(email);
        assertTrue(ComposeTree.print(), code != null && ComposeTree.print().contains("Введите код"));
        // No confirm tap follows the code. Tests that expect home after this helper rely on the
        // app submitting a complete code by itself.
        ComposeTree.type("0", code);
        settleWithNetwork();
    }

    /** Signs in, closes the setup sheet and opens the plans from home's connect button. */
    static void signInToPlans(StubServer server, String email) throws InterruptedException {
        signInByEmail(server, email);
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Подключить");
        settleWithNetwork();
    }

    /** Signs in, pays for three months (the test confirms the payment) and comes back to home with a subscription. */
    static void signInPaid(StubServer server, String email) throws InterruptedException {
        // The payment page intent is taken off the queue without being checked. Three network
        // settles after the confirmation give the poller time to see it.
        signInToPlans(server, email);
        ComposeTree.tap("3 месяца");
        settle();
        ComposeTree.tap("Оплатить");
        settleWithNetwork();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        server.markPaid(server.lastPaymentId());
        for (int i = 0; i < 3; i++) settleWithNetwork();
    }

    /** The screen's nodes in reading order. */
    static java.util.List<androidx.compose.ui.node.LayoutNode> nodes() {
        // The walk is an iterative depth-first pre-order. Children are pushed last to first, so
        // the first child is popped next. For a root with children A and B, the order is root, A
        // and all of A's subtree, then B.
        java.util.List<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayList<>();
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> stack = new java.util.ArrayDeque<>();
        stack.push(ComposeTree.root());
        while (!stack.isEmpty()) {
            androidx.compose.ui.node.LayoutNode n = stack.pop();
            nodes.add(n);
            for (int i = n.children.size() - 1; i >= 0; i--) stack.push(n.children.get(i));
        }
        return nodes;
    }

    /** The first node on the screen that matches, or null. */
    static androidx.compose.ui.node.LayoutNode find(java.util.function.Predicate<androidx.compose.ui.node.LayoutNode> match) {
        // The node list is rebuilt on each call, so the current tree is searched. Null means
        // nothing matched.
        return nodes().stream().filter(match).findFirst().orElse(null);
    }

    /** Flips the first switch after the node showing the text (rows whose switch is the only tappable part). */
    static void toggleSwitchAfter(String text) {
        // seen stays true once a Text node containing the text has been passed. The first Switch
        // after it in reading order is flipped, even when it belongs to a later row.
        boolean seen = false;
        for (androidx.compose.ui.node.LayoutNode n : nodes()) {
            seen |= "Text".equals(n.kind) && String.valueOf(n.props.get("text")).contains(text);
            if (seen && "Switch".equals(n.kind)) {
                // The switch's onCheckedChange handler is called directly with the negated checked
                // prop, as a tap would. A missing checked prop counts as false, so true is sent.
                androidx.compose.ui.Handlers.call(n.props.get("onCheckedChange"), !Boolean.TRUE.equals(n.props.get("checked")));
                settle();
                return;
            }
        }
        // Reaching the end without a match fails the test, and the printed tree is included in the
        // message.
        throw new AssertionError("no switch after \"" + text + "\" in\n" + ComposeTree.print());
    }
}
