// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the decompiled name SnapshotStates: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
