// New app code, not in the first commit: one choice of a settings option list (TLS fingerprint...): a full-width
// clickable row with the option's label over its description and a radio button showing whether it is selected.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

/**
 * Has only a static member, and the private constructor means no instance is ever made.
 */
public final class OptionRow {
    private OptionRow() {
    }

    /** OptionRow(label, description, selected, modifier, flags, onSelect, composer, changed, defaults); bit 3 of defaults
     *  means no modifier was given. */
    public static void OptionRow(String label, String description, boolean selected, Modifier modifier, int flags,
            Function0 onSelect, Composer composer, int changed, int defaults) {
        // Either bit 3 of defaults or a null modifier falls back to ComposeModifier.INSTANCE. For
        // example, defaults 8 with a non-null modifier still ignores that modifier, while defaults
        // 0 with null also gets the plain one.
        Modifier base = (defaults & 8) != 0 || modifier == null ? ComposeModifier.INSTANCE : modifier;
        // The clickable wrapper receives onSelect, the same callback the radio button gets, so a
        // tap on the row and a tap on the button both select the option the same way.
        Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c(base, 1.0F), false, null, onSelect, 7), 14, 0.0F, 2);
        Emit.node(composer, "Row", rowModifier, BoxKt.rowMeasurePolicy(Arrangements.TOP, null, composer), null, () -> {
            // The column takes the remaining width through RowWeights.fillRemaining, which leaves
            // the radio button its own space after the text.
            Emit.node(composer, "Column", RowWeights.fillRemaining(), BoxKt.columnMeasurePolicy(Arrangements.TOP, null, composer), null, () -> {
                // Selection shows twice: in the label colour here and in the radio button below.
                Texts.text(label, null, selected ? AppColors.accent : AppColors.textPrimary, TextUnits.sp(14), null,
                        AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Both null and empty descriptions skip the second line, so the column then holds
                // only the label; a string of spaces is not empty and still draws.
                if (description != null && !description.isEmpty()) {
                    Texts.text(description, null, AppColors.textSecondary, TextUnits.sp(12), null, AppTypography.fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            });
            WidgetsKt.toggle(composer, "RadioButton", selected, null, onSelect, null);
        });
    }
}
