// New app code, not in the first commit: the content of AuthScreens.MorphIcon (a BoxWithConstraints height dp tall):
// the caller's content fades out as morph goes to 1, and an accepted mark fades in with a glow (lit) and pops to full
// size (check). kind is the merged lambda's index.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three State fields are read during composition, so each change in their values recomposes
 * this content.
 */
public final class MorphLambda implements ei0 {
    public final float height;
    public final int kind;
    public final State lit;
    public final State morph;
    public final ComposableContent content;
    public final State check;

    public MorphLambda(float height, int kind, State lit, State morph, ComposableContent content, State check) {
        this.height = height;
        this.kind = kind;
        this.lit = lit;
        this.morph = morph;
        this.content = content;
        this.check = check;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 0x51: a result of 0x10 lets a composer that may skip jump past
        // the whole body, so 0x10 skips, while 0x11, with its low bit set, always composes.
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once here and captured by both halves below, so the fade-out and the fade-in use
        // the same progress within one pass.
        float morphValue = ((Number) morph.getValue()).floatValue();
        Modifier area = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F), height);
        BoxKt.Layout("Box", area, BoxKt.rememberBoxMeasurePolicy(ServiceConnector.CENTER, false, composer), (Function3) (boxScope, c, ch) -> {
            Composer inner = (Composer) c;
            // Each conditional half sits in its own replaceable group with a distinct key, so one
            // half appearing or vanishing does not shift the other's remembered slots.
            inner.startReplaceableGroup(-1977351120);
            // Composed only below 1: at 0.25 the content's layer gets 1 − 0.25 = 0.75, and at 1
            // the content leaves the tree entirely.
            if (morphValue < 1.0F) {
                Modifier faded = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F), 0.0F, 0.0F,
                        1.0F - morphValue, null, false, 3);
                BoxKt.Layout("Box", faded, BoxKt.rememberBoxMeasurePolicy(ServiceConnector.CENTER, false, inner),
                        (Function3) (s, cc, cch) -> content.invoke(s, cc, 0), inner);
            }
            inner.endReplaceableGroup();
            inner.startReplaceableGroup(-1977351121);
            // Composed only above 0, so for any morph strictly between 0 and 1 both halves are
            // present at once.
            if (morphValue > 0.0F) {
                float pop = ((Number) check.getValue()).floatValue();
                float glow = ((Number) lit.getValue()).floatValue();
                // The mark is 0.8 of height across (height 60 gives 48) and clipped to a circle.
                // Its background alpha runs from 0.18 at glow 0 to 0.68 at glow 1, while pop is
                // passed twice and morph once to the outer layer call.
                Modifier mark = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.a.b(BackgroundElevations.clip(
                        androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, height * 0.8F), CornerShapes.CIRCLE),
                        ColorValue.withAlpha(0.18F + 0.5F * glow, AppColors.ACCENT), BackgroundBrush.RECTANGLE), pop, pop, morphValue, null, false, 0);
                BoxKt.Layout("Box", mark, BoxKt.rememberBoxMeasurePolicy(ServiceConnector.CENTER, false, inner), (Function3) (s, cc, cch) -> {
                    Texts.text("\u2713", null, ButtonsKt.MintTextColor, TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (Composer) cc, 0, 0, 130994);
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
