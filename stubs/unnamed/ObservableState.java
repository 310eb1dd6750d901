// Stand-in for androidx.compose.runtime.MutableState under the decompiled name ObservableState: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T>, StateSource<T>, MutableState<T> {
}
