// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the decompiled name TypographyLocals (its
// default is rm2, the MaterialTypography that also carries the R8-named styles).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<MaterialTypography> localTypography =
            CompositionLocalKt.staticCompositionLocalOf(rm2::new);

    private TypographyLocals() {
    }
}
