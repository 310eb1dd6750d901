// Stand-in for androidx.compose.foundation.layout BoxKt, RowKt, ColumnKt and SpacerKt: the measure-policy factories
// (data policies that name the layout kind) and Box/Row/Column/Spacer as node emitters.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.DataMeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores the composer and builds a new policy on each call, where Compose remembers it for
     * the same alignment and propagateMinConstraints.
     */
    public static DataMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            ComposerImpl composer) {
        return new DataMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static DataMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            ComposerImpl composer) {
        return new DataMeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static DataMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposerImpl composer) {
        return new DataMeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        Emit.node(composer, "Box", modifier, new DataMeasurePolicy("Box", null, AlignmentConstants.TopStart, false), null,
                null);
    }

    /** Box/Row/Column(modifier, policy) { content(scope) }: content is a (scope, composer, changed) lambda. */
    public static void Layout(String kind, Modifier modifier, DataMeasurePolicy policy, Object content,
            ComposerImpl composer) {
        Emit.node(composer, kind, modifier, policy, null,
                content == null ? null : () -> ComposerImpl.call(content, b.a, composer, 0));
    }

    public static void Spacer(Modifier modifier, ComposerImpl composer) {
        Emit.leaf(composer, "Spacer", modifier, null);
    }

    public static void Spacer(Modifier modifier, ComposerImpl composer, int changed) {
        Spacer(modifier, composer);
    }
}
