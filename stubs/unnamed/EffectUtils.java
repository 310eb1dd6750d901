// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled name EffectUtils: each member forwards to the
// Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(composer); the caller holds it in a ScopeHolder. */
    public static CoroutineScope rememberScope(ComposerImpl composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launchedEffectSingle(ComposerImpl composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
