// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Helpers (its dialog member is a Compose one): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Dialog(onDismissRequest, properties, content) (R8-merged here): forwards to the Compose stand-in. */
    public static void dialog(Object onDismissRequest, DialogSettings properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Comparisons.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
