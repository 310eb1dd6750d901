// New app code, not in the first commit: one benefit line of the dedicated-IP offer card (ActionFunction kind 1): the
// title over its description, in a full-width column.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static holder for one composable, InfoCard, which stacks the title over the description in a
 * column, with a 2-unit spacer between them. The call sits in a restart group. The recompose scope
 * returned when that group closes gets a lambda that calls InfoCard again with the same title and
 * description, so Compose can redraw the item by itself.
 */
public final class DipBenefitItem {
    private DipBenefitItem() {
    }

    /**
     * changed is not tested here; it is only passed on, with bit 1 set, when the scope reruns the
     * call.
     */
    public static void InfoCard(String title, String description, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1917370411);
        BoxKt.Layout("Column", androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F),
                BoxKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.Start, composer),
                (Function3) (sc, c, ch) -> {
                    ComposerImpl col = (ComposerImpl) c;
                    // The title uses the primary colour at 14 sp, heading weight and an 18 sp line
                    // height; the description uses the secondary colour at 11.5 sp on a 15 sp
                    // line.
                    Texts.text(title, null, AppColors.textPrimary, TextUnits.sp(14), FontWeightValue.HEADING, null, 0L, null,
                            null, TextUnits.sp(18), 0, false, 0, 0, null, null, col, 0, 0, 130002);
                    BoxKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 2), col);
                    Texts.text(description, null, AppColors.textSecondary, TextUnits.spDecimal(11.5), null, null, 0L, null,
                            null, TextUnits.sp(15), 0, false, 0, 0, null, null, col, 0, 0, 130002);
                    return Unit.INSTANCE;
                }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                InfoCard(title, description, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
