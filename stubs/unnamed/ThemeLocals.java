// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the decompiled name ThemeLocals: an alias of ThemeKeys.
package unnamed;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> colors = ThemeKeys.COLORS;

    private ThemeLocals() {
    }
}
