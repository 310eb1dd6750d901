// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box) under the decompiled name BoxKt.
package unnamed;

/**
 * The three methods measurePolicy, boxMeasure and boxPolicy are extra names, not Compose names,
 * and each makes the same rememberBoxMeasurePolicy call with unchanged arguments.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
