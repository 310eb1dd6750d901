// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Helpers (its dialog member is a Compose one, with column content): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Dialog(onDismissRequest, properties, content) (R8-merged here) whose content is a column's (scope, composer,
     * changed), as the home's speed test sheet: forwards to the Compose stand-in with the one layout scope.
     */
    public static void dialog(Object onDismissRequest, DialogSettings properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inColumn = (c, ch) ->
                androidx.compose.runtime.ComposerImpl.call(content, androidx.compose.foundation.layout.b.a, c, 0);
        Comparisons.dialog(onDismissRequest, properties, inColumn, composer, changed, defaults);
    }
}
