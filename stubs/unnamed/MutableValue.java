// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableValue: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, Emitter<T> {
}
