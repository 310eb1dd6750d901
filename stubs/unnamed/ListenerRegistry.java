// Stand-in for an androidx registry of entries and listeners under the decompiled name ListenerRegistry: the
// DisposableEffects of DispatchLambda (cases 0 and 1) add to it and their DisposableAction removes again.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final List<Object> entries = new CopyOnWriteArrayList<>();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
