// Stand-in for androidx.compose.material3.TypographyKt under the R8 name sm2 (a = LocalTypography, the same local as
// TypographyLocals.localTypography).
package unnamed;

public final class sm2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<MaterialTypography> a = TypographyLocals.localTypography;

    private sm2() {
    }
}
