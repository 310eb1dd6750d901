// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiled name ThemeKeys (COLORS = LocalColorScheme).
package unnamed;

public final class ThemeKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> COLORS =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeKeys() {
    }
}
