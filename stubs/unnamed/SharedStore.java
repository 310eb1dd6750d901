// Stand-in for the companion state that WidgetHelper.removeEntry updates under the decompiled name SharedStore: a
// kotlinx MutableStateFlow of a persistent ordered set (as Compose's Recomposer keeps its running recomposers).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedStore {
    public static final MutableStateFlow<StateSnapshot> state = StateFlowKt.MutableStateFlow(StateSnapshot.EMPTY);

    private SharedStore() {
    }
}
