// Stand-in for androidx.compose.runtime.MutableState under the decompiled name fa1: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface fa1<T> extends androidx.compose.runtime.MutableState<T> {
}
