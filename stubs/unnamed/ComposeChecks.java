// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name ComposeChecks (its popup member is a Compose one): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Dialog(onDismissRequest, properties, content) (R8-merged here under the name popup): forwards to Comparisons.dialog. */
    public static void popup(Object onDismissRequest, DialogSettings properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Comparisons.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
