// New app code, not in the first commit: the content of AuthScreens.OtpScreen (a BoxWithConstraints height dp tall):
// a number text field holding up to six digits (only digits are passed on), drawn as six cells; focus is requested
// through the field's focusRequester. Once accepted the cells take the accent colour, glowing with lit and popping with
// checkPop, and editing stops. kind is the merged lambda's index.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OtpLambda implements ei0 {
    /**
     * Bounds both what digitsOf returns and how many cells the row draws.
     */
    public static final int LENGTH = 6;

    public final boolean accepted;
    public final String code;
    public final float height;
    public final int kind;
    public final ResendState focusRequester;
    public final Function1 onCodeChange;
    public final boolean enabled;
    public final State lit;
    public final State checkPop;

    public OtpLambda(boolean accepted, String code, float height, int kind, ResendState focusRequester, Function1 onCodeChange, boolean enabled,
            State lit, State checkPop) {
        this.accepted = accepted;
        this.code = code;
        this.height = height;
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
        this.lit = lit;
        this.checkPop = checkPop;
    }

    /** Keeps the digits of the typed text, at most six. */
    static String digitsOf(Object text) {
        StringBuilder digits = new StringBuilder();
        String s = text == null ? "" : text.toString();
        for (int i = 0; i < s.length() && digits.length() < LENGTH; i++) {
            if (Character.isDigit(s.charAt(i))) {
                digits.append(s.charAt(i));
            }
        }
        return digits.toString();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Returns early through skipToGroupEnd only when the flags masked with 0x51 equal 0x10 and
        // the composer reports skipping. In that case lit and checkPop are not read on this run.
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every edit is reduced by digitsOf before it reaches onCodeChange, so a pasted "12 34"
        // arrives as "1234". The field shows code, so it only changes once the caller stores the
        // new string.
        Function1 onValueChange = (Function1) text -> {
            onCodeChange.invoke(digitsOf(text));
            return Unit.INSTANCE;
        };
        // glow feeds the cell alpha only after acceptance: alpha = 0.25 + 0.5 * glow. So glow 0
        // gives 0.25, 0.5 gives 0.5, and 1 gives 0.75.
        float glow = ((Number) lit.getValue()).floatValue();
        // Before acceptance pop stays at 1.0 and checkPop is not read.
        float pop = accepted ? ((Number) checkPop.getValue()).floatValue() : 1.0F;
        // Before acceptance the cells use textPrimary at a fixed alpha of 0.07, whatever lit
        // holds.
        long cellColor = accepted ? ColorValue.withAlpha(0.25F + 0.5F * glow, AppColors.ACCENT) : ColorValue.withAlpha(0.07F, AppColors.textPrimary);
        long digitColor = accepted ? AppColors.ACCENT : AppColors.textPrimary;
        // The field is sized by height and attached to focusRequester, so the caller can move
        // focus into it.
        Modifier field = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.e(
                androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F), height), focusRequester);
        // Decoration box: it composes the six cells first and then the real text field.
        Function3 cells = (Function3) (innerTextField, c, ch) -> {
            Composer inner = (Composer) c;
            BoxKt.Layout("Row", androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F),
                    BoxKt.rowMeasurePolicy(Arrangements.spacedBy(8), ServiceConnector.CENTER_VERTICAL, inner), (Function3) (rowScope, rc, rch) -> {
                        Composer row = (Composer) rc;
                        for (int i = 0; i < LENGTH; i++) {
                            // Cell i shows the i-th character of code, or nothing. For example,
                            // code "123" fills cells 0 to 2 and leaves 3 to 5 empty. code is not
                            // filtered here, so only its first six characters can ever show.
                            String digit = i < code.length() ? String.valueOf(code.charAt(i)) : "";
                            // Every cell is as tall as the field, takes an equal share of the row
                            // through fillWeight, and sits 8 apart from its neighbours. pop is
                            // passed as both of the first two values to graphics.a.b, so both
                            // always get the same number.
                            Modifier cell = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.a.b(BackgroundElevations.clip(
                                    androidx.compose.foundation.layout.d.e(RowScopeHelpers.fillWeight(), height), CornerShapes.rounded(14)),
                                    cellColor, BackgroundBrush.RECTANGLE), pop, pop, 1.0F, null, false, 4);
                            BoxKt.Layout("Box", cell, BoxKt.rememberBoxMeasurePolicy(ServiceConnector.CENTER, false, row), (Function3) (s, cc, cch) -> {
                                Texts.text(digit, null, digitColor, TextUnits.sp(22), null, AppFonts.MAIN, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, (Composer) cc, 0, 0, 130962);
                                return Unit.INSTANCE;
                            }, row);
                        }
                        return Unit.INSTANCE;
                    }, inner);
            ((Function2) innerTextField).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        // Editing is on only while enabled is true and accepted is false. After acceptance input
        // stops, while the cells keep following lit and checkPop.
        ComposeBuilders.basicTextField(code, onValueChange, field, enabled && !accepted, null, new KeyboardOptions(3, 1), null, true, 0, 0, null,
                null, null, null, ComposeFunctions.rememberLambda(composer, -1977351122, cells), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Forwards to invoke, so both entry points take the same path.
        return invoke(p0, p1, p2);
    }
}
