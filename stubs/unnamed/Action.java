// Stand-in for a no-argument action under the decompiled name Action: a Runnable that is also a kotlin Function0
// (invoke runs it), so it can be passed where a click callback is expected.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class Action implements Runnable, Function0 {
    /** The callback as an Action: itself if it is one, else an Action that invokes it. */
    public static Action of(final Function0 callback) {
        if (callback instanceof Action) {
            return (Action) callback;
        }
        return new Action() {
            @Override
            public void run() {
                callback.invoke();
            }
        };
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
