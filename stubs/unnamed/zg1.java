// Stand-in for SnapshotStateKt.mutableStateOf under the R8 name zg1 (m; j and h are not runtime) under the decompiled name zg1: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class zg1 {
    private zg1() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl m(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
