// New app code, not in the first commit: the Unit-keyed effect of the code fields (AuthScreens.CodeInputField and
// OtpScreen): asks for focus on the field once it enters the composition.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that moves focus to a field. Invoking it calls requestFocus on the held
 * focusRequester and completes at once, without suspending.
 */
public final class ResendLambda implements di0 {
    public final ResendState focusRequester;

    public ResendLambda(ResendState focusRequester, Continuation continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f forwards both arguments to invoke unchanged.
        return invoke(p0, p1);
    }
}
