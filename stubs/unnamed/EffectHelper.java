// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled name EffectHelper: each member forwards to the
// Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launchedEffect(ComposerImpl composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(composer); the caller holds it in a ScopeHolder. */
    public static CoroutineScope createScope(ComposerImpl composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
