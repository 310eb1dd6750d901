// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the R8 name ts2 (a = windowInsetsPadding).
package unnamed;

public final class ts2 {
    private ts2() {
    }

    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, SystemInsets insets) {
        return BackgroundModifiers.applyBackground(m, insets);
    }
}
