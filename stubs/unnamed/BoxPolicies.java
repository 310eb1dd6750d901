// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box) under the decompiled name BoxPolicies.
package unnamed;

/**
 * The methods boxPolicy and rememberPolicy are two names for the same rememberBoxMeasurePolicy
 * call.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
