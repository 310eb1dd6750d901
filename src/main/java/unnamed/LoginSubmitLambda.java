// New app code, not in the first commit: the code-entry effect of AuthScreens.AuthFlow (keyed on the code): once six
// digits are in and no check is running, verifies them with VerifyEmailCodeTask (POST /api/v1/auth/email/verify). On
// success the code is marked accepted, the sheet is dismissed and the session goes to the login screen's onSignIn
// (token, userId, name).
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the sheet's state holders and callbacks by reference; invoke reads their current values
 * each time it runs, not the values they had at construction.
 */
public final class LoginSubmitLambda implements di0 {
    public final MutableState code;
    public final MutableState loading;
    public final MutableState codeAccepted;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onDismiss;
    public final Function3 onSignIn;
    public final MutableState error;
    public final MutableState email;

    public LoginSubmitLambda(MutableState code, MutableState loading, MutableState codeAccepted, CoroutineScope scope, Context context,
            Function0 onDismiss, Function3 onSignIn, MutableState error, MutableState email, Continuation continuation) {
        this.code = code;
        this.loading = loading;
        this.codeAccepted = codeAccepted;
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSignIn = onSignIn;
        this.error = error;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        // Trimming first means surrounding spaces do not count: " 123456 " passes as six
        // characters, while "12345" or "1234567" return Unit without any request. Only the length
        // is checked here.
        String value = ((String) code.getValue()).trim();
        // A check already running or a code already accepted also ends the run, so the effect
        // firing again with the same code never sends a second request.
        if (value.length() != 6 || (Boolean) loading.getValue() || (Boolean) codeAccepted.getValue()) {
            return Unit.INSTANCE;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so the same typed
        // address always yields the same string for the server.
        String address = ((String) email.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        // Marks the code accepted before dismissing and signing in, so a rerun of the effect
        // during those calls is stopped by the check above.
        Function3 session = (Function3) (token, userId, name) -> {
            codeAccepted.setValue(Boolean.TRUE);
            onDismiss.invoke();
            onSignIn.invoke(token, userId, name);
            return Unit.INSTANCE;
        };
        // The task's result is returned as is, so a suspension marker from run passes straight up
        // to the caller.
        return new VerifyEmailCodeTask(address, context, session, loading, error, code).run((Continuation) continuation);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
