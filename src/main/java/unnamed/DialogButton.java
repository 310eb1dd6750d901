// New app code, not in the first commit: a dialog's text button that closes it (kind 5, the only one used: the
// confirm button of LoginScreen's terms dialog, labelled by the caller, which hides the dialog's shown flag).
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button whose click writes FALSE to the shown state, with the label fixed when the instance is
 * built.
 */
public final class DialogButton implements di0 {
    public final ObservableState shown;
    public final int kind;
    public final String label;

    public DialogButton(ObservableState shown, int kind, String label) {
        this.shown = shown;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Compose's skip check on the low changed bits: when nothing changed and skipping is
        // allowed, the button is left as composed.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(5004770);
        Object onClick = composer.rememberedValue();
        // The click handler is built only when nothing is remembered yet; later passes reuse the
        // first one as it is.
        if (onClick == ComposerImpl.Empty) {
            // Copied to a final local so the lambda holds the state, not this object.
            final ObservableState state = this.shown;
            onClick = (Function0) () -> {
                // This is the click's only effect; the dialog goes away through whatever reads
                // shown.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // The label is likewise captured for the content lambda, which draws it as the button's
        // text.
        final String text = this.label;
        androidx.compose.material3.WidgetsKt.Button(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, null, (ComposerImpl) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
