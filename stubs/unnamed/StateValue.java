// Stand-in for androidx.compose.runtime.State under the decompiled name StateValue: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface StateValue<T> extends MutableValue<T> {
}
