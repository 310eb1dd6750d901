// Stand-in for androidx.compose.runtime.EffectsKt (keyed effect) under the decompiled name ColorsKt: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** A keyed effect (key, block): a Function1 block is a DisposableEffect, a suspend block a LaunchedEffect. */
    public static void keyedEffect(Object key, Object block, ComposerImpl composer) {
        if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function2)) {
            EffectsKt.DisposableEffect(key, block, composer);
        } else {
            EffectsKt.LaunchedEffect(key, block, composer);
        }
    }
}
