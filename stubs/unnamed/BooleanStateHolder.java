// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the decompiled name BooleanStateHolder
// (AppUtils.createState makes it with new BooleanStateHolder(value, policy)): the state class itself.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class BooleanStateHolder extends SnapshotMutableStateImpl {
    public BooleanStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
