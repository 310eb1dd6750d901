// Stand-in for androidx.compose.runtime.State under the decompiled name AnimatedState: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
