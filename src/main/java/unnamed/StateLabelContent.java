// New app code, not in the first commit: the decoration box of SpeedTestScreen kind 0's text field: a full-width box
// that holds the field's inner text. The field's state is kept for the box's key; no placeholder text is known.
package unnamed;

import kotlin.Unit;

/**
 * Lays out the field's inner text inside a box; the text state and kind are stored but not read in
 * d.
 */
public final class StateLabelContent implements ei0 {
    public final MutableState textState;
    public final int kind;

    public StateLabelContent(MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        cu composer = (cu) composerArg;
        int changed = (Integer) changedArg;
        // Worked: a changed value of 18 gives 18 & 19 = 18, so drawing is skipped while the
        // composer is skipping; a value of 19 gives 19, so the box is drawn.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The box's measure policy uses CenterStart, so the inner text field sits at the start
        // edge and is centred vertically; false is passed as the policy's second argument.
        androidx.compose.foundation.layout.BoxKt.Layout("Box", androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.AlignmentConstants.CenterStart, false, composer),
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    // The inner text field is the box's only child and is called with changed 0.
                    androidx.compose.runtime.ComposerImpl.call(innerTextField, c, 0);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
