/*
 * Accepts one argument and always returns Unit, reading neither the argument nor kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * App lambda chosen by kind. Kind 13 is the result callback of the app root's notification-permission
 * launcher: the answer needs no handling there (a refusal only means no notifications), so it is
 * taken and dropped.
 */
public final class IndexedAction implements bi0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return Unit.INSTANCE;
    }
}
