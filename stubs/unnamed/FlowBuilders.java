// Stand-in for the R8-merged statics under the decompiled name FlowBuilders: MathKt.roundToInt and Intrinsics.areEqual (v), forwarding to the real ones.
package unnamed;

// The merged name also stands for compose members (border, image, Box, packSize, groupIcon,
// emptyDecoration, noneMarker), a Brush type and a launcher base class; those are not written here.
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) (androidx.compose.foundation.BorderKt). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, Object brush, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, brush, shape);
    }
}
