// New app code, not in the first commit: the decorationBox of the promo field (TariffComponentsKt.PromoCodeField): a
// box holding the inner text field. (A placeholder shown while promoCode is empty would go here; its text did not
// survive in the first commit.) kind is the merged lambda's index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PromoPlaceholder implements ei0 {
    public final String promoCode;
    public final int kind;

    public PromoPlaceholder(String promoCode, int kind) {
        this.promoCode = promoCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller gave no bits for innerTextField, the composer is asked: 4 marks it
        // changed, 2 marks it the same as last time.
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 91 takes the parameter bits and bit 0; only the pattern 18, with every parameter
        // unchanged and no forced recomposition, lets the body be skipped, and only while the
        // composer allows it.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The box aligns its content to the centre-start and composes innerTextField with changed
        // 0, so the field works out its own changes.
        androidx.compose.foundation.layout.BoxKt.Layout("Box", ComposeModifier.INSTANCE,
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(ServiceConnector.CENTER_START, false, composer),
                (Function3) (scope, c, ch) -> ((Function2) innerTextField).invoke(c, 0), composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
