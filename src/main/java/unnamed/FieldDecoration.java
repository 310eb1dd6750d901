// New app code, not in the first commit: the decorationBox of ButtonsKt.InputField: a full-width padded box that
// holds the inner text field (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration callback given the inner text field, a composer and change bits. It either skips when
 * nothing changed or lays the inner field out in a padded Box. d forwards to invoke.
 */
public final class FieldDecoration implements ei0 {
    public final String value;
    public final int kind;

    public FieldDecoration(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bits 1-3 (mask 14) unset, the caller gave no change information for innerTextField,
        // so it is compared here: 4 for a different instance, 2 for the same one.
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Masked bits equal to 18 mean the arguments count as unchanged. Only then, and only if
        // the composer is skipping, is the previous content kept.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier box = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F), 16, 14);
        androidx.compose.foundation.layout.BoxKt.Layout("Box", box,
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(ServiceConnector.BOX_ALIGNMENT, false, composer),
                (Function3) (scope, c, ch) -> ((Function2) innerTextField).invoke(c, 0), composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
