// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the decompiled name InsetsPadding:
// forwards to ModifierHelpers.insetsPadding (kept as data on the node).
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.ModifierImpl windowInsetsPadding(androidx.compose.ui.Modifier m, Object insets) {
        return ModifierHelpers.insetsPadding(m, insets);
    }

    /** The same windowInsetsPadding, as ServerStatusContent calls it. */
    public static androidx.compose.ui.ModifierImpl apply(androidx.compose.ui.Modifier m, Object insets) {
        return windowInsetsPadding(m, insets);
    }
}
