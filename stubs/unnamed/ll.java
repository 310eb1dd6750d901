// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box) (R8 name: c = policy, a = Box) under the decompiled name ll.
package unnamed;

public final class ll {
    private ll() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
