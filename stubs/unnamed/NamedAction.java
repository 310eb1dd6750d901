// Stand-in for the named action that the grab-bag TypedDelegate holds as kind 14 (TypedDelegate(action, name, flag)):
// SwitchTask case 0 runs its delegate. Its own class so that SwitchTask does not wait on all of TypedDelegate.kt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedAction {
    public final Function0 delegate;
    public final String name;

    public NamedAction(Function0 delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }
}
