// New app code, not in the first commit: the dedicated-IP screen's notice block: a muted message centred across the
// width and, when a label is given, an accent pill button under it ("Войти", "Выбрать тариф").
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

/**
 * Static composable holder with no instances.
 */
public final class InfoBlock {
    private InfoBlock() {
    }

    public static void InfoBlock(String message, String buttonLabel, Function0 onClick, Composer composer, int changed) {
        // One full-width modifier (fraction 1.0) is shared by the column, the message and the
        // button, so all three span the width.
        Modifier fillWidth = androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F);
        Emit.node(composer, "Column", fillWidth, BoxKt.columnMeasurePolicy(Arrangements.spacedBy(10), null, composer), null, () -> {
            // The body style is copied with a 13 sp size and a 19 sp line height, with 10-unit
            // spacing between the column's children.
            TextStyleSpec style = TextStyleSpec.copyOf(AppTypography.body, 0L, ScreenKit.sp(13), ScreenKit.sp(19), 16646141);
            TextViews.text(message, fillWidth, Palette.muted, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 65016);
            // The button appears only when both a label and a handler are given; with either
            // missing, only the message shows.
            if (buttonLabel != null && onClick != null) {
                ButtonsKt.PillButton(buttonLabel, onClick, fillWidth, true, composer, 384, 0);
            }
        });
    }
}
