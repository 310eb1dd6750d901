// Stand-in for androidx.compose.material3.Typography under the decompiled name TextSpanHolder (text = bodyLarge, the
// style MaterialTheme provides to its content): an alias of MaterialTypography.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextSpanHolder extends MaterialTypography {
    public final TextStyle text;

    public TextSpanHolder(TextStyle labelStyle, TextStyle text) {
        super(labelStyle);
        this.text = text;
    }

    /** Typography() with Material 3's default bodyLarge: 16/24 sp, normal weight, 0.5 sp tracking. */
    public TextSpanHolder() {
        this(new MaterialTypography().labelStyle, new TextStyle(0L, TextUnit.sp(16f), FontWeight.Normal, FontFamily.Default,
                TextUnit.sp(0.5f), TextUnit.sp(24f), null, 1 | 0x80000));
    }
}
