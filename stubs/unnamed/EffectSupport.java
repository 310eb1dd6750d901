// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled name EffectSupport: each member forwards to the
// Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectSupport {
    private EffectSupport() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(composer); the caller holds it in a ScopeHolder. */
    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
