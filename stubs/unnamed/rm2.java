// Stand-in for androidx.compose.material3.Typography under the R8 name rm2: MaterialTypography with the two styles its
// callers read by their R8 names (h = titleMedium, l = bodySmall; Material 3's default scale).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class rm2 extends MaterialTypography {
    /** titleMedium: 16/24 sp, medium weight, 0.15 sp tracking. */
    public final gj2 h = new gj2(0L, TextUnit.sp(16f), FontWeight.Medium, FontFamily.Default, TextUnit.sp(0.15f), TextUnit.sp(24f), null,
            1 | 0x80000);
    /** bodySmall: 12/16 sp, normal weight, 0.4 sp tracking. */
    public final gj2 l = new gj2(0L, TextUnit.sp(12f), FontWeight.Normal, FontFamily.Default, TextUnit.sp(0.4f), TextUnit.sp(16f), null,
            1 | 0x80000);

    public rm2() {
        super();
    }
}
