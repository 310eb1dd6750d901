// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements unnamed.a50 {
    /** onDispose { ... }: wraps the block as the effect's result. */
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
