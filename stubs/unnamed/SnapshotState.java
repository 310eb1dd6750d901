// Stand-in for androidx.compose.runtime.State under the decompiled name SnapshotState: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
