// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the decompiled name
// BackgroundModifiers: the padding is kept as a data element naming the insets.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl applyBackground(androidx.compose.ui.Modifier m, SystemInsets insets) {
        return new androidx.compose.ui.DataElement("windowInsetsPadding", "insets", insets).on(m);
    }
}
