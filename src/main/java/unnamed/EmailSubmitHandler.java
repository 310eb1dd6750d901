// New app code, not in the first commit: the login action of AuthFormUtils.CodeEntryScreen's code step: checks the
// entered code for the normalised address (VerifyEmailCodeTask, as AuthScreens' flow does) in the remembered scope;
// on success the session goes to callback. Does nothing while a request is in flight.
package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit action for the code step. Unless the loading state is true, it normalises the entered
 * address and starts a VerifyEmailCodeTask in the stored scope. The task receives the context, the
 * callback and the loading, error and code states to update. invoke returns at once, because the
 * check runs in the launched coroutine; a() forwards to invoke().
 */
public final class EmailSubmitHandler implements zh0 {
    public final CoroutineScope scope;
    public final MutableState code;
    public final MutableState error;
    public final MutableState email;
    public final Context context;
    public final Function3 callback;
    public final MutableState loading;

    public EmailSubmitHandler(CoroutineScope scope, MutableState code, MutableState error, MutableState email, Context context,
            Function3 callback, MutableState loading) {
        this.scope = scope;
        this.code = code;
        this.error = error;
        this.email = email;
        this.context = context;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Returns before any task is built, so nothing is launched while a request is marked as
        // running.
        if ((Boolean) this.loading.getValue()) {
            return Unit.INSTANCE;
        }
        String address = StringUtils.trim((String) this.email.getValue()).toString().toLowerCase(Locale.ROOT);
        // The code state is passed on rather than read here, so the task sees its value when it
        // runs.
        VerifyEmailCodeTask task = new VerifyEmailCodeTask(address, this.context, this.callback, (MutableState) this.loading, (MutableState) this.error,
                (MutableState) this.code);
        ComposeBuilders.launch(this.scope, null, new SuspendTask(task::run), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
