/*
 * Node whose addListener passes each listener unchanged to the Function1 given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class DelegatingNode extends BaseNode implements ListenerAware {
    public final Function target;

    public DelegatingNode(Function1 action) {
        this.target = (Function) action;
    }

    @Override
    public final void addListener(ChangeListener listener) {
        ((Function1) target).invoke(listener);
    }
}
