// Stand-in for androidx.compose.material3.ColorSchemeKt under the R8 name nr (a = LocalColorScheme).
package unnamed;

public final class nr {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private nr() {
    }
}
