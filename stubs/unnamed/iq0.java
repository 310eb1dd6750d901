// Stand-in for an R8 class under the decompiled name iq0 holding Compose runtime effects and Color factories:
// k/l/m = LaunchedEffect with one, two or three keys, h = DisposableEffect(key), d/e = Color(argb).
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class iq0 {
    private iq0() {
    }

    /** LaunchedEffect(key1, block). */
    public static void k(ComposerImpl composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void m(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void h(Object key1, Object effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** Color(argb: Int). */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** Color(argb: Long). */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgbLong(argb);
    }
}
