/*
 * Adapts MainActivity to a composable lambda taking (composer, changed): invoke either skips its
 * group or calls HomeScreen with the activity and its intentState, and f forwards to invoke.
 */
package unnamed;

import com.fenlazo.pw.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's root composable (setContent(new FontSpec(-1272416037, new ContentLambda(this, 0),
 * true))): composes the app root, SubscriptionUiKt.HomeScreen, with the activity's intentState, so
 * every Intent the activity publishes reaches the app root's Intent-keyed effects.
 */
public final class ContentLambda implements di0 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Example: changed 2 (binary 10) with a composer that may skip is skipped, while changed 0
        // or 3 always recomposes.
        int changed = ((Number) changedArg).intValue();
        // The usual skip rule of a lambda without parameters: skipped only when the caller reports
        // nothing changed (bit 0 clear, bit 1 set) and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 0 passes no changed bits, so HomeScreen compares its own arguments.
            SubscriptionUiKt.HomeScreen(this.activity, this.activity.intentState, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
