// New app code, not in the first commit: the home screen's error notice: while shown, the error text in a card (a tap
// runs the notice's action) with a close icon.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

/**
 * Static composable that draws a dismissible error row when visible is true and nothing otherwise.
 * The row is a card; tapping it runs onAction. It holds the message in the remaining space and an
 * icon button that runs onDismiss.
 */
public final class ErrorNotice {
    private ErrorNotice() {
    }

    public static void show(boolean visible, String message, Function0 onAction, Function0 onDismiss, Composer composer, int changed) {
        // The two branches open replaceable groups with different keys, so Compose keeps the
        // hidden state and the shown state apart and drops the card's slots while the notice is
        // hidden.
        if (!visible) {
            composer.startReplaceableGroup(-1408275201);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1408275200);
        Modifier card = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F), AppColors.card, Shapes.rounded(14)), false, null, onAction, 7);
        Emit.node(composer, "Row", androidx.compose.foundation.layout.a.j(card, 14, 10), BoxKt.rowMeasurePolicy(Arrangements.spacedBy(8), null, composer),
                null, () -> {
                    // The message is drawn in the error colour at 13 sp and takes the width the
                    // row leaves, through RowWeights.fillRemaining.
                    Texts.text(message, RowWeights.fillRemaining(), AppColors.error, ScreenKit.sp(13), null, AppTypography.fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The close button is always enabled and only calls onDismiss; the caller's
                    // state decides whether the notice disappears.
                    WidgetsKt.IconButton(onDismiss, null, true, null, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                WidgetsKt.Icon(GraphicsUtils.closeIcon(), null, null, AppColors.textSecondary,
                                        (androidx.compose.runtime.ComposerImpl) c);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                });
        composer.endReplaceableGroup();
    }
}
