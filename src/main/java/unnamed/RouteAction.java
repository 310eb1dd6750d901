/*
 * Back action guarded by a shared click timestamp. Invoking it reads the clock and compares it
 * with lastClickMs. Once the window has passed, it records the new time and then calls goBack.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App navigation lambda of the routes, chosen by kind. Kind 1 is a screen's back action: one step back
 * through the app's navigator, at most once per 500 ms (the same window and the same click timestamp
 * as the forward navigation, so a double tap cannot pop two screens). The navigator itself never pops
 * the last entry.
 */
public final class RouteAction implements zh0 {
    public final Navigator navigator;
    public final MutableState lastClickMs;
    public final int kind;

    public RouteAction(Navigator navigator, MutableState lastClickMs, int kind) {
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // With a last tap at 1000 and now at 1400, the gap is 400, under 500, so nothing happens;
        // at 1500 the tap passes. A stored 0 lets any real clock time through.
        if (now - ((Number) this.lastClickMs.getValue()).longValue() >= 500L) {
            this.lastClickMs.setValue(now);
            this.navigator.goBack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
