// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the decompiled name StateFactory: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static SnapshotMutableStateImpl mutableStateOfDefault(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
