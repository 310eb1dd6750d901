// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box) under the decompiled name ComposeBoxes.
package unnamed;

public final class ComposeBoxes {
    private ComposeBoxes() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
