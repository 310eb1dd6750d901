// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableState: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, MutableValue<T>, StateCell<T> {
}
