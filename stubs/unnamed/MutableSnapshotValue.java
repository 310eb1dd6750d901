// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableSnapshotValue: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableSnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
