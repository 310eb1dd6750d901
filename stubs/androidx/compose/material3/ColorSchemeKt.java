// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme: its default is lightColorScheme(), as no
// MaterialTheme in the app provides another.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<Object> LocalColorScheme =
            new ProvidableCompositionLocal<>(ColorScheme::lightColorScheme, "LocalColorScheme");

    private ColorSchemeKt() {
    }
}
