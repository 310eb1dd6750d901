// Stand-in for androidx.compose.runtime.EffectsKt (lerpColor and lazyColumn are not runtime) under the decompiled name Effects: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launched(ComposerImpl composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launchedEffectOn(ComposerImpl composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void remember(Object key, Object effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(composer). */
    public static CoroutineScope createScope(ComposerImpl composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * LazyColumn$default(changed, defaults, verticalArrangement, horizontalAlignment, composer, flingBehavior, content,
     * state, modifier, contentPadding, reverseLayout): forwards to the Compose UI stand-in.
     */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, Object flingBehavior, Object content, Object state,
            androidx.compose.ui.Modifier modifier, Object contentPadding, boolean reverseLayout) {
        // Only modifier, contentPadding, verticalArrangement and content are passed on. State,
        // reverseLayout, horizontalAlignment and flingBehavior are dropped, so unlike LazyColumn
        // this list never reverses or follows a given LazyListState.
        androidx.compose.foundation.lazy.LazyListScope.LazyColumn(modifier, contentPadding, verticalArrangement, content,
                composer);
    }

    /** ColorKt.lerp(start, stop, fraction). */
    public static long lerpColor(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.Color.lerp(start, stop, fraction);
    }
}
