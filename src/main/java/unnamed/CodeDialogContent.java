// New app code, not in the first commit: the content of LoginScreen's key dialog (kind 0, the only one used), opened by
// the corner icon: a title (R.string.enter_key_title), the key field, the error line when there is one, and the cancel
// (R.string.enter_key_cancel, closes it) and submit (R.string.submit) buttons. Submit is ActionLambda2 variant 4: a
// matching key launches the unlock job with the session callback; any other key shows its error.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import com.fenlazo.pw.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CodeDialogContent implements di0 {
    public final ObservableState input;
    public final ObservableState error;
    public final CoroutineScope scope;
    public final Function3 onSignIn;
    public final ObservableState shown;
    public final int kind;

    public CodeDialogContent(ObservableState input, ObservableState error, CoroutineScope scope, Function3 onSignIn, ObservableState shown,
            int kind) {
        this.input = input;
        this.error = error;
        this.scope = scope;
        this.onSignIn = onSignIn;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low two bits of the changed mask equal 2 when Compose reports no changed input. With
        // the composer skipping, the whole dialog body stays as it was.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The states are copied into final locals so that the lambdas below capture them directly.
        final ObservableState inputState = this.input;
        final ObservableState errorState = this.error;
        final ObservableState shownState = this.shown;
        composer.startReplaceableGroup(-1224400529);
        // The callbacks are rebuilt only when the scope, the sign-in function or one of the three
        // states is a different instance. Otherwise the remembered array is reused, so the field
        // and the buttons keep stable lambdas across recompositions.
        boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.onSignIn) | composer.changedInstance(inputState)
                | composer.changedInstance(errorState) | composer.changedInstance(shownState);
        Object remembered = composer.rememberedValue();
        // ComposerImpl.Empty marks a slot that has never held a value, so the first composition
        // always builds the callbacks.
        if (changed || remembered == ComposerImpl.Empty) {
            Function1 onValueChange = value -> {
                inputState.setValue(value);
                // Typing also clears the error, so a message from a failed submit disappears as
                // soon as the key is edited.
                errorState.setValue("");
                return Unit.INSTANCE;
            };
            Function0 onCancel = () -> {
                // Cancel only hides the dialog; the typed key and any error stay in their states.
                shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Built from the same state instances as the field and cancel, so whatever it writes
            // to the error or shown state is what this dialog reads on its next composition.
            Function0 onSubmit = new ActionLambda2(this.scope, inputState, this.onSignIn, shownState, errorState, 4);
            // The array order is fixed: 0 is the field's change handler, 1 is cancel and 2 is
            // submit. The indexes used below depend on it.
            remembered = new Object[] {onValueChange, onCancel, onSubmit};
            composer.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened above, keeping group starts and ends balanced.
        composer.end(false);
        Object[] callbacks = (Object[]) remembered;
        // The same modifier is reused for the title, the field and the error line.
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.material3.TextKt.Text(StringResources.string(R.string.enter_key_title, composer), fill, null, composer);
        // The field shows the input state and writes back only through callbacks[0], so that state
        // is the single copy of the key.
        androidx.compose.material3.WidgetsKt.TextField(inputState.getValue(), callbacks[0], fill, true, null, null, null, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0);
        String message = (String) errorState.getValue();
        // The error line has its own group, so showing or hiding it does not shift the groups of
        // the buttons that follow; a null message and an empty one both hide it.
        composer.startReplaceableGroup(-1016221406);
        if (message != null && !message.isEmpty()) {
            androidx.compose.material3.TextKt.Text(message, fill, null, composer);
        }
        composer.end(false);
        // Cancel is emitted before submit, which fixes the order in which the buttons appear.
        textButton(callbacks[1], StringResources.string(R.string.enter_key_cancel, composer), composer);
        textButton(callbacks[2], StringResources.string(R.string.submit, composer), composer);
        return Unit.INSTANCE;
    }

    /**
     * Draws a Button whose only content is the label text, with onClick passed on as received.
     */
    private static void textButton(Object onClick, final String label, ComposerImpl composer) {
        androidx.compose.material3.WidgetsKt.Button(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, null, (ComposerImpl) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Two-argument entry point that forwards to invoke.
        return invoke(p0, p1);
    }
}
