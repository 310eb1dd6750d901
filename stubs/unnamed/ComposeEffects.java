// Stand-in for Compose helpers R8 merged under the decompiled name ComposeEffects: Key(nativeKeyCode) from
// androidx.compose.ui.input.key.Key_androidKt (toKey), the effects of androidx.compose.runtime.EffectsKt
// (collectFlow, launchedEffect, launchedEffect3, disposableEffect), Color(argb) (color) and AndroidView (androidView).
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Key(nativeKeyCode): the key code packed into the high 32 bits, as Compose packs a Key. */
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Color(argb: Long). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgbLong(argb);
    }

    /** LaunchedEffect(key1, block) as (composer, block, key1). */
    public static void launchedEffect(ComposerImpl composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** AndroidView(factory, modifier, update). */
    public static void androidView(Object factory, androidx.compose.ui.Modifier modifier, Object update, ComposerImpl composer, int changed) {
        androidx.compose.material3.WidgetsKt.AndroidView(factory, modifier, update, composer, changed);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void collectFlow(Object key1, Object key2, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }
}
