/*
 * Restart block that runs HomeScreen again with the held content and emitter on the composer it is
 * handed. The second argument is ignored, and f forwards to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the app root (kind 3): when a state HomeScreen read is written, its restart
 * scope re-runs HomeScreen with the same content and emitter and the caller's flags, bit 0 forced
 * so the body is not skipped.
 */
public final class RestartLambda implements di0 {
    public final int changed;
    public final int kind;
    public final Object content;
    public final Emitter emitter;

    public RestartLambda(int changed, int kind, Object content, Emitter emitter) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        SubscriptionUiKt.HomeScreen(this.content, this.emitter, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
