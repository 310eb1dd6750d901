// New app code, not in the first commit: the navigation-options builder used when the app resets to login
// (ValidationLambda kind 4): the signed-in screens are dropped, so back does not return to them. kind is the merged
// lambda's index (18).
package unnamed;

import kotlin.Unit;

/**
 * Block that configures navigation options: it casts its argument to Navigator.Options, calls
 * popUpTo with the home route and true, then returns Unit.
 */
public final class RunnableAction implements Fn1 {
    public final int kind;

    public RunnableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((Navigator.Options) options).popUpTo("home", true);
        return Unit.INSTANCE;
    }
}
