// Stand-in for androidx.compose.material3.Typography under the decompiled name MaterialTypography: the type scale
// LocalTypography provides (labelStyle = labelLarge, Material 3's default: 14/20 sp, medium weight, 0.1 sp tracking).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * Only labelStyle exists here; material3's Typography also holds display, headline, title and body
 * styles.
 */
public class MaterialTypography {
    public final TextStyle labelStyle;

    public MaterialTypography(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }

    /** Typography() with Material 3's default scale. */
    public MaterialTypography() {
        this(new TextStyle(0L, TextUnit.sp(14f), FontWeight.Medium, FontFamily.Default, TextUnit.sp(0.1f), TextUnit.sp(20f), null,
                1 | 0x80000));
    }
}
