// Stand-in for androidx.compose.foundation.BorderKt.border under the decompiled name StatusIndicatorHelper.
package unnamed;

public final class StatusIndicatorHelper {
    private StatusIndicatorHelper() {
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, color, shape);
    }
}
