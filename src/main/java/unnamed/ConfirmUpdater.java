// New app code, not in the first commit: restart lambda of AuthScreens.LoginOptions (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfirmUpdater implements di0 {
    public final Function3 onSignIn;
    public final Function0 onTelegram;
    public final Function0 onEmail;
    public final Function0 onKey;
    public final boolean telegramLoading;
    public final String error;
    public final Modifier modifier;
    public final int changed;

    public ConfirmUpdater(Function3 onSignIn, Function0 onTelegram, Function0 onEmail, Function0 onKey, boolean telegramLoading, String error, Modifier modifier, int changed) {
        this.onSignIn = onSignIn;
        this.onTelegram = onTelegram;
        this.onEmail = onEmail;
        this.onKey = onKey;
        this.telegramLoading = telegramLoading;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreens.LoginOptions(onSignIn, onTelegram, onEmail, onKey, telegramLoading, error, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
