// New app code, not in the first commit: the content of LoginScreen's notice dialog (kind 1, the only one used), shown
// when Telegram sign-in is asked for while the VPN is not up. Its one button ("Подключить VPN", the app's label for
// that action) closes the dialog, marks the sign-in as waiting for the connection (LoginEffect continues it once
// secured) and starts the connect flow.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog body with one fixed-label button; its click hides the dialog, sets the pending flag and
 * runs the connect function.
 */
public final class DialogContent implements di0 {
    public final Function0 connect;
    public final ObservableState shown;
    public final ObservableState pending;
    public final int kind;

    public DialogContent(Function0 connect, ObservableState shown, ObservableState pending, int kind) {
        this.connect = connect;
        this.shown = shown;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Same skip check as DialogButton: unchanged and skippable means nothing below runs.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1746271574);
        // The handler is rebuilt when any of the three captured objects is a different instance; |
        // makes all three checks run on every pass.
        boolean changed = composer.changedInstance(this.connect) | composer.changedInstance(this.shown) | composer.changedInstance(this.pending);
        Object onConnect = composer.rememberedValue();
        if (changed || onConnect == ComposerImpl.Empty) {
            final Function0 connectFlow = this.connect;
            final ObservableState shownState = this.shown;
            final ObservableState pendingState = this.pending;
            // Order is hide, mark pending, then connect, so pending is already TRUE when the
            // connect function runs; if connect throws, the dialog stays hidden and pending stays
            // TRUE.
            onConnect = (Function0) () -> {
                shownState.setValue(Boolean.FALSE);
                pendingState.setValue(Boolean.TRUE);
                connectFlow.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onConnect);
        }
        composer.end(false);
        // The button gets the remembered handler and is always enabled.
        androidx.compose.material3.WidgetsKt.Button(onConnect, androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F),
                true, null, null, null, null, (Function3) (scope, c, ch) -> {
                    // The label is fixed here, unlike DialogButton, which takes its text from the
                    // caller.
                    androidx.compose.material3.TextKt.Text("Подключить VPN", androidx.compose.ui.Modifier.Companion, null, (ComposerImpl) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
